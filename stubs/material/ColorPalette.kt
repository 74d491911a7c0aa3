// Stands for androidx.compose.material3.ColorScheme (an invented name for it, as O.L): the color app code reads, copied from the real scheme.
package material

import androidx.compose.material3.ColorScheme

class ColorPalette(real: ColorScheme) : stubs.Wrap<ColorScheme>(real) {
    /** onSurface (guessed from use: the tint of icons on the filter button, whose content color is onSurface) */
    @JvmField val contentColor: Long = real.onSurface.value.toLong()
}
