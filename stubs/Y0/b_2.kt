// Stands for androidx.compose.ui.unit.Density (only declared: the maps-compose content that casts to it is library internal, so Bridge.toApp makes none).
package Y0

import androidx.compose.ui.unit.Density

class b_2(real: Density) : stubs.Wrap<Density>(real)
