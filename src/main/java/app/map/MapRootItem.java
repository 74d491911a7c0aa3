package app.map;

/**
 * The root node of the map's content; it holds nothing.
 */
public final class MapRootItem implements MapItem {
    public static final MapRootItem INSTANCE = new MapRootItem();

    private MapRootItem() {}

    @Override
    public void onAttached() {}

    @Override
    public void onRemoved() {}

    @Override
    public void onCleared() {}
}
