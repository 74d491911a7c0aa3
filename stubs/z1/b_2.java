// androidx.datastore.preferences.core.MutablePreferences (final, so held): b is checkNotFrozen, a the preferences map, d set.
package z1;

import androidx.datastore.preferences.core.MutablePreferences;

public final class b_2 {
    public final MutablePreferences real;

    /** The preferences map, keyed as app code keys it (z1.e_2). */
    public final Entries a;

    public b_2(MutablePreferences real) {
        this.real = real;
        this.a = new Entries();
    }

    public void b() { real.checkNotFrozen$datastore_preferences_core(); }

    public void d(e_2 key, Object value) { real.set(key.real, (String) value); }

    public final class Entries {
        public Object remove(Object key) {
            return real.getPreferencesMap$datastore_preferences_core().remove(key instanceof e_2 ? ((e_2) key).real : key);
        }
    }
}
