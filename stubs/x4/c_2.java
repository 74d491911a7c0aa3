// Several statics merged in the shrunk build; N is datastore-preferences' preferencesDataStore(name, ...) with its defaults.
package x4;

import androidx.datastore.core.handlers.ReplaceFileCorruptionHandler;
import androidx.datastore.preferences.PreferenceDataStoreDelegateKt;
import androidx.datastore.preferences.core.Preferences;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public final class c_2 {
    private c_2() {}

    /**
     * preferencesDataStore$default: mask bit 1 corruptionHandler, bit 2 produceMigrations, bit 3 scope (14 defaults all three); the
     * defaults are the library's (no handler, no migrations, IO + SupervisorJob scope).
     */
    @SuppressWarnings("unchecked")
    public static y1.b_2 N(String name, ReplaceFileCorruptionHandler corruptionHandler, int mask) {
        ReplaceFileCorruptionHandler<Preferences> handler = (mask & 2) != 0 ? null : corruptionHandler;
        return new y1.b_2(PreferenceDataStoreDelegateKt.preferencesDataStore(name, handler,
                context -> kotlin.collections.CollectionsKt.emptyList(),
                CoroutineScopeKt.CoroutineScope(Dispatchers.getIO().plus(SupervisorKt.SupervisorJob(null)))));
    }
}
