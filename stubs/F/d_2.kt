// Stands for androidx.compose.foundation.shape.CornerBasedShape (also a real shape); a is copy with Kotlin's default mask.
package F

import androidx.compose.foundation.shape.CornerBasedShape
import androidx.compose.foundation.shape.CornerSize

class d_2(real: CornerBasedShape) : l0.O_2(real) {
    companion object {
        /** copy(topStart, topEnd, bottomEnd, bottomStart); a set mask bit keeps that corner */
        @JvmStatic
        fun a(shape: d_2, topStart: CornerSize?, topEnd: CornerSize?, bottomEnd: CornerSize?, bottomStart: CornerSize?, mask: Int): d_2 {
            val s = shape.real as CornerBasedShape
            return d_2(
                s.copy(
                    if (mask and 1 != 0) s.topStart else topStart!!,
                    if (mask and 2 != 0) s.topEnd else topEnd!!,
                    if (mask and 4 != 0) s.bottomEnd else bottomEnd!!,
                    if (mask and 8 != 0) s.bottomStart else bottomStart!!,
                )
            )
        }
    }
}
