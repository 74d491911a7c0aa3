// Stands for Google Maps' PatternItem (maps stand-in): a polyline pattern item keeps its type and length.
package z4;

public class k_2 {
    public final int type;
    public final Float length;

    public k_2(int type, Float length) {
        this.type = type;
        this.length = length;
    }
}
