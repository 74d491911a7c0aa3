// Stands for androidx.compose.material3.ProgressIndicatorKt (an invented name for it, as O.K1_2).
package material;

import runtime.ComposeContext;

public final class ProgressIndicators {
    private ProgressIndicators() {}

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap) : "CircularProgressIndicator-LxG7B9w" */
    public static void circular(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            ComposeContext composer, int changed, int defaults) {
        O.K1_2.b(modifier, color, strokeWidth, trackColor, strokeCap, S.q_2.wrap(composer), changed, defaults);
    }
}
