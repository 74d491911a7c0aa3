// Stands for the restart lambda of compose-foundation's text-selection SimpleLayout (only declared: library internal).
package K;

public final class J_2 implements s6.n_2 {
    /** real (modifier, content, changed, kind) */
    public J_2(Object modifier, Object content, int changed, int kind) {
        throw new UnsupportedOperationException("library internal");
    }

    /** real invoke(composer, changed) */
    @Override
    public Object j(Object composerObject, Object changedObject) {
        throw new UnsupportedOperationException("library internal");
    }
}
