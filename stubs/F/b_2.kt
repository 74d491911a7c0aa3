// Stands for androidx.compose.foundation.shape.CornerSize(px) (a real one, by delegation).
package F

import androidx.compose.foundation.shape.CornerSize

class b_2(size: Float) : CornerSize by CornerSize(size)
