// Stands for kotlin.collections.CollectionsKt (merged statics, a third shrunk name); j0 is collectionSizeOrDefault(10).
package g6;

public final class p_2 {
    private p_2() {}

    public static int j0(Iterable values) { return kotlin.collections.CollectionsKt.collectionSizeOrDefault(values, 10); }
}
