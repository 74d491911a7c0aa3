// Stands for compose-foundation DeadKeyCombiner (internal): the pending accent.
package textfield;

public abstract class DeadKeyCombiner {
    public Integer pendingDeadChar;
}
