/*
 * Lays out an intro's list as a column of feature bullets inside the given padding, 12 dp apart
 * and in list order. Each bullet shows its element's toString(), so a null element shows as the
 * text null.
 */
package intro

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.ui.compose.FeatureBullet

/** The intro's list as feature bullets, inside the given padding. */
@Composable
fun IntroList(padding: PaddingValues, list: List<*>) {
    Column(Modifier.padding(padding), verticalArrangement = Arrangement.spacedBy(12.dp)) {
        list.forEach { FeatureBullet(it.toString()) }
    }
}
