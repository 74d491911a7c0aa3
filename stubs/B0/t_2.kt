// Stands for the alignment lambda of a horizontal spacedBy (Arrangement's merged lambdas): holds its alignment.
package B0

import androidx.compose.ui.Alignment

class t_2(@Suppress("UNUSED_PARAMETER") kind: Int, @JvmField val alignment: Alignment.Horizontal)
