// Stands for the Maps SDK's binder proxy base (com.google.android.gms.internal.maps.zza; only declared: the Maps SDK is not in this build).
package u4;

import android.os.Parcel;
import android.os.RemoteException;

public class i_2 implements k_2 {
    private i_2() {}

    /** obtainAndWriteInterfaceToken() */
    public final Parcel B() {
        throw new UnsupportedOperationException("library internal");
    }

    /** transactAndReadException(code, data) */
    public final Parcel f(Parcel data, int code) throws RemoteException {
        throw new UnsupportedOperationException("library internal");
    }
}
