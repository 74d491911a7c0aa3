/*
 * Toggles one key in the liked-marker list and writes the result to the settings DataStore. The
 * class wraps the call as a launchable task.
 */
package app.billing

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.edit
import app.route.SaveWaypointIds
import app.route.SettingsStore
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The like toggle as HandlerFunction launches it: [removeProductTask] for one marker key. */
class RemoveProductTask(
    private val viewModel: BillingViewModel,
    private val item: String,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope argument is ignored.
     */
    override suspend fun invoke(scope: CoroutineScope) = viewModel.removeProductTask(item)
}

/**
 * The cast hands SaveWaypointIds to edit as its transform.
 */
@Suppress("UNCHECKED_CAST")
internal suspend fun BillingViewModel.removeProductTask(item: String) {
    // The current list is read from the UI state.
    val list = _uiState.value.likedMarkers
    // An empty key changes nothing and writes nothing.
    if (item.isNotEmpty()) {
        // Toggle the item: drop it when present, append it otherwise
        val newSet = list.let { set ->
            if (set.contains(item)) {
                // Filtering drops every copy of the key, so duplicates are also removed.
                set.filter { it != item }
            } else {
                // For example, [a, b] toggled with c becomes [a, b, c].
                set + item
            }
        }
        
        // Only the DataStore is written here; likedMarkers is left as it was.
        SettingsStore.getDataStore(context)
            .edit(SaveWaypointIds(ArrayList(newSet), null) as suspend (MutablePreferences) -> Unit)
    }
}
