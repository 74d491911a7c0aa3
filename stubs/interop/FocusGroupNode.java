// Stands for compose-ui viewinterop FocusGroupPropertiesNode (internal).
package interop;

import android.view.View;

public abstract class FocusGroupNode {
    public View lastFocusedChild;
}
