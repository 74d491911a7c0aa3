// Stands for MeasurePolicy (also a real one, by delegation).
package B0

import androidx.compose.ui.layout.MeasurePolicy

open class I_2(real: MeasurePolicy) : stubs.Wrap<MeasurePolicy>(real), MeasurePolicy by real
