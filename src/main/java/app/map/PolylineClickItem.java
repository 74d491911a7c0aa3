/*
 * Wraps a map polyline and its click callback as a MapItem; attach and clear do nothing, and only
 * removal calls into the polyline's delegate.
 */
package app.map;

import android.os.RemoteException;

public final class PolylineClickItem implements MapItem {
    public final z4.m_2 polyline;
    /**
     * Not final, so the callback can be replaced after construction; the constructor rejects a
     * null one.
     */
    public s6.k_2 onClick;

    public PolylineClickItem(z4.m_2 polyline, s6.k_2 onClick) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onClick, "onPolylineClick");
        this.polyline = polyline;
        this.onClick = onClick;
    }

    @Override // app.map.MapItem
    public final void onAttached() {
    }

    // Removes the polyline from the map.
    @Override // app.map.MapItem
    public final void onRemoved() {
        z4.m_2 line = this.polyline;
        line.getClass();
        try {
            com.google.android.gms.internal.measurement.E_2 delegate = (u4.e_2) line.a;
            // A RemoteException from the delegate is rethrown wrapped in F1.o_2.
            delegate.E(delegate.B(), 1);
        } catch (RemoteException e) {
            throw new F1.o_2(e);
        }
    }

    @Override // app.map.MapItem
    public final void onCleared() {
    }
}
