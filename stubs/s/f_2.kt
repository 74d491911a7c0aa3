// Stands for androidx.compose.animation.AnimatedContentScope (an AnimatedVisibilityScope too).
package s

import androidx.compose.animation.AnimatedContentScope

class f_2(real: AnimatedContentScope) : q_2(real)
