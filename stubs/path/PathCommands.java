// Stands for androidx.compose.ui.graphics.vector.PathBuilder (an invented name for it).
package path;

import androidx.compose.ui.graphics.vector.PathBuilder;
import java.util.List;

public final class PathCommands implements stubs.Lib {
    public final PathBuilder real;

    /** getNodes(): the builder's own (live) node list; a node added here is the real node, added to that list */
    public final Nodes nodes;

    /** PathBuilder(); the shrunk constructor's arguments (4, false) belong to the class it was merged with */
    public PathCommands(int unusedKind, boolean unusedFlag) {
        real = new PathBuilder();
        nodes = new Nodes(real.getNodes());
    }

    @Override public Object lib() { return real; }

    /** moveTo(x, y) */
    public void moveTo(float x, float y) { real.moveTo(x, y); }

    /** lineTo(x, y) */
    public void lineTo(float x, float y) { real.lineTo(x, y); }

    /** close() */
    public void close() { real.close(); }

    /** curveTo(x1, y1, x2, y2, x3, y3) */
    public void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) { real.curveTo(x1, y1, x2, y2, x3, y3); }

    /** curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3) */
    public void relativeCurveTo(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        real.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    /** lineToRelative(dx, dy) */
    public void relativeLineTo(float dx, float dy) { real.lineToRelative(dx, dy); }

    /** verticalLineToRelative(dy) */
    public void relativeVerticalLineTo(float dy) { real.verticalLineToRelative(dy); }

    /** The builder's node list as an ArrayList: add hands the real node on to it; the list itself holds nothing. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static final class Nodes extends java.util.ArrayList<Object> implements stubs.Lib {
        private final List real;

        Nodes(List real) { this.real = real; }

        @Override public boolean add(Object node) { return real.add(stubs.Bridge.toLib(node)); }

        @Override public Object lib() { return real; }
    }
}
