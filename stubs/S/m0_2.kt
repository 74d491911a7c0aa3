// Stands for (Persistent)CompositionLocalMap.
package S

import androidx.compose.runtime.CompositionLocalMap

class m0_2(real: CompositionLocalMap) : stubs.Wrap<CompositionLocalMap>(real)
