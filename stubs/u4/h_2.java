// Stands for the GMS parcel helper; d is writeStrongBinder, a is createTypedObject.
package u4;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

public final class h_2 {
    private h_2() {}

    public static void d(Parcel parcel, IBinder binder) { parcel.writeStrongBinder(binder); }

    /** A parcelable written with its presence flag, or null. */
    public static <T> T a(Parcel parcel, Parcelable.Creator<T> creator) { return parcel.readInt() == 0 ? null : creator.createFromParcel(parcel); }
}
