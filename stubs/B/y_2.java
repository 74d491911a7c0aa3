// Stands for the item-content lambda of compose-foundation's lazy-layout SkippableItem (only declared: library internal).
package B;

public final class y_2 implements s6.n_2 {
    /** real (index, itemProvider, key) */
    public y_2(int index, A_2 provider, Object key) {
        throw new UnsupportedOperationException("library internal");
    }

    /** real invoke(composer, changed) */
    @Override
    public Object j(Object composerObject, Object changedObject) {
        throw new UnsupportedOperationException("library internal");
    }
}
