package app.map;

/**
 * A marker on the map; b is the map's marker, removed from the map with the item; onClick gets its clicks.
 */
public final class MarkerItem implements MapItem {
    public final z4.i_2 b;
    public kotlin.jvm.functions.Function1 onClick;

    public MarkerItem(z4.i_2 marker, kotlin.jvm.functions.Function1 onClick) {
        this.b = marker;
        this.onClick = onClick;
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
