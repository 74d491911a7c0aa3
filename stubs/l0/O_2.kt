// Stands for androidx.compose.ui.graphics.Shape (also a real one, by delegation).
package l0

import androidx.compose.ui.graphics.Shape

open class O_2(real: Shape) : stubs.Wrap<Shape>(real), Shape by real
