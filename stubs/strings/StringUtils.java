// Stands for the shrunk build's outlined string concatenation (StringBuilder appends).
package strings;

public final class StringUtils {
    private StringUtils() {}

    public static String concat(String a, String b, String c) { return a + b + c; }
}
