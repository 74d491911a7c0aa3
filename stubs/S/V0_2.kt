// Stands for androidx.compose.runtime.State (a real State, by delegation).
package S

import androidx.compose.runtime.State

interface V0_2 : State<Any?> {
    companion object {
        /** A real State as app code sees it. */
        @JvmStatic
        fun of(real: State<Any?>): V0_2 = object : V0_2, State<Any?> by real, stubs.Lib {
            override fun lib(): Any = real
        }
    }
}
