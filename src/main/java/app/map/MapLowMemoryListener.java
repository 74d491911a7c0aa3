/*
 * Implements ComponentCallbacks: configuration changes are only null-checked, and a low-memory
 * call is forwarded to the map delegate reached through mapHolder.
 */
package app.map;

import android.content.ComponentCallbacks;
import android.content.res.Configuration;
import android.os.RemoteException;

public final class MapLowMemoryListener implements ComponentCallbacks {
    public final x4.b_2 mapHolder;

    public MapLowMemoryListener(x4.b_2 holder) {
        this.mapHolder = holder;
    }

    @Override // android.content.ComponentCallbacks
    public final void onConfigurationChanged(Configuration configuration) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(configuration, "newConfig");
    }

    // Passes the low-memory signal on to the map's delegate, if one exists.
    @Override // android.content.ComponentCallbacks
    public final void onLowMemory() {
        // A null controller means nothing is forwarded; a RemoteException from the delegate is
        // rethrown wrapped in F1.o_2.
        b2.j controller = (b2.j) this.mapHolder.u.a;
        if (controller != null) {
            try {
                com.google.android.gms.internal.measurement.E_2 delegate = (y4.g) controller.w;
                delegate.E(delegate.B(), 6);
            } catch (RemoteException e) {
                throw new F1.o_2(e);
            }
        }
    }
}
