// Stands for kotlin-reflect's FqName (only declared: kotlin-reflect internals run only through the real library).
package g7;

public final class c_2 {
    /** ROOT */
    public static final c_2 c = internal();

    /** FqName(fqName) */
    public c_2(String fqName) {
        throw new UnsupportedOperationException("library internal");
    }

    /** asString() */
    public String b() {
        throw new UnsupportedOperationException("library internal");
    }

    /** isRoot() */
    public boolean d() {
        throw new UnsupportedOperationException("library internal");
    }

    private static c_2 internal() {
        throw new UnsupportedOperationException("library internal");
    }
}
