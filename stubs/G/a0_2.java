// Stands for compose-foundation's LegacyTextFieldState (only declared: the handwriting-gesture helpers that name it run only through the real library).
package G;

public final class a0_2 {
    private a0_2() {}

    /** getLayoutCoordinates() */
    public B0.r_2 c() {
        throw new UnsupportedOperationException("library internal");
    }

    /** getLayoutResult() */
    public E0_2 d() {
        throw new UnsupportedOperationException("library internal");
    }
}
