package app.map;

/**
 * Finds the item of a clicked marker in the map's item list (the same search as MapCallbacks kind 0).
 */
public final class MapItemLookup implements s6.k_2 {
    public final int kind;
    public final MapItemList list;

    public MapItemLookup(int kind, MapItemList list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public final Object a(Object marker) {
        return new MapCallbacks(0, list).a(marker);
    }
}
