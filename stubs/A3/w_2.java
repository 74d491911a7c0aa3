// Stands for rememberLottieComposition's LaunchedEffect block (lottie-compose's own suspend lambda, held and also a
// Function2 by delegation). The app keeps the result state holding A3.p_2; the library reads it through a view that
// hands it the real LottieCompositionResultImpl.
package A3;

import android.content.Context;
import androidx.compose.runtime.MutableState;
import com.airbnb.lottie.compose.LottieCompositionResultImpl;
import com.airbnb.lottie.compose.LottieCompositionSpec;
import com.airbnb.lottie.compose.RememberLottieCompositionKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class w_2 extends stubs.Wrap<Function2<Object, Object, Object>> implements Function2<Object, Object, Object> {
    public w_2(v_2 onRetry, Context context, q_2 spec, String imageAssetsFolder, String fontAssetsFolder,
            String fontFileExtension, String cacheKey, MutableState<Object> result, Object completion) {
        super(block(onRetry, context, spec, imageAssetsFolder, fontAssetsFolder, fontFileExtension, cacheKey,
                new ResultView(result), (Continuation<?>) completion));
    }

    @Override
    public Object invoke(Object scope, Object continuation) { return real.invoke(scope, continuation); }

    @SuppressWarnings("unchecked")
    private static Function2<Object, Object, Object> block(v_2 onRetry, Context context, q_2 spec, String imageAssetsFolder,
            String fontAssetsFolder, String fontFileExtension, String cacheKey, MutableState<?> result,
            Continuation<?> completion) {
        try {
            java.lang.reflect.Constructor<?> c = Class.forName(RememberLottieCompositionKt.class.getName()
                    + "$rememberLottieComposition$3").getDeclaredConstructor(Function3.class, Context.class,
                    LottieCompositionSpec.class, String.class, String.class, String.class, String.class,
                    MutableState.class, Continuation.class);
            c.setAccessible(true);
            return (Function2<Object, Object, Object>) c.newInstance(onRetry.real, context, spec.real, imageAssetsFolder,
                    fontAssetsFolder, fontFileExtension, cacheKey, result, completion);
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("lottie-compose LaunchedEffect block", e);
        }
    }

    /** The app's state of A3.p_2 as the library reads it: a state of the real LottieCompositionResultImpl. */
    private static final class ResultView implements MutableState<LottieCompositionResultImpl> {
        private final MutableState<Object> app;

        ResultView(MutableState<Object> app) { this.app = app; }

        @Override public LottieCompositionResultImpl getValue() { return ((p_2) app.getValue()).real; }

        @Override public void setValue(LottieCompositionResultImpl value) { app.setValue(new p_2(value)); }

        @Override public LottieCompositionResultImpl component1() { return getValue(); }

        @Override public Function1<LottieCompositionResultImpl, kotlin.Unit> component2() {
            return value -> {
                setValue(value);
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
