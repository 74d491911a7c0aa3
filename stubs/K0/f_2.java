// Stands for androidx.compose.ui.semantics.Role (a value class over an int; 3 is RadioButton): holds the boxed Role.
package K0;

import androidx.compose.ui.semantics.Role;
import java.lang.invoke.MethodHandle;
import stubs.Bridge;

public final class f_2 extends stubs.Wrap<Role> {
    private static final MethodHandle BOX = Bridge.staticMethod(Role.class, "box-impl", Role.class, int.class);

    /** Role(value) */
    public f_2(int value) { super(box(value)); }

    private static Role box(int value) {
        try {
            return (Role) BOX.invokeExact(value);
        } catch (Throwable t) {
            throw Bridge.rethrow(t);
        }
    }
}
