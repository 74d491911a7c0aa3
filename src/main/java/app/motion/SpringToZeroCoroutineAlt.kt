/*
 * Same as springToZero: animates offsetAnimatable to 0.0f with d_2.h.
 */
package app.motion

import t.d_2
import t.e

internal suspend fun SwipeState.springToZeroAlt() {
    offsetAnimatable.e(
        0.0f,
        d_2.h(
            400.0f,
            0.5f, 1,
        ),
    )
}
