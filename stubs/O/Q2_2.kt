// Stands for androidx.compose.material3.Typography: the style letters app code reads, copied from the real typography (declaration order).
package O

import M0.J_2
import androidx.compose.material3.Typography

class Q2_2(real: Typography) : stubs.Wrap<Typography>(real) {
    /** displayMedium */
    @JvmField val b: J_2 = J_2(real.displayMedium)
    /** displaySmall */
    @JvmField val c: J_2 = J_2(real.displaySmall)
    /** headlineMedium */
    @JvmField val e: J_2 = J_2(real.headlineMedium)
    /** headlineSmall */
    @JvmField val f: J_2 = J_2(real.headlineSmall)
    /** titleLarge */
    @JvmField val g: J_2 = J_2(real.titleLarge)
    /** bodyLarge */
    @JvmField val j: J_2 = J_2(real.bodyLarge)
    /** bodyMedium */
    @JvmField val k: J_2 = J_2(real.bodyMedium)
    /** labelLarge */
    @JvmField val m: J_2 = J_2(real.labelLarge)
    /** labelSmall */
    @JvmField val o: J_2 = J_2(real.labelSmall)
}
