// Stands for Arrangement.SpacedAligned (what spacedBy returns); a real Arrangement.HorizontalOrVertical by delegation.
package z

import androidx.compose.foundation.layout.Arrangement

class i_2(real: Arrangement.HorizontalOrVertical) : stubs.Wrap<Arrangement.HorizontalOrVertical>(real),
    Arrangement.HorizontalOrVertical by real
