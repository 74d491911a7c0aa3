// Stands for kotlin-reflect's TypeSubstitution (only declared: kotlin-reflect internals run only through the real library).
package x7;

public abstract class T_2 {
}
