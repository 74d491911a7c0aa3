// Stands for kotlin.text.StringsKt.
package I7;

public final class g {
    private g() {}

    /** take(n): the first n characters. */
    public static String D0(String text, int n) { return kotlin.text.StringsKt.take(text, n); }

    /** trim(text) */
    public static CharSequence E0(String text) { return kotlin.text.StringsKt.trim((CharSequence) text); }
}
