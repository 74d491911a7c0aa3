// Stands for maps-compose MapUpdater's GoogleMap property setters, merged by kind (only declared: library internal).
package app.map;

public final class MapLambda implements s6.n_2 {
    public MapLambda(x4.a_2 map, int kind) {}

    @Override
    public Object j(Object node, Object value) {
        throw new UnsupportedOperationException("library internal");
    }
}
