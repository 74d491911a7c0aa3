// Stands for androidx.compose.ui.unit.LayoutDirection (only declared: the maps-compose content that casts to it is library internal, so Bridge.toApp makes none).
package Y0

import androidx.compose.ui.unit.LayoutDirection

class k_2(real: LayoutDirection) : stubs.Wrap<LayoutDirection>(real)
