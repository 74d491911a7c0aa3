// Stands for Alignment (BiasAlignment, the type of Alignment.Companion's two-axis fields); a real Alignment by delegation.
package e0

import androidx.compose.ui.Alignment

class i_2(real: Alignment) : stubs.Wrap<Alignment>(real), Alignment by real
