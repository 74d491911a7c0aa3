// Stands for maps-compose's MapUpdaterState (only declared: library internal, merged in the shrunk build; the maps stand-in composes no map content).
package app.map;

public final class MapUiState {
    private MapUiState() {
        throw new UnsupportedOperationException("library internal");
    }

    /** mergeDescendants */
    public S.i0_2 a;
    /** contentDescription */
    public S.i0_2 b;
    /** cameraPositionState */
    public S.i0_2 c;
    /** contentPadding */
    public S.i0_2 d;
    /** locationSource */
    public S.i0_2 e;
    /** mapColorScheme */
    public S.i0_2 h;

    /** properties (MapProperties) */
    public Properties a() {
        throw new UnsupportedOperationException("library internal");
    }

    /** uiSettings (MapUiSettings) */
    public UiSettings b() {
        throw new UnsupportedOperationException("library internal");
    }

    /** maps-compose's MapProperties, in declaration order. */
    public static final class Properties {
        private Properties() {}

        public Object a, b, c, d, e, f, g, h, i;
    }

    /** maps-compose's MapUiSettings, in declaration order. */
    public static final class UiSettings {
        private UiSettings() {}

        public Object a, b, c, d, e, f, g, h, i, j;
    }
}
