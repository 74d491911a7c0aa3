// Stands for kotlin.collections.EmptyList; u is the empty list itself.
package g6;

public final class v_2 {
    private v_2() {}
    public static final java.util.List<Object> u = kotlin.collections.CollectionsKt.emptyList();
}
