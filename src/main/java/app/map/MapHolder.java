/*
 * Keeps one MapItemList reference, fixed at construction, for other code to read.
 */
package app.map;

public final class MapHolder {
    public final MapItemList mapItemList;

    public MapHolder(MapItemList mapItemList) {
        this.mapItemList = mapItemList;
    }
}
