// Stands for rememberComposableLambda(key, tracked = true, block).
package a0;

import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class b_2 {
    private b_2() {}

    /** A block that implements the real invoke itself gets its arguments wrapped as app code casts them. */
    public static Object bridge(Object block) {
        return block instanceof s6.Function3 ? s6.Function3.bridge((s6.Function3) block) : functions.ComposeCallback.bridge(block);
    }

    public static a_2 c(int key, Object block, S.q_2 composer) {
        a_2 lambda = a_2.of(ComposableLambdaKt.rememberComposableLambda(key, true, bridge(block), composer.real, 0));
        composer.sync();
        return lambda;
    }
}
