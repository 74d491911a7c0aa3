// Stands for kotlin.text.StringsKt (a third shrunk name).
package I7;

public final class n_2 {
    private n_2() {}

    /** startsWith(text, prefix, ignoreCase) */
    public static boolean X(String text, String prefix, boolean ignoreCase) { return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase); }

    /** endsWith(text, suffix, ignoreCase) */
    public static boolean Q(String text, String suffix, boolean ignoreCase) { return kotlin.text.StringsKt.endsWith(text, suffix, ignoreCase); }

    /** replace(text, oldValue, newValue), case-sensitive */
    public static String V(String text, String oldValue, String newValue) { return kotlin.text.StringsKt.replace(text, oldValue, newValue, false); }
}
