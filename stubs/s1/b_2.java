// Stands for androidx.core.widget.EdgeEffectCompat.Api21Impl (private); a is onPull(deltaDistance, displacement), through the public EdgeEffectCompat.
package s1;

import android.widget.EdgeEffect;

public final class b_2 {
    private b_2() {}

    /** onPull(edgeEffect, deltaDistance, displacement) */
    @SuppressWarnings("deprecation")
    public static void a(EdgeEffect edgeEffect, float deltaDistance, float displacement) {
        androidx.core.widget.EdgeEffectCompat.onPull(edgeEffect, deltaDistance, displacement);
    }
}
