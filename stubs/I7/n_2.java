// Stands for kotlin.text.StringsKt (a third shrunk name).
package I7;

public final class n_2 {
    private n_2() {}

    /** startsWith(text, prefix, ignoreCase) */
    public static boolean X(String text, String prefix, boolean ignoreCase) { return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase); }
}
