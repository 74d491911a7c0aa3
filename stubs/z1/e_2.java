// androidx.datastore.preferences.core.Preferences.Key<String> (final, so held); built like stringPreferencesKey(name).
package z1;

import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;

/**
 * Compared by identity; Preferences.Key compares names.
 */
public final class e_2 {
    public final Preferences.Key<String> real;

    public e_2(String name) { real = PreferencesKeys.stringKey(name); }
}
