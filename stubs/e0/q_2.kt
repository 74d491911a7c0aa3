// Stands for Modifier.
package e0

import androidx.compose.ui.Modifier

/**
 * Only then is given, as f; compose's Modifier also has foldIn, foldOut, any and all.
 */
open class q_2(real: Modifier) : stubs.Wrap<Modifier>(real), ui.ModifierChain {
    /** then(other) */
    fun f(other: q_2): q_2 = q_2(real.then(other.real))
}
