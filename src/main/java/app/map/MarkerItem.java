package app.map;

/**
 * A marker on the map; marker is the map's marker, removed from the map with the item; onClick gets its clicks.
 */
public final class MarkerItem implements MapItem {
    public final z4.i_2 marker;
    public kotlin.jvm.functions.Function1 onClick;

    public MarkerItem(z4.i_2 marker, kotlin.jvm.functions.Function1 onClick) {
        this.marker = marker;
        this.onClick = onClick;
    }

    @Override
    public void onAttached() {}

    @Override
    public void onRemoved() {
        marker.position = null;
    }

    @Override
    public void onCleared() {
        marker.position = null;
    }
}
