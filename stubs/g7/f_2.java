// Stands for kotlin-reflect's Name (only declared: kotlin-reflect internals run only through the real library).
package g7;

public final class f_2 {
    private f_2() {}

    /** asString() */
    public String b() {
        throw new UnsupportedOperationException("library internal");
    }
}
