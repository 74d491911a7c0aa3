/*
 * Collects the view model's detail content and lays each item out in a scrolling column. The list
 * is empty before the event loads, or when the route's index points at an item with no detail
 * content, and then the column stays blank.
 */
package app.homedetail

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.ui.compose.DynamicContentKt

/** The home detail screen: the detail content of a home callout or news item. */
@Composable
fun HomeDetailScreen(modifier: Modifier, viewModel: HomeDetailViewModel) {
    // collectAsState starts from the StateFlow's current value, so the first frame already shows
    // whatever is loaded.
    val content by viewModel.detailContent.collectAsState()
    // Scrolling is applied before the vertical padding, so the 16 dp gaps scroll along with the
    // items.
    Column(modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(vertical = 16.dp), Arrangement.spacedBy(16.dp)) {
        content.forEach { DynamicContentKt.renderItem(it, null, 0L, null, S.q_2.wrap(currentComposer), 0, 10) }
    }
}
