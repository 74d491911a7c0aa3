// Stands for the GMS binder proxy base (maps stand-in): B obtains a parcel, E "transacts" by keeping the call's code and
// the listener of a listener binder (x4.d_2) written into the parcel.
package com.google.android.gms.internal.measurement;

import android.os.Parcel;
import android.os.RemoteException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class E_2 {
    /** The transaction codes sent, in order. */
    public final List<Integer> codes = new ArrayList<>();
    /** The listeners sent, by code. */
    public final Map<Integer, Object> listeners = new HashMap<>();

    public final Parcel B() { return Parcel.obtain(); }

    public final void E(Parcel parcel, int code) throws RemoteException {
        codes.add(code);
        parcel.setDataPosition(0);
        if (parcel.dataAvail() > 0 && parcel.readStrongBinder() instanceof x4.d_2 binder) listeners.put(code, binder.listener);
        parcel.recycle();
    }
}
