// Stands for androidx.compose.runtime.DisposableEffectScope (the receiver of a DisposableEffect body).
package S

import androidx.compose.runtime.DisposableEffectScope

class G_2(real: DisposableEffectScope) : stubs.Wrap<DisposableEffectScope>(real)
