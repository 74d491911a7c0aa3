package N7

import androidx.datastore.preferences.core.Preferences
import app.route.AppSettings
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.map

/**
 * Flow operators that the shrunk build merged into one class, told apart by [kind]: 0 the
 * non-null values of [upstream]; over the settings store, 1 the stored redeem code and 2 the liked
 * marker keys (stored joined with ",").
 */
class F_2(upstream: h_2<*>, kind: Int) : h_2<Any?> {
    @Suppress("UNCHECKED_CAST")
    private val flow: Flow<Any?> = when (kind) {
        0 -> upstream.filterNotNull()
        1 -> (upstream as Flow<Preferences>).map { it[AppSettings.redeemCodeKey.real] }
        else -> (upstream as Flow<Preferences>).map { preferences ->
            preferences[AppSettings.markerLikesKey.real]?.split(",")?.filter { it.isNotEmpty() } ?: emptyList()
        }
    }

    override suspend fun collect(collector: FlowCollector<Any?>) = flow.collect(collector)
}
