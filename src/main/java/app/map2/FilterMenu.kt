/*
 * Shows a dropdown of map filters and sends each toggle to the view model. The option list is
 * rebuilt on each composition. The two callbacks are remembered per view model, so they keep their
 * identity across recompositions. Both go to the menu content together with the analytics
 * listener, the options and the state.
 */
package app.map2

import androidx.compose.material3.DropdownMenu
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import app.analytics.AnalyticsListener
import app.billing.BillingViewModel
import app.billing.MapViewState
import app.billing.MarkerType
import app.ui.HandlerFunction
import nl.q42.alf.R

/**
 * The map's filter menu while [expanded] holds true: the liked-only switch and one switch per marker type
 * (MenuContentLambda kind 0); each change goes to [viewModel] and is logged as changed_filter.
 */
@Composable
fun FilterMenu(state: MapViewState, viewModel: BillingViewModel, analytics: AnalyticsListener, expanded: S.Z_2) {
    val composer = S.q_2.wrap(currentComposer)
    // Only the installation marker type is offered, and its label and icon come from resources.
    val options = listOf(FilterOption(d5.u0_2.I(R.string.marker_type_installation, composer), MarkerType.INSTALLATION,
        android.support.v4.media.session.b_2.L(R.drawable.marker_type_installation, composer)))
    // The object is both a Kotlin function and the callback interface, so either calling style
    // reaches toggleLikedFilter.
    val toggleLiked = remember(viewModel) {
        object : () -> Any?, s6.a_2 {
            override fun b(): Any = viewModel.toggleLikedFilter()
            override fun invoke(): Any = b()
        }
    }
    val onFilter = remember(viewModel) {
        // Calls the view model's onFilterClicked with the argument it is given.
        val toggleType = HandlerFunction(1, viewModel, BillingViewModel::class.java, "onFilterClicked", "", 0, 7)
        object : (Any?) -> Any?, s6.k_2 {
            override fun a(p1: Any?): Any? = toggleType.invoke(p1)
            override fun invoke(p1: Any?): Any? = a(p1)
        }
    }
    // The menu shows only while expanded holds true, and dismissing it writes false back.
    DropdownMenu(expanded.value == true, { expanded.value = false }) {
        MenuContentLambda(toggleLiked, analytics, options, state, onFilter).invoke(stubs.Bridge.toApp(this), S.q_2.wrap(currentComposer), 0)
    }
}
