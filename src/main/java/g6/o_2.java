// kotlin.collections.CollectionsKt's statics (merged in the shrunk build), and the app's feature bullet b.
package g6;

public final class o_2 {
    private o_2() {}

    /** The app's feature bullet: one feature of a list. */
    public static void b(String text, S.q_2 composer, int changed) {
        app.ui.compose.FeatureBulletKt.FeatureBullet(text, composer, changed);
        composer.sync();
    }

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
