// Stands for the Maps SDK's IProjectionDelegate proxy (maps stand-in): its calls go to the projection's binder.
package y4;

import android.os.IBinder;
import android.os.IInterface;

public final class b_2 extends com.google.android.gms.internal.measurement.E_2 implements IInterface {
    private final IBinder binder;

    public b_2(IBinder binder, String descriptor, int kind) {
        super(binder);
        this.binder = binder;
    }

    @Override
    public IBinder asBinder() { return binder; }
}
