package theme

import androidx.compose.material3.Typography

/** The app's typography: one Typography, as the theme uses it and as app code reads its styles. */
object AppTypography {
    @JvmField
    val material = Typography()

    @JvmField
    val typography = O.Q2_2(material)
}
