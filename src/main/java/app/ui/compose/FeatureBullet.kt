package app.ui.compose

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/** One feature of a list, as a bullet line (the shrunk build's `g6.o_2.b`). */
@Composable
fun FeatureBullet(text: String) {
    Text("\u2022 $text")
}
