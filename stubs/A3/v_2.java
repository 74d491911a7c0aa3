// Merged suspend lambdas; kind 0 (arity 3) is rememberLottieComposition's default onRetry ({ _, _ -> false }), the
// library's own lambda object, held.
package A3;

import com.airbnb.lottie.compose.RememberLottieCompositionKt;
import kotlin.coroutines.Continuation;

public final class v_2 extends stubs.Wrap<Object> {
    public v_2(int arity, Object completion, int kind) { super(onRetry(kind, (Continuation<?>) completion)); }

    private static Object onRetry(int kind, Continuation<?> completion) {
        // The arity is ignored, and any kind but 0 throws instead of building its lambda.
        if (kind != 0) throw new UnsupportedOperationException("A3.v_2 kind " + kind);
        try {
            java.lang.reflect.Constructor<?> c = Class.forName(RememberLottieCompositionKt.class.getName()
                    + "$rememberLottieComposition$1").getDeclaredConstructor(Continuation.class);
            c.setAccessible(true);
            return c.newInstance(completion);
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("lottie-compose onRetry lambda", e);
        }
    }
}
