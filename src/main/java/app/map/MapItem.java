package app.map;

/**
 * A node of the map's content (a marker, a polyline, a listener binding) as the map applier keeps it.
 */
public interface MapItem {
    void onAttached();

    void onRemoved();

    void onCleared();
}
