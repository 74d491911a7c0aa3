// Stands for a merged restart lambda of navigation-compose's NavHost content (only declared: library internal).
package O;

public final class x0_2 implements s6.n_2 {
    /** real (animatedScope, host, navigator, backStackEntry, content, changed, kind) */
    public x0_2(Object animatedScope, Object host, Object navigator, Object backStackEntry, Object content, int changed, int kind) {
        throw new UnsupportedOperationException("library internal");
    }

    /** real invoke(composer, changed) */
    @Override
    public Object j(Object composerObject, Object changedObject) {
        throw new UnsupportedOperationException("library internal");
    }
}
