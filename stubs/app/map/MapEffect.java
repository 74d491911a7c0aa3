// Stands for maps-compose MapUpdater's node factory (only declared: library internal, merged in the shrunk build).
package app.map;

public final class MapEffect implements s6.a_2 {
    public MapEffect(MapUiState state, x4.a_2 map, Y0.b_2 density, Y0.k_2 layoutDirection) {}

    /** builds the MapPropertiesNode */
    @Override
    public Object b() {
        throw new UnsupportedOperationException("library internal");
    }
}
