// Stands for androidx.compose.animation.AnimatedVisibilityScope (the receiver of AnimatedVisibility's content).
package s

import androidx.compose.animation.AnimatedVisibilityScope

open class q_2(real: AnimatedVisibilityScope) : stubs.Wrap<AnimatedVisibilityScope>(real), AnimatedVisibilityScope by real
