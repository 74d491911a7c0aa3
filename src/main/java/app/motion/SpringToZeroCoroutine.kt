/*
 * Suspends while offsetAnimatable animates to 0.0f using the spec from d_2.h.
 */
package app.motion

import t.d_2
import t.e

internal suspend fun SwipeState.springToZero() {
    offsetAnimatable.e(
        0.0f,
        d_2.h(
            400.0f,
            0.5f, 1,
        ),
    )
}
