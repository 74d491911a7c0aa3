// Stands for RecomposeScopeImpl as q_2.r() returns it: the restart block app code writes into d runs through the real updateScope.
package S;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class q0_2 {
    public s6.n_2 d;
    public final ScopeUpdateScope real;

    private q0_2(ScopeUpdateScope real) { this.real = real; }

    static q0_2 attach(ScopeUpdateScope real) {
        q0_2 scope = new q0_2(real);
        real.updateScope((Function2<Composer, Integer, Unit>) (composer, changed) -> {
            if (scope.d == null) throw new IllegalStateException("restart scope without block");
            scope.d.invoke(composer, changed); // s6.n_2.invoke wraps the composer
            return Unit.INSTANCE;
        });
        return scope;
    }
}
