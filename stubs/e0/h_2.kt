// Stands for Alignment.Vertical (BiasAlignment.Vertical); a real Alignment.Vertical by delegation.
package e0

import androidx.compose.ui.Alignment

class h_2(real: Alignment.Vertical) : stubs.Wrap<Alignment.Vertical>(real), Alignment.Vertical by real
