// Stands for a two-value holder of the shrunk build: Hilt's view-model component inputs, and compose-runtime's
// Saver(save, restore) (SaverKt's object, a real Saver: u is the save Function2, v the restore Function1).
package I;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverScope;

public final class u_2 implements Saver<Object, Object> {
    public final Object u;
    public final Object v;

    public u_2(Object u, Object v) {
        this.u = u;
        this.v = v;
    }

    /** save: u(scope, value) */
    @Override
    @SuppressWarnings("unchecked")
    public Object save(SaverScope scope, Object value) {
        return ((kotlin.jvm.functions.Function2<Object, Object, Object>) u).invoke(scope, value);
    }

    /** restore: v(saved) */
    @Override
    @SuppressWarnings("unchecked")
    public Object restore(Object saved) {
        return ((kotlin.jvm.functions.Function1<Object, Object>) v).invoke(saved);
    }
}
