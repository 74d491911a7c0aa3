package app.billing

import androidx.datastore.preferences.core.edit
import app.route.SaveWaypointIds
import app.route.SettingsStore

internal suspend fun BillingViewModel.removeProductTask(item: String) {
    val list = _uiState.value.likedMarkers
    if (item.isNotEmpty()) {
        // Toggle the item: drop it when present, append it otherwise
        val newSet = list.let { set ->
            if (set.contains(item)) {
                set.filter { it != item }
            } else {
                set + item
            }
        }
        
        SettingsStore.getDataStore(mapSource.context)
            .edit(SaveWaypointIds(newSet))
    }
}
