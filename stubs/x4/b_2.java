// Stands for Google Maps' MapView (maps stand-in): a plain placeholder view.
package x4;

import android.content.Context;
import android.widget.FrameLayout;

public final class b_2 extends FrameLayout {
    public b_2(Context context) { super(context); }
}
