// Stands for the restart lambda of compose-foundation's lazy-layout SkippableItem (only declared: library internal).
package B;

public final class z_2 implements s6.n_2 {
    /** real (itemProvider, saveableStateHolder, index, key, changed) */
    public z_2(A_2 provider, Object itemScope, int index, Object key, int changed) {
        throw new UnsupportedOperationException("library internal");
    }

    /** real invoke(composer, changed) */
    @Override
    public Object j(Object composerObject, Object changedObject) {
        throw new UnsupportedOperationException("library internal");
    }
}
