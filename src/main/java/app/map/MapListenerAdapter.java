package app.map;

/**
 * The map's click listeners, registered once per map; each click is looked up in the item list. As the marker click
 * listener it hands a clicked marker to its item's onClick.
 */
public final class MapListenerAdapter implements s6.k_2 {
    public final MapItemList list;

    public MapListenerAdapter(MapItemList list) {
        this.list = list;
    }

    @Override
    public final Object a(Object marker) {
        MarkerItem item = (MarkerItem) new MapCallbacks(0, list).a(marker);
        return item != null && item.onClick != null && (Boolean) item.onClick.invoke(marker);
    }
}
