// Stands for maps-compose's LocalCameraPositionState holder (only declared: library internal, merged in the shrunk build).
package app.map;

public final class MapSelectors {
    private MapSelectors() {}

    /** LocalCameraPositionState */
    public static final MapSelectors a = new MapSelectors();

    /** provides(cameraPositionState) */
    public Object a(MapCameraState state) {
        throw new UnsupportedOperationException("library internal");
    }
}
