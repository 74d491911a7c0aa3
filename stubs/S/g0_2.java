// Stands for an R8 outline (StringBuilder append, append, toString) that the shrinker put in this class.
package S;

public final class g0_2 {
    private g0_2() {}

    /** sb.append(a); sb.append(b); sb.toString() */
    public static String m(StringBuilder sb, String a, String b) {
        sb.append(a);
        sb.append(b);
        return sb.toString();
    }
}
