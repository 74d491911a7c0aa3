// Stands for the Compose runtime statics merged in the shrunk build; F is mutableStateOf(value, policy), M Updater.set, R updateChangedFlags,
// p collectAsState, a CompositionLocalProvider.
package S;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import java.lang.invoke.MethodHandle;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import stubs.Bridge;

@SuppressWarnings({"unchecked", "rawtypes"})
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

    private static final MethodHandle UPDATER_UPDATE = Bridge.staticMethod(androidx.compose.runtime.Updater.class,
            "update-impl", void.class, Composer.class, Object.class, Function2.class);

    /** Updater.update(value, block) */
    public static void Q(q_2 composer, Object value, Object setter) {
        try {
            UPDATER_UPDATE.invokeExact((Composer) composer.real, Bridge.toLib(value), (Function2) Bridge.toLib(setter));
        } catch (Throwable t) {
            throw Bridge.rethrow(t);
        }
        composer.sync();
    }

    /** invalidApplier() (throws) */
    public static void A() { androidx.compose.runtime.ComposablesKt.invalidApplier(); }

    /** composeRuntimeError(message): throws */
    public static void P(String message) { androidx.compose.runtime.ComposerKt.composeRuntimeError(message); }

    /** collectAsState(flow, initial, context) with its $default mask (bit 1: context) */
    public static V0_2 p(Object flow, Object initial, Object context, q_2 composer, int changed, int defaults) {
        State<Object> state = SnapshotStateKt.collectAsState((Flow<Object>) Bridge.toLib(flow), initial,
                (CoroutineContext) context, composer.real, changed, defaults);
        composer.sync();
        // Each call builds a new wrapper around the library's remembered State, so the returned
        // object's identity changes on every recomposition while the library's State stays the
        // same.
        return V0_2.of(state);
    }

    /** CompositionLocalProvider(value, content) */
    public static void a(Object value, Object content, q_2 composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider((ProvidedValue<?>) value, (Function2) Bridge.toLib(content), composer.real, changed);
        composer.sync();
    }

    public static i0_2 F(Object value, a0_2 policy) { return new i0_2(SnapshotStateKt.mutableStateOf(value, policy.real)); }
}
