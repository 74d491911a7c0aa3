// Stands for maps-compose's marker drag listener (library internal, merged in the shrunk build); the maps stand-in never drags.
package G;

public final class V_2 {
    public final app.map.MapItemList items;

    public V_2(app.map.MapItemList items) { this.items = items; }
}
