// Stands for rememberComposableLambda(key, tracked = true, block).
package a0;

import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class b_2 {
    private b_2() {}

    public static a_2 c(int key, Object block, S.q_2 composer) {
        a_2 lambda = a_2.of(ComposableLambdaKt.rememberComposableLambda(key, true, functions.ComposeCallback.bridge(block), composer.real, 0));
        composer.sync();
        return lambda;
    }
}
