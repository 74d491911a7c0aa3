package G5;

/**
 * One-argument app lambdas that the shrunk build merged into one class, told apart by kind. Kind 10
 * is the transform that joins the liked marker keys into MARKER_LIKES: each key as it is.
 */
public final class d_2 implements s6.k_2 {
    public final int kind;

    public d_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a(Object key) {
        return (String) key;
    }
}
