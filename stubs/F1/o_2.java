// Stands for GMS RuntimeRemoteException.
package F1;

import android.os.RemoteException;

public final class o_2 extends RuntimeException {
    public o_2(RemoteException cause) { super(cause); }
}
