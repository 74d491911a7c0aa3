// Stands for androidx.compose.ui.graphics.vector.PathBuilder (an invented name for it).
package path;

import androidx.compose.ui.graphics.vector.PathBuilder;
import java.util.List;

public final class PathCommands implements stubs.Lib {
    public final PathBuilder real;

    /** getNodes(): the builder's own (live) node list */
    @SuppressWarnings("rawtypes")
    public final List nodes;

    /** PathBuilder(); the shrunk constructor's arguments (4, false) belong to the class it was merged with */
    public PathCommands(int unusedKind, boolean unusedFlag) {
        real = new PathBuilder();
        nodes = real.getNodes();
    }

    @Override public Object lib() { return real; }

    /** moveTo(x, y) */
    public void moveTo(float x, float y) { real.moveTo(x, y); }

    /** lineTo(x, y) */
    public void lineTo(float x, float y) { real.lineTo(x, y); }

    /** close() */
    public void close() { real.close(); }
}
