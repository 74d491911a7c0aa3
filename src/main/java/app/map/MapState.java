/*
 * Holds seven S.i0_2 values, each made by S.e_2.F with the same S.a0_2.e argument. mapType starts
 * at DefaultMapType.INSTANCE and the other six start at null.
 */
package app.map;

public final class MapState {
    public final S.i0_2 mapType = S.e_2.F(DefaultMapType.INSTANCE, S.a0_2.e);
    public final S.i0_2 camera;
    public final S.i0_2 markers;
    public final S.i0_2 zoom;
    public final S.i0_2 cameraPosition;
    public final S.i0_2 isReady;
    public final S.i0_2 selected;

    public MapState() {
        S.a0_2 policy = S.a0_2.e;
        this.camera = S.e_2.F(null, policy);
        this.markers = S.e_2.F(null, policy);
        this.zoom = S.e_2.F(null, policy);
        this.cameraPosition = S.e_2.F(null, policy);
        this.isReady = S.e_2.F(null, policy);
        this.selected = S.e_2.F(null, policy);
    }
}
