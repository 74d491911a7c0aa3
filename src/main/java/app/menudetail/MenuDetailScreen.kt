/*
 * Shows the menu item picked by the route's index inside a scaffold. Its title goes in a padded
 * top bar and its content goes in the body, and both are redrawn as menuItem changes.
 */
package app.menudetail

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.di.PaddingLambda
import app.di.ScreenContentLambda2

/** The menu detail screen: the menu item's title above its content. */
@Composable
fun MenuDetailScreen(modifier: Modifier, viewModel: MenuDetailViewModel) {
    // While item is null the top bar stays empty, but the body still gets the null item together
    // with the scaffold padding.
    val item by viewModel.menuItem.collectAsState()
    Scaffold(modifier, topBar = {
        Box(Modifier.padding(16.dp)) { item?.let { ScreenContentLambda2(6, it).invoke(currentComposer, 0) } }
    }) { padding -> PaddingLambda(3, item).invoke(padding, currentComposer, 0) }
}
