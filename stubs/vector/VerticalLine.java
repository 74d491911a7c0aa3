// Stands for androidx.compose.ui.graphics.vector.PathNode.VerticalTo (an invented name for it).
package vector;

import androidx.compose.ui.graphics.vector.PathNode;

public final class VerticalLine implements stubs.Lib {
    public final PathNode.VerticalTo real;

    /** VerticalTo(y) */
    public VerticalLine(float y) { real = new PathNode.VerticalTo(y); }

    @Override public Object lib() { return real; }
}
