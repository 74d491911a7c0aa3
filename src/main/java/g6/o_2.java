// Statics merged in the shrunk build: L getProgressionLastElement, a BorderStroke, I NavDestination.hierarchy; and the
// app's feature bullet b.
package g6;

public final class o_2 {
    private o_2() {}

    /** The app's feature bullet: one feature of a list. */
    public static void b(String text, S.q_2 composer, int changed) {
        app.ui.compose.FeatureBulletKt.FeatureBullet(text, composer, changed);
        composer.sync();
    }

    /** getProgressionLastElement(start, end, step) */
    public static int L(int start, int end, int step) { return kotlin.internal.ProgressionUtilKt.getProgressionLastElement(start, end, step); }

    private static final java.lang.invoke.MethodHandle BORDER_STROKE = stubs.Bridge.staticMethod(
            androidx.compose.foundation.BorderStrokeKt.class, "BorderStroke-cXLIe8U", androidx.compose.foundation.BorderStroke.class,
            float.class, long.class);

    /** BorderStroke(width.dp, color) */
    public static u.t_2 a(float width, long color) {
        try {
            return new u.t_2((androidx.compose.foundation.BorderStroke) BORDER_STROKE.invokeExact(width, color));
        } catch (Throwable t) {
            throw stubs.Bridge.rethrow(t);
        }
    }

    /** NavDestination.hierarchy, each destination as app code sees it (U2.w_2) */
    public static kotlin.sequences.Sequence<U2.w_2> I(U2.w_2 destination) {
        return kotlin.sequences.SequencesKt.map(androidx.navigation.NavDestination.Companion.getHierarchy(destination.real),
                U2.w_2::new);
    }
}
