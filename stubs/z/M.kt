// Stands for FlowRowScope (the receiver of FlowRow's content).
@file:OptIn(ExperimentalLayoutApi::class)

package z

import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRowScope

class M(real: FlowRowScope) : stubs.Wrap<FlowRowScope>(real), FlowRowScope by real {
    /** weight(1f, fill) */
    fun a(modifier: e0.q_2, fill: Boolean): e0.q_2 = e0.q_2(with(real) { modifier.real.weight(1f, fill) })
}
