// Stands for the GMS parcel helper; d is writeStrongBinder.
package u4;

import android.os.IBinder;
import android.os.Parcel;

public final class h_2 {
    private h_2() {}

    public static void d(Parcel parcel, IBinder binder) { parcel.writeStrongBinder(binder); }
}
