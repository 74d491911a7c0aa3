// Stands for Alignment.Horizontal (BiasAlignment.Horizontal); a real Alignment.Horizontal by delegation.
package e0

import androidx.compose.ui.Alignment

class g(real: Alignment.Horizontal) : stubs.Wrap<Alignment.Horizontal>(real), Alignment.Horizontal by real
