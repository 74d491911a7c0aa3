// Stands for GMS RuntimeRemoteException; the int constructor for kotlin.NoWhenBranchMatchedException (merged).
package F1;

import android.os.RemoteException;

public final class o_2 extends RuntimeException {
    public o_2(RemoteException cause) { super(cause); }

    public o_2(int unused) { super(new kotlin.NoWhenBranchMatchedException()); }
}
