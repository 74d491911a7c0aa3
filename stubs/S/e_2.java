// Stands for the Compose runtime statics merged in the shrunk build; F is mutableStateOf(value, policy), M Updater.set, R updateChangedFlags.
package S;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotStateKt;
import java.lang.invoke.MethodHandle;
import kotlin.jvm.functions.Function2;
import stubs.Bridge;

public final class e_2 {
    private e_2() {}

    private static final MethodHandle UPDATER_SET = Bridge.staticMethod(androidx.compose.runtime.Updater.class,
            "set-impl", void.class, Composer.class, Object.class, Function2.class);

    public static void M(q_2 composer, Object value, Object setter) {
        try {
            UPDATER_SET.invokeExact((Composer) composer.real, Bridge.toLib(value), (Function2) Bridge.toLib(setter));
        } catch (Throwable t) {
            throw Bridge.rethrow(t);
        }
        composer.sync();
    }

    public static int R(int flags) { return RecomposeScopeImplKt.updateChangedFlags(flags); }

    public static i0_2 F(Object value, a0_2 policy) { return new i0_2(SnapshotStateKt.mutableStateOf(value, policy.real)); }
}
