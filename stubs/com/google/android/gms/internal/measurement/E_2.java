// Stands for the GMS binder proxy base (maps stand-in): B obtains a parcel, E "transacts" by keeping the call's code and
// the listener of a listener binder (x4.d_2) written into the parcel; f transacts with the delegate's binder and hands
// back its reply.
package com.google.android.gms.internal.measurement;

import android.os.IBinder;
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
    /** The delegate's binder (null: calls are only kept). */
    private final IBinder remote;

    public E_2() { this(null); }

    public E_2(IBinder remote) { this.remote = remote; }

    public final Parcel B() { return Parcel.obtain(); }

    public final void E(Parcel parcel, int code) throws RemoteException {
        codes.add(code);
        parcel.setDataPosition(0);
        if (parcel.dataAvail() > 0 && parcel.readStrongBinder() instanceof x4.d_2 binder) listeners.put(code, binder.listener);
        parcel.recycle();
    }

    /** transactAndReadException: the call goes to the delegate's binder; the reply is returned, read from its start. */
    public final Parcel f(Parcel data, int code) throws RemoteException {
        codes.add(code);
        Parcel reply = Parcel.obtain();
        if (remote != null) remote.transact(code, data, reply, 0);
        data.recycle();
        reply.setDataPosition(0);
        return reply;
    }
}
