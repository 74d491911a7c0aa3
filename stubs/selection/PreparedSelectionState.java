// Stands for compose-foundation TextPreparedSelectionState (internal): the cached x position.
package selection;

public abstract class PreparedSelectionState {
    public Float cachedX;
}
