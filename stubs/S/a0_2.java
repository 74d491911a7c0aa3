// Stands for androidx.compose.runtime.SnapshotMutationPolicy; e is structuralEqualityPolicy(). The shrunk build merged
// Composer.Empty's class into this one: S.m_2.a is that marker (real null).
package S;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public final class a0_2 {
    public static final a0_2 e = new a0_2(SnapshotStateKt.structuralEqualityPolicy());

    public final SnapshotMutationPolicy<Object> real;

    a0_2(SnapshotMutationPolicy<Object> real) { this.real = real; }
}
