// androidx.datastore.core.DataStore<Preferences>; b is getData.
package v1;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

public final class i_2 implements DataStore<Preferences> {
    public final DataStore<Preferences> real;

    public i_2(DataStore<Preferences> real) { this.real = real; }

    public N7.h_2 b() { return N7.h_2.of(real.getData()); }

    @Override
    public Flow<Preferences> getData() { return real.getData(); }

    @Override
    public Object updateData(Function2<? super Preferences, ? super Continuation<? super Preferences>, ?> transform,
            Continuation<? super Preferences> continuation) {
        return real.updateData(transform, continuation);
    }
}
