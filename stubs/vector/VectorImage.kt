// Stands for androidx.compose.ui.graphics.vector.ImageVector (an invented name for it).
package vector

import androidx.compose.ui.graphics.vector.ImageVector

class VectorImage(real: ImageVector) : stubs.Wrap<ImageVector>(real)
