package app.map;

/**
 * A marker on the map; b is the map's marker, removed from the map with the item.
 */
public final class MarkerItem implements MapItem {
    public final z4.i_2 b;

    public MarkerItem(z4.i_2 marker) {
        this.b = marker;
    }

    @Override
    public void onAttached() {}

    @Override
    public void onRemoved() {
        b.position = null;
    }

    @Override
    public void onCleared() {
        b.position = null;
    }
}
