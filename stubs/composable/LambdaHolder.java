// Stands for androidx.compose.runtime.internal.ComposableLambdaImpl(key, block, tracked) (an invented name for it, as a0.a_2); the block is the app object itself.
package composable;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class LambdaHolder implements stubs.Lib {
    public final ComposableLambda real;

    /** composableLambdaInstance(key, tracked, block) */
    public LambdaHolder(int key, Object block, boolean tracked) {
        real = ComposableLambdaKt.composableLambdaInstance(key, tracked, functions.ComposeCallback.bridge(block));
    }

    @Override public Object lib() { return real; }

    @Override public boolean equals(Object other) { return other instanceof LambdaHolder && ((LambdaHolder) other).real.equals(real); }
    @Override public int hashCode() { return real.hashCode(); }
}
