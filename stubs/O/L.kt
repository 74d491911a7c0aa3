// Stands for androidx.compose.material3.ColorScheme: the color letters app code reads, copied from the real scheme (declaration order).
package O

import androidx.compose.material3.ColorScheme

class L(real: ColorScheme) : stubs.Wrap<ColorScheme>(real) {
    /** primary */
    @JvmField val a: Long = real.primary.value.toLong()
    /** onPrimary */
    @JvmField val b: Long = real.onPrimary.value.toLong()
    /** tertiary */
    @JvmField val j: Long = real.tertiary.value.toLong()
    /** background */
    @JvmField val n: Long = real.background.value.toLong()
    /** onBackground */
    @JvmField val o: Long = real.onBackground.value.toLong()
    /** surface */
    @JvmField val p: Long = real.surface.value.toLong()
    /** onSurface */
    @JvmField val q: Long = real.onSurface.value.toLong()
    /** inverseSurface */
    @JvmField val u: Long = real.inverseSurface.value.toLong()
    /** inverseOnSurface */
    @JvmField val v: Long = real.inverseOnSurface.value.toLong()
    /** error */
    @JvmField val w: Long = real.error.value.toLong()
    /** scrim */
    @JvmField val C: Long = real.scrim.value.toLong()
    /** surfaceContainer */
    @JvmField val F: Long = real.surfaceContainer.value.toLong()
    /** defaultIconButtonColorsCached (a plain field on this wrapper) */
    @JvmField var O: n0_2? = null
    /** defaultSegmentedButtonColorsCached (a plain field on this wrapper) */
    @JvmField var S: V1_2? = null
}
