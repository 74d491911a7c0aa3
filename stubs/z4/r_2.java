// Stands for Google Maps' VisibleRegion (maps stand-in): y is the bounds that the map shows.
package z4;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;

public final class r_2 implements Parcelable {
    /**
     * Keeps only the bounds, unlike the Maps SDK's VisibleRegion, which also holds the corners
     * nearLeft, nearRight, farLeft and farRight.
     */
    public final LatLngBounds y;

    public r_2(LatLngBounds bounds) { this.y = bounds; }

    @Override
    public int describeContents() { return 0; }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeDouble(y.southwest.latitude);
        out.writeDouble(y.southwest.longitude);
        out.writeDouble(y.northeast.latitude);
        out.writeDouble(y.northeast.longitude);
    }

    public static final Creator<r_2> CREATOR = new Creator<>() {
        @Override
        public r_2 createFromParcel(Parcel in) {
            LatLng southwest = new LatLng(in.readDouble(), in.readDouble());
            return new r_2(new LatLngBounds(southwest, new LatLng(in.readDouble(), in.readDouble())));
        }

        @Override
        public r_2[] newArray(int size) { return new r_2[size]; }
    };
}
