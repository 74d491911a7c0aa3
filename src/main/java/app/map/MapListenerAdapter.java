package app.map;

/**
 * The map's click listeners, registered once per map; each click is looked up in the item list.
 */
public final class MapListenerAdapter {
    public final MapItemList list;

    public MapListenerAdapter(MapItemList list) {
        this.list = list;
    }
}
