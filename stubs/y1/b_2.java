// androidx.datastore.preferences.PreferenceDataStoreSingletonDelegate (final, so held); a is getValue.
package y1;

import android.content.Context;
import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;
import kotlin.properties.ReadOnlyProperty;
import kotlin.reflect.KProperty;

public final class b_2 {
    public final ReadOnlyProperty<Context, DataStore<Preferences>> real;
    private v1.i_2 held;

    public b_2(ReadOnlyProperty<Context, DataStore<Preferences>> real) { this.real = real; }

    /** getValue(thisRef, property); the one store is handed out under its shrunk name. */
    public synchronized Object a(Context thisRef, KProperty<?> property) {
        DataStore<Preferences> store = real.getValue(thisRef, property);
        if (held == null || held.real != store) held = new v1.i_2(store);
        return held;
    }
}
