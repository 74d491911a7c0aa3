// Stands for kotlin.coroutines.jvm.internal.Boxing.
package l6;

public final class b_2 {
    private b_2() {}

    /** boxLong */
    public static Long e(long value) { return value; }
}
