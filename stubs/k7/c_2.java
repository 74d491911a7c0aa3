// Stands for kotlin-reflect's CapturedTypeConstructorImpl (only declared: kotlin-reflect internals run only through the real library).
package k7;

public final class c_2 {
    /** CapturedTypeConstructorImpl(projection) */
    public c_2(x7.O_2 projection) {
        throw new UnsupportedOperationException("library internal");
    }
}
