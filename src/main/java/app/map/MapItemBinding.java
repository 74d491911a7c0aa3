/*
 * Ties a listener to a map for the life of one map item. onAttached installs the listener through
 * setter, while onRemoved and onCleared both call setter with null to remove it. The constructor
 * throws on any null argument.
 */
package app.map;

public final class MapItemBinding implements MapItem {
    public final x4.a_2 map;
    public final s6.n_2 setter;
    public final Object listener;

    public MapItemBinding(x4.a_2 map, s6.n_2 setter, Object listener) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(map, "map");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(setter, "setter");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(listener, "listener");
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
