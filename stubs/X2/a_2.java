// R8 outline class (string concatenation steps).
package X2;

public final class a_2 {
    private a_2() {}

    /** sb.append(value).append(tail).toString() */
    public static String i(StringBuilder sb, int value, String tail) {
        return sb.append(value).append(tail).toString();
    }
}
