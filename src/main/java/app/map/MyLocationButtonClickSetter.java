/*
 * A two-argument function that installs or clears a listener on a map. j takes an x4.a_2 map and
 * either a MyLocationButtonListenerHolder or null. It writes either null or the holder wrapped in
 * x4.d_2 into a parcel from the map delegate and sends it with transaction code 37. The shared
 * static instance passes the name and JVM signature of
 * GoogleMap.setOnMyLocationButtonClickListener to t6.i_2. A RemoteException is rethrown as F1.o_2.
 */
package app.map;

import android.os.Parcel;
import android.os.RemoteException;

public final class MyLocationButtonClickSetter extends t6.i_2 implements s6.n_2 {
    public static final MyLocationButtonClickSetter SET_MY_LOCATION_BUTTON_CLICK_LISTENER = new MyLocationButtonClickSetter(2, x4.a_2.class,
            "setOnMyLocationButtonClickListener",
            "setOnMyLocationButtonClickListener(Lcom/google/android/gms/maps/GoogleMap$OnMyLocationButtonClickListener;)V", 0);

    public MyLocationButtonClickSetter(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object j(Object map, Object listener) {
        x4.a_2 p0 = (x4.a_2) map;
        MyLocationButtonListenerHolder myLocationButtonListenerHolder = (MyLocationButtonListenerHolder) listener;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(p0, "p0");
        com.google.android.gms.internal.measurement.E_2 delegate = p0.a;
        try {
            if (myLocationButtonListenerHolder == null) {
                Parcel parcel = delegate.B();
                u4.h_2.d(parcel, null);
                delegate.E(parcel, 37);
            } else {
                x4.d_2 itemWrapper = new x4.d_2(myLocationButtonListenerHolder);
                Parcel parcel = delegate.B();
                u4.h_2.d(parcel, itemWrapper);
                delegate.E(parcel, 37);
            }
        } catch (RemoteException e) {
            throw new F1.o_2(e);
        }
        return kotlin.Unit.INSTANCE;
    }
}
