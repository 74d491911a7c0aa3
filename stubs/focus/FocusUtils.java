// Stands for compose-ui FocusInteropUtils (toAndroidFocusDirection, requestInteropFocus), internal: the library runs its own copy; app code never builds this branch.
package focus;

import android.graphics.Rect;
import android.view.View;

public final class FocusUtils {
    private FocusUtils() {}

    public static Integer toViewDirection(int direction) { throw new UnsupportedOperationException("compose-ui internal"); }

    public static boolean requestViewFocus(View view, Integer direction, Rect rect) { throw new UnsupportedOperationException("compose-ui internal"); }
}
