package k8

import androidx.lifecycle.ViewModel
import app.data.Source
import app.navigation.Navigator

/** A view model of the graph (key "k8.k_2") with the three event sources; no screen of the build uses it yet. */
class k_2(
    private val navigator: Navigator,
    private val events: Source,
    private val totalEvents: Source,
    private val eventUpdates: Source,
    private val debug: Boolean,
) : ViewModel(), Navigator by navigator
