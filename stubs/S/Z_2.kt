// Stands for androidx.compose.runtime.MutableState (a second shrunk name; a Kotlin interface so a real state can be handed in).
package S

import androidx.compose.runtime.MutableState

interface Z_2 : MutableState<Any?>, V0_2 {
    companion object {
        /** A real MutableState as app code sees it. */
        @JvmStatic
        fun of(real: MutableState<Any?>): Z_2 = object : Z_2, MutableState<Any?> by real {}
    }
}
