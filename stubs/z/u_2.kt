// Stands for Column's measure policy.
package z

import androidx.compose.ui.layout.MeasurePolicy

class u_2(real: MeasurePolicy) : B0.I_2(real)
