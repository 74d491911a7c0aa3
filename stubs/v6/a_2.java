// Stands for statics merged into one host by the shrinker; here rememberSaveable.
package v6;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.Saver;
import java.lang.invoke.MethodHandle;
import kotlin.jvm.functions.Function0;

public final class a_2 {
    private a_2() {}

    /** RememberSaveableKt.rememberSaveable(inputs, saver, key, init) with its $default mask (bit 2: key) */
    public static Object j0(Object[] inputs, Object saver, String key, Object init, S.q_2 composer, int changed, int defaults) {
        Object value;
        try {
            value = (Object) REMEMBER_SAVEABLE.invokeExact(inputs, (Saver) stubs.Bridge.toLib(saver), key,
                    (Function0) stubs.Bridge.toLib(init), (Composer) composer.real, changed, defaults);
        } catch (Throwable t) {
            throw stubs.Bridge.rethrow(t);
        }
        composer.sync();
        return value;
    }

    /** the overload that returns T (its twin returns a MutableState; Java cannot tell them apart by arguments) */
    private static final MethodHandle REMEMBER_SAVEABLE = stubs.Bridge.staticMethod(RememberSaveableKt.class, "rememberSaveable",
            Object.class, Object[].class, Saver.class, String.class, Function0.class, Composer.class, int.class, int.class);
}
