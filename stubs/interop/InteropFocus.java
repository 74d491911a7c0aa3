// Stands for compose-ui viewinterop focus helpers (getEmbeddedView, getCurrentlyFocusedRect, containsDescendant), internal: the library runs its own copy; app code never builds this branch.
package interop;

import android.graphics.Rect;
import android.view.View;

public final class InteropFocus {
    private InteropFocus() {}

    public static View hostView(FocusGroupNode node) { throw new UnsupportedOperationException("compose-ui internal"); }

    public static Rect focusedRect(focus.FocusController owner, View ownerView, View view) { throw new UnsupportedOperationException("compose-ui internal"); }

    public static boolean isDescendant(View parent, View child) { throw new UnsupportedOperationException("compose-ui internal"); }
}
