package app.map2

import androidx.compose.runtime.snapshotFlow
import app.billing.BillingViewModel
import app.di.MultiActionSupplier
import C.d_2

/** A swipe selects the marker of the pager's new page. */
internal suspend fun observePagerPage(
    pagerState: d_2,
    viewModel: BillingViewModel,
) {
    // snapshotFlow emits only when the current page changes.
    snapshotFlow(MultiActionSupplier(5, pagerState))
        .collect { viewModel.selectMarker(it as Int, false) }
}
