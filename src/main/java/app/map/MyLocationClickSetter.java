/*
 * A two-argument function that sets or clears a map listener. j casts its arguments to an x4.a_2
 * map and a MyLocationListenerHolder. It writes null, or the holder wrapped in x4.d_2, into a
 * delegate parcel and sends it with code 107, so calling j(map, null), as MapItemBinding does on
 * removal, clears the listener. The static instance passes the name and signature of
 * GoogleMap.setOnMyLocationClickListener to t6.i_2. A RemoteException becomes F1.o_2.
 */
package app.map;

import android.os.Parcel;
import android.os.RemoteException;

public final class MyLocationClickSetter extends t6.i_2 implements s6.n_2 {
    public static final MyLocationClickSetter SET_MY_LOCATION_CLICK_LISTENER = new MyLocationClickSetter(2, x4.a_2.class,
            "setOnMyLocationClickListener",
            "setOnMyLocationClickListener(Lcom/google/android/gms/maps/GoogleMap$OnMyLocationClickListener;)V", 0);

    public MyLocationClickSetter(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object j(Object map, Object listener) {
        x4.a_2 p0 = (x4.a_2) map;
        MyLocationListenerHolder myLocationListenerHolder = (MyLocationListenerHolder) listener;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(p0, "p0");
        com.google.android.gms.internal.measurement.E_2 delegate = p0.a;
        try {
            if (myLocationListenerHolder == null) {
                Parcel parcel = delegate.B();
                u4.h_2.d(parcel, null);
                delegate.E(parcel, 107);
            } else {
                x4.d_2 itemWrapper = new x4.d_2(myLocationListenerHolder);
                Parcel parcel = delegate.B();
                u4.h_2.d(parcel, itemWrapper);
                delegate.E(parcel, 107);
            }
        } catch (RemoteException e) {
            throw new F1.o_2(e);
        }
        return kotlin.Unit.INSTANCE;
    }
}
