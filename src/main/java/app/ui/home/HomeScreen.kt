/*
 * Renders the home event from the view model's event flow as a scrolling column, which stays empty
 * until an event arrives. Each content item is drawn by renderItem with a click callback bound to
 * its index. That callback reaches the view model's openDetail through a HandlerFunction built
 * once per view model.
 */
package app.ui.home

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.key
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.home.HomeViewModel
import app.ui.HandlerFunction
import app.ui.compose.DynamicContentKt

/**
 * The home screen: the event's title, subtitle and content blocks; a callout's or news item's click opens
 * its detail (`home_detail_screen?contentIndex=N`).
 */
@Composable
fun HomeScreen(modifier: Modifier, viewModel: HomeViewModel) {
    val event by viewModel.event.collectAsState()
    // The handler is remembered per view model, so recompositions reuse one handler and the
    // per-item lambdas below stay valid.
    val openDetail = remember(viewModel) { HandlerFunction(1, viewModel, HomeViewModel::class.java, "openDetail", "", 0, 6) }
    Column(modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(vertical = 16.dp), Arrangement.spacedBy(16.dp)) {
        // A null event returns from the Column's content only, so the scrolling and padding still
        // apply to an empty column.
        val current = event ?: return@Column
        Text(current.title, Modifier.padding(horizontal = 16.dp), style = MaterialTheme.typography.headlineLarge)
        Text(current.subTitle, Modifier.padding(horizontal = 16.dp), style = MaterialTheme.typography.titleMedium)
        // A null content list draws no items. key(index) ties each item's remembered state to its
        // position.
        current.content.orEmpty().forEachIndexed { index, item ->
            key(index) {
                // The lambda is keyed on index, so clicking the third item calls openDetail with
                // 2.
                val onClick = remember(index) { s6.a_2 { openDetail.invoke(index) } }
                DynamicContentKt.renderItem(item, onClick, 0L, null, S.q_2.wrap(currentComposer), 0, 8)
            }
        }
    }
}
