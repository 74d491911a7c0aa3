// Stands for the composed factory of SelectableKt.selectable(selected, enabled, role, onClick) (SelectableKt$selectable$2).
package E;

import androidx.compose.foundation.selection.SelectableKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.Role;
import java.lang.invoke.MethodHandle;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import stubs.Bridge;

public final class b_2 implements Function3<Modifier, Composer, Integer, Modifier> {
    private static final MethodHandle SELECTABLE = Bridge.staticMethod(SelectableKt.class, "selectable-XHw0xAI",
            Modifier.class, Modifier.class, boolean.class, boolean.class, Role.class, Function0.class);

    public final boolean selected;
    public final boolean enabled;
    public final Object role;
    public final Object onClick;

    public b_2(boolean selected, boolean enabled, Object role, Object onClick) {
        this.selected = selected;
        this.enabled = enabled;
        this.role = role;
        this.onClick = onClick;
    }

    /** the factory's body: Modifier.selectable(selected, enabled, role, onClick), the real one, materialized in turn */
    @Override
    public Modifier invoke(Modifier modifier, Composer composer, Integer changed) {
        try {
            return (Modifier) SELECTABLE.invokeExact((Modifier) Modifier.Companion, selected, enabled,
                    (Role) Bridge.toLib(role), (Function0) Bridge.toLib(onClick));
        } catch (Throwable t) {
            throw Bridge.rethrow(t);
        }
    }
}
