// Stands for androidx.core.widget.EdgeEffectCompat.Api31Impl (private); b is getDistance, c onPullDistance, through the public EdgeEffectCompat.
package s1;

import android.widget.EdgeEffect;
import androidx.core.widget.EdgeEffectCompat;

public final class c_2 {
    private c_2() {}

    /** getDistance(edgeEffect) */
    public static float b(EdgeEffect edgeEffect) {
        return EdgeEffectCompat.getDistance(edgeEffect);
    }

    /** onPullDistance(edgeEffect, deltaDistance, displacement) */
    public static float c(EdgeEffect edgeEffect, float deltaDistance, float displacement) {
        return EdgeEffectCompat.onPullDistance(edgeEffect, deltaDistance, displacement);
    }
}
