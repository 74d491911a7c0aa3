package app.map2

import androidx.compose.runtime.snapshotFlow
import app.billing.BillingViewModel
import app.billing.MarkerCollector
import app.di.MultiActionSupplier
import app.flow.FlowOperators
import app.map.CameraState

private suspend fun observeMapState(
    camera: CameraState,
    markerSource: BillingViewModel,
) {
    // snapshotFlow emits only when the supplier's result changes, not on every camera frame.
    FlowOperators.transform(
        snapshotFlow(MultiActionSupplier(5, camera))
    ).collect(MarkerCollector(markerSource, 2))
}
