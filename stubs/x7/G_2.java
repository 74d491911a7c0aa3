// Stands for kotlin-reflect's TypeAttributes (only declared: kotlin-reflect internals run only through the real library).
package x7;

public final class G_2 {
    private G_2() {}

    /** Companion */
    public static final Object v = internal();

    /** Empty */
    public static final G_2 w = internal();

    private static <T> T internal() {
        throw new UnsupportedOperationException("library internal");
    }
}
