// Stands for androidx.compose.runtime.saveable.SaveableStateHolder; a is SaveableStateProvider(key, content).
package b0;

import androidx.compose.runtime.saveable.SaveableStateHolder;

public interface c_2 extends SaveableStateHolder {
    /** SaveableStateProvider(key, content) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    default void a(Object key, Object content, S.q_2 composer, int changed) {
        SaveableStateProvider(key, (kotlin.jvm.functions.Function2) stubs.Bridge.toLib(content), composer, changed);
        composer.sync();
    }
}
