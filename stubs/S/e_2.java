// Stands for the Compose runtime statics merged in the shrunk build; F is mutableStateOf(value, policy).
package S;

import androidx.compose.runtime.SnapshotStateKt;

public final class e_2 {
    private e_2() {}

    public static i0_2 F(Object value, a0_2 policy) { return new i0_2(SnapshotStateKt.mutableStateOf(value, policy.real)); }
}
