// Stands for kotlin-reflect's TypeProjection (only declared: kotlin-reflect internals run only through the real library).
package x7;

public interface O_2 {
    /** getProjectionKind(), an unboxed enum */
    int a();

    /** getType() */
    Object b();

    /** isStarProjection() */
    boolean c();
}
