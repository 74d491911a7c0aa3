// Stands for the navigation-animation composable callback of the destinations library's AnimatedComposable glue (only declared: library internal).
package P5;

public final class a_2 {
    /** real (host, backStackEntry, navigator, animatedScope, content) */
    public a_2(Object host, Object backStackEntry, Object navigator, Object animatedScope, Object content) {
        throw new UnsupportedOperationException("library internal");
    }
}
