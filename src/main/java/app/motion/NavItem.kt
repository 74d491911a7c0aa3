/*
 * Draws one tappable entry of the page row as an icon centred over its label.
 */
package app.motion

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp

/** One entry of the page row: an icon over its label; a tap calls [onClick]. */
@Composable
fun NavItem(icon: ImageVector, label: String, onClick: () -> Unit) {
    // clickable comes before padding, so the 8 dp padding is inside the tap area.
    Column(
        modifier = Modifier.clickable(onClick = onClick).padding(8.dp),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // No content description is given, because the label below already names the entry.
        Icon(imageVector = icon, contentDescription = null)
        Text(text = label)
    }
}
