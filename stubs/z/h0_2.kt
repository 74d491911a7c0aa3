// Stands for Row's measure policy.
package z

import androidx.compose.ui.layout.MeasurePolicy

class h0_2(real: MeasurePolicy) : B0.I_2(real)
