/*
 * Keeps the MapItem children under a root item and mirrors tree edits onto them. Inserts through e
 * call onAttached, removals through j call onRemoved, and h resets the map and then calls
 * onCleared on each item. Before any item exists, the constructor registers eight
 * MapListenerAdapter wrappers, one G.V_2 wrapper and one info window adapter on the map delegate,
 * each holding this list. f only checks its argument, so items enter the list only through e.
 * Every delegate call rethrows a RemoteException as F1.o_2.
 */
package app.map;

import android.os.Parcel;
import android.os.RemoteException;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class MapItemList extends S.a_2 {
    public final x4.a_2 map;
    public final x4.b_2 mapView;
    public final MapState state;
    /**
     * The indexes given to e, g and j are positions in this list, so it must stay in step with the
     * calls made on this object.
     */
    public final ArrayList items;

    public MapItemList(x4.a_2 map, x4.b_2 mapView, MapState state) {
        // MapRootItem.INSTANCE is handed to the base class as the root before any listener is
        // registered.
        super(MapRootItem.INSTANCE);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(map, "map");
        // The delegate is read before mapView is checked. All registrations below go through it.
        com.google.android.gms.internal.measurement.E_2 delegate = map.a;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(mapView, "mapView");
        this.map = map;
        this.mapView = mapView;
        this.state = state;
        this.items = new ArrayList<>();
        // Registers the listeners on the map delegate. The numbers are binder transaction codes,
        // the extra constant arguments pick the wrapper overload for each listener kind.
        try {
            x4.d_2 wrapper = new x4.d_2(new MapListenerAdapter(this));
            Parcel parcel = delegate.B();
            u4.h_2.d(parcel, wrapper);
            delegate.E(parcel, 89);
        } catch (RemoteException e) {
            throw new F1.o_2(e);
        }
        try {
            x4.d_2 wrapper = new x4.d_2(new MapListenerAdapter(this), (byte) 0, false);
            Parcel parcel = delegate.B();
            u4.h_2.d(parcel, wrapper);
            delegate.E(parcel, 83);
        } catch (RemoteException e) {
            throw new F1.o_2(e);
        }
        try {
            x4.d_2 wrapper = new x4.d_2(new MapListenerAdapter(this), (byte) 0, (byte) 0);
            Parcel parcel = delegate.B();
            u4.h_2.d(parcel, wrapper);
            delegate.E(parcel, 85);
        } catch (RemoteException e) {
            throw new F1.o_2(e);
        }
        try {
            x4.d_2 wrapper = new x4.d_2(new MapListenerAdapter(this), (byte) 0, '\0');
            Parcel parcel = delegate.B();
            u4.h_2.d(parcel, wrapper);
            delegate.E(parcel, 87);
        } catch (RemoteException e) {
            throw new F1.o_2(e);
        }
        try {
            x4.d_2 wrapper = new x4.d_2(new MapListenerAdapter(this), (byte) 0);
            Parcel parcel = delegate.B();
            u4.h_2.d(parcel, wrapper);
            delegate.E(parcel, 30);
        } catch (RemoteException e) {
            throw new F1.o_2(e);
        }
        try {
            x4.d_2 wrapper = new x4.d_2(new MapListenerAdapter(this), '\0');
            Parcel parcel = delegate.B();
            u4.h_2.d(parcel, wrapper);
            delegate.E(parcel, 32);
        } catch (RemoteException e) {
            throw new F1.o_2(e);
        }
        try {
            x4.d_2 wrapper = new x4.d_2(new MapListenerAdapter(this), (short) 0);
            Parcel parcel = delegate.B();
            u4.h_2.d(parcel, wrapper);
            delegate.E(parcel, 86);
        } catch (RemoteException e) {
            throw new F1.o_2(e);
        }
        try {
            x4.d_2 wrapper = new x4.d_2(new MapListenerAdapter(this), 0);
            Parcel parcel = delegate.B();
            u4.h_2.d(parcel, wrapper);
            delegate.E(parcel, 84);
        } catch (RemoteException e) {
            throw new F1.o_2(e);
        }
        try {
            // This registration, under code 31, wraps G.V_2 over this list instead of a
            // MapListenerAdapter.
            x4.d_2 wrapper = new x4.d_2(new G.V_2(this));
            Parcel parcel = delegate.B();
            u4.h_2.d(parcel, wrapper);
            delegate.E(parcel, 31);
        } catch (RemoteException e) {
            throw new F1.o_2(e);
        }
        // The lookup (kind 0 over this list) is given, together with mapView, to the info window
        // adapter that is registered under code 33.
        MapItemLookup lookup = new MapItemLookup(0, this);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(mapView, "mapView");
        I.u_2 infoWindowAdapter = new I.u_2(mapView, lookup);
        try {
            x4.d_2 wrapper = new x4.d_2(infoWindowAdapter);
            Parcel parcel = delegate.B();
            u4.h_2.d(parcel, wrapper);
            delegate.E(parcel, 33);
        } catch (RemoteException e) {
            throw new F1.o_2(e);
        }
    }

    @Override
    public final void e(int index, Object node) {
        MapItem instance = (MapItem) node;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(instance, "instance");
        // The item is added before onAttached runs, so it is already in items when its listener is
        // installed. An index equal to the size appends.
        this.items.add(index, instance);
        instance.onAttached();
    }

    @Override
    public final void f(int index, Object node) {
        MapItem instance = (MapItem) node;
        // Only checks for null; the item is not added here.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(instance, "instance");
    }

    @Override
    public final void g(int from, int to, int count) {
        int target;
        ArrayList list = this.items;
        if (from > to) {
            target = to;
        } else {
            target = to - count;
        }
        if (count == 1) {
            // A single item next to its target is swapped in place: from 1 and to 2 exchange those
            // two elements.
            if (from == to + 1 || from == to - 1) {
                list.set(from, list.set(to, list.get(from)));
            } else {
                list.add(target, list.remove(from));
            }
        } else {
            // subList is a view of items, so it is copied before it is cleared. For example,
            // [A,B,C,D] with from 0, count 2 and to 4 gives target 2 and the result [C,D,A,B].
            List subList = list.subList(from, count + from);
            List moved = kotlin.collections.CollectionsKt.toMutableList((Collection) subList);
            subList.clear();
            list.addAll(target, moved);
        }
    }

    @Override
    public final void h() {
        x4.a_2 map = this.map;
        map.getClass();
        try {
            com.google.android.gms.internal.measurement.E_2 delegate = map.a;
            // Sends code 14 with an empty parcel first. Then each item's onCleared runs and the
            // list is emptied.
            delegate.E(delegate.B(), 14);
        } catch (RemoteException e) {
            throw new F1.o_2(e);
        }
        for (MapItem item : (ArrayList<MapItem>) this.items) {
            item.onCleared();
        }
        this.items.clear();
    }

    @Override
    public final void j(int index, int count) {
        // Calls onRemoved on all count items while their indexes still hold, and only then removes
        // them. A count of 0 removes nothing.
        for (int offset = 0; offset < count; offset++) {
            ((MapItem) this.items.get(index + offset)).onRemoved();
        }
        List list = this.items;
        if (count == 1) {
            list.remove(index);
        } else {
            list.subList(index, count + index).clear();
        }
    }
}
