// Stands for Google Maps' BitmapDescriptor (only declared: the Maps SDK is not in this build; the maps stand-in draws no bitmaps).
package z4;

public final class b_2 {
    /** the descriptor's remote object */
    public final o4.a_2 a;

    public b_2(o4.a_2 remoteObject) {
        this.a = remoteObject;
    }
}
