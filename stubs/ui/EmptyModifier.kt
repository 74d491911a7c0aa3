// Stands for Modifier.Companion (an invented name for it, as e0.n_2); INSTANCE is the companion object itself.
package ui

import androidx.compose.ui.Modifier

class EmptyModifier private constructor() : e0.q_2(Modifier) {
    companion object {
        @JvmField val INSTANCE: EmptyModifier = EmptyModifier()
    }
}
