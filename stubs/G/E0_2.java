// Stands for compose-foundation's TextLayoutResultProxy (only declared: library internal); a is its value.
package G;

public final class E0_2 {
    /** value */
    public M0.G_2 a;

    private E0_2() {}
}
