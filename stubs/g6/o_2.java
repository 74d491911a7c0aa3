// Stands for kotlin.collections.CollectionsKt (merged statics, a second shrunk name).
package g6;

public final class o_2 {
    private o_2() {}

    /** throwIndexOverflow. */
    public static void Z() { kotlin.collections.CollectionsKt.throwIndexOverflow(); }

    /** listOf(element) */
    public static java.util.List<Object> P(Object element) { return kotlin.collections.CollectionsKt.listOf(element); }

    /** listOf(vararg elements) */
    public static java.util.List<Object> Q(Object[] elements) { return kotlin.collections.CollectionsKt.listOf(elements); }

    /** NavDestination.hierarchy, each destination as app code sees it (U2.w_2) */
    public static kotlin.sequences.Sequence<U2.w_2> I(U2.w_2 destination) {
        return kotlin.sequences.SequencesKt.map(androidx.navigation.NavDestination.Companion.getHierarchy(destination.real),
                U2.w_2::new);
    }
}
