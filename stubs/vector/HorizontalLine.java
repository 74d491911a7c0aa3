// Stands for androidx.compose.ui.graphics.vector.PathNode.HorizontalTo (an invented name for it).
package vector;

import androidx.compose.ui.graphics.vector.PathNode;

public final class HorizontalLine implements stubs.Lib {
    public final PathNode.HorizontalTo real;

    /** HorizontalTo(x) */
    public HorizontalLine(float x) { real = new PathNode.HorizontalTo(x); }

    @Override public Object lib() { return real; }
}
