package app.map.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.material3.Card
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import app.billing.BillingViewModel
import app.map.MapCallbacks
import app.map2.MarkerIndexUpdate
import app.map2.MarkerPagerPage
import app.map2.ScreenContentLambda
import app.map2.observePagerPage
import kotlinx.coroutines.CoroutineScope
import nl.q42.alf.data.event.remote.model.MapMarker

/** A marker's card in the pager: image, title and teaser; [onClick] opens the marker's detail. */
@Composable
fun MarkerCard(marker: MapMarker, onClick: () -> Any?) {
    Card(Modifier.fillMaxWidth()) {
        ScreenContentLambda(onClick, 2, marker).invoke(z.v_2(this), S.q_2.wrap(currentComposer), 0)
    }
}

/**
 * The pager of the visible markers with previous and next: it follows the selected marker, and a swipe selects the
 * marker of the new page. Over it, the open marker's detail.
 */
@OptIn(ExperimentalLayoutApi::class, ExperimentalMaterial3Api::class)
@Composable
fun MarkerPager(viewModel: BillingViewModel, modifier: Modifier = Modifier) {
    val state by viewModel.uiState.collectAsState()
    val markers = state.filteredMarkers
    if (markers.isNullOrEmpty()) return
    val pagerState = rememberPagerState { markers.size }
    val pager = remember(pagerState) { C.d_2(pagerState) }
    val scope = P7.rememberScope()
    LaunchedEffect(state.activeMarker, markers) {
        @Suppress("UNCHECKED_CAST")
        (MarkerIndexUpdate(state.activeMarker, markers, pager, scope, state.animateScroll, null) as suspend CoroutineScope.() -> Any?)(this)
    }
    LaunchedEffect(pager) { observePagerPage(pager, viewModel) }
    // a card's click: the marker-list tap (a second tap on the selected marker opens its detail)
    val onSelect = remember(viewModel) { MapCallbacks(7, viewModel) }
    Column(modifier) {
        HorizontalPager(pagerState) { page ->
            MarkerPagerPage(markers, onSelect).r(this, page, S.q_2.wrap(currentComposer), 0)
        }
        FlowRow { ScreenContentLambda(pager, 3, scope).invoke(z.M(this), S.q_2.wrap(currentComposer), 0) }
    }
    val open = state.openMarker
    if (open != null) {
        ModalBottomSheet(onDismissRequest = { viewModel.reset() }) {
            ScreenContentLambda(viewModel, 1, open).invoke(z.v_2(this), S.q_2.wrap(currentComposer), 0)
        }
    }
}
