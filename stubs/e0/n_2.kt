// Stands for Modifier.Companion; a is the companion object itself.
package e0

import androidx.compose.ui.Modifier

class n_2 private constructor() : q_2(Modifier) {
    companion object {
        @JvmField val a: n_2 = n_2()
    }
}
