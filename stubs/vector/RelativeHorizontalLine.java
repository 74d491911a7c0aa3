// Stands for androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo (an invented name for it).
package vector;

import androidx.compose.ui.graphics.vector.PathNode;

public final class RelativeHorizontalLine implements stubs.Lib {
    public final PathNode.RelativeHorizontalTo real;

    /** RelativeHorizontalTo(dx) */
    public RelativeHorizontalLine(float dx) { real = new PathNode.RelativeHorizontalTo(dx); }

    @Override public Object lib() { return real; }
}
