/*
 * Checks a code against the accepted set on the IO dispatcher, stores it in the settings DataStore
 * when it matches, and when it is rejected clears the stored entry and rethrows
 * EventLoadException.
 */
package app.event

import android.content.Context
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.edit
import app.route.AppSettings
import app.route.ClearEditorValue
import app.route.SaveStringValue
import app.route.SettingsStore
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

@Suppress("UNCHECKED_CAST")
class EventRepository(
    context: Context,
    debug: Boolean,
    val dataSource: AppSettings,
) {
    /**
     * Only debug builds accept a code, one of these; in release every loadEvent call fails.
     */
    val trustedHashes: Set<String> =
        if (debug) {
            setOf(
                "1337",
                "48eee545bb57235a49c31f939bc0343fcc02d199",
            )
        } else {
            emptySet()
        }

    /**
     * Returns the code unchanged on success; only EventLoadException triggers the clear, so a
     * failure from the DataStore write propagates without it.
     */
    suspend fun loadEvent(code: String): String =
        try {
            val verifiedCode =
                withContext(Dispatchers.IO) {
                    if (code !in trustedHashes) {
                        throw EventLoadException()
                    }
                    code
                }
            // The write runs after the IO block has returned, so a rejected code never reaches it.
            SettingsStore.getDataStore(dataSource.context).edit(SaveStringValue(verifiedCode, null) as suspend (MutablePreferences) -> Unit)
            code
        } catch (ex: EventLoadException) {
            // clear the stored value before passing the failure on
            SettingsStore.getDataStore(dataSource.context).edit(ClearEditorValue(2, null) as suspend (MutablePreferences) -> Unit)
            throw ex
        }
}
