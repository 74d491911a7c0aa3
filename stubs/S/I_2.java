// Stands for androidx.compose.runtime.EffectsKt; the shrunk calls drop $changed (always 0) and reorder arguments.
package S;

import androidx.compose.runtime.EffectsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import stubs.Bridge;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class I_2 {
    private I_2() {}

    /** DisposableEffect(key1, effect) */
    public static void b(Object key1, Object effect, q_2 composer) {
        // Unlike a real call site, $changed is fixed at 0 here, so no stability bits reach the
        // runtime.
        EffectsKt.DisposableEffect(key1, (Function1) Bridge.toLib(effect), composer.real, 0);
        composer.sync();
    }

    /** LaunchedEffect(key1, block) */
    public static void c(q_2 composer, Object key1, Object block) {
        EffectsKt.LaunchedEffect(key1, (Function2) Bridge.toLib(block), composer.real, 0);
        composer.sync();
    }

    /** LaunchedEffect(key1, key2, block) */
    public static void d(Object key1, Object key2, Object block, q_2 composer) {
        EffectsKt.LaunchedEffect(key1, key2, (Function2) Bridge.toLib(block), composer.real, 0);
        composer.sync();
    }
}
