// Stands for kotlin-reflect's ClassicBuiltinSpecialProperties (only declared: kotlin-reflect internals run only through the real library).
package R6;

public final class g {
    private g() {}

    /** SPECIAL_FQ_NAMES */
    public static final java.util.List c = internal();

    /** SPECIAL_SHORT_NAMES */
    public static final java.util.Set d = internal();

    private static <T> T internal() {
        throw new UnsupportedOperationException("library internal");
    }
}
