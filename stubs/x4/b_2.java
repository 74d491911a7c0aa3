// Stands for Google Maps' MapView (maps stand-in): a plain placeholder view; map is the map it shows (getMapAsync's).
package x4;

import android.content.Context;
import android.widget.FrameLayout;

public final class b_2 extends FrameLayout {
    public final a_2 map = new a_2(this);

    public b_2(Context context) { super(context); }

    @Override
    protected void onSizeChanged(int width, int height, int oldWidth, int oldHeight) {
        super.onSizeChanged(width, height, oldWidth, oldHeight);
        if (map.pendingBounds != null) map.c(map.pendingBounds);
    }
}
