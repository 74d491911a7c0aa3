// Stands for R8's enum-unboxing utility (an outline class): compareTo of two unboxed enum values, handing on to kotlin.jvm.internal.Intrinsics.compare.
package t;

public final class j {
    private j() {}

    public static int a(int a, int b) { return kotlin.jvm.internal.Intrinsics.compare(a, b); }
}
