package app.map;

/**
 * Attaching installs listener through setter. Removal and clearing both pass null to the same
 * setter.
 */
public final class MapItemBinding implements MapItem {
    public final x4.a_2 map;
    public final s6.n_2 setter;
    public final Object listener;

    public MapItemBinding(x4.a_2 map, s6.n_2 setter, Object listener) {
        t6.k_2.f("map", map);
        t6.k_2.f("setter", setter);
        t6.k_2.f("listener", listener);
        this.map = map;
        this.setter = setter;
        this.listener = listener;
    }

    @Override
    public final void onAttached() {
        this.setter.j(this.map, this.listener);
    }

    @Override
    public final void onRemoved() {
        this.setter.j(this.map, null);
    }

    @Override
    public final void onCleared() {
        this.setter.j(this.map, null);
    }
}
