// Stands for the GMS binder proxy base (maps stand-in): B obtains a parcel, E "transacts" by keeping the call's code.
package com.google.android.gms.internal.measurement;

import android.os.Parcel;
import android.os.RemoteException;
import java.util.ArrayList;
import java.util.List;

public class E_2 {
    /** The transaction codes sent, in order. */
    public final List<Integer> codes = new ArrayList<>();

    public final Parcel B() { return Parcel.obtain(); }

    public final void E(Parcel parcel, int code) throws RemoteException {
        codes.add(code);
        parcel.recycle();
    }
}
