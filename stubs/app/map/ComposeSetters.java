// Stands for maps-compose MapUpdater's node setters (only declared: library internal, merged in the shrunk build).
package app.map;

public final class ComposeSetters implements s6.n_2 {
    private ComposeSetters() {}

    /** set(density) */
    public static final ComposeSetters v = new ComposeSetters();
    /** set(cameraPositionState) */
    public static final ComposeSetters w = new ComposeSetters();
    /** set(layoutDirection) */
    public static final ComposeSetters x = new ComposeSetters();
    /** set(contentDescription) */
    public static final ComposeSetters y = new ComposeSetters();

    @Override
    public Object j(Object node, Object value) {
        throw new UnsupportedOperationException("library internal");
    }
}
