// Stands for compose-ui RectHelper_androidKt (toAndroidRect).
package graphics;

import android.graphics.Rect;

public final class GraphicsUtils {
    private GraphicsUtils() {}

    public static Rect toRect(geometry.Bounds b) { return new Rect((int) b.left, (int) b.top, (int) b.right, (int) b.bottom); }
}
