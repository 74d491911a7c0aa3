// Stands for androidx.compose.runtime.internal.ComposableLambdaImpl(key, block, tracked) (an invented name for it, as a0.a_2); the block is the app object itself.
package composable;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class LambdaHolder implements s6.n_2, s6.o_2, stubs.Lib {
    public final ComposableLambda real;

    /** composableLambdaInstance(key, tracked, block) */
    public LambdaHolder(int key, Object block, boolean tracked) {
        real = ComposableLambdaKt.composableLambdaInstance(key, tracked, a0.b_2.bridge(block));
    }

    @Override public Object lib() { return real; }

    /** invoke(composer, changed) */
    @Override public Object j(Object composerObject, Object changedObject) {
        return real.invoke((androidx.compose.runtime.Composer) composerObject, (Integer) changedObject);
    }

    /** invoke(p1, composer, changed) */
    @Override public Object g(Object p1, Object composerObject, Object changedObject) {
        return real.invoke(stubs.Bridge.toLib(p1), (androidx.compose.runtime.Composer) composerObject, (Integer) changedObject);
    }

    @Override public boolean equals(Object other) { return other instanceof LambdaHolder && ((LambdaHolder) other).real.equals(real); }
    @Override public int hashCode() { return real.hashCode(); }
}
