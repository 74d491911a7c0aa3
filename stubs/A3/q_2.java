// Stands for lottie-compose's LottieCompositionSpec.RawRes (a value class, boxed as a LottieCompositionSpec: held).
package A3;

import com.airbnb.lottie.compose.LottieCompositionSpec;
import java.lang.invoke.MethodHandle;
import stubs.Bridge;

public final class q_2 extends stubs.Wrap<LottieCompositionSpec> {
    private static final MethodHandle BOX = Bridge.staticMethod(LottieCompositionSpec.RawRes.class, "box-impl",
            LottieCompositionSpec.RawRes.class, int.class);

    /** RawRes(resId) */
    public q_2(int resId) { super(box(resId)); }

    private static LottieCompositionSpec box(int resId) {
        try {
            return (LottieCompositionSpec.RawRes) BOX.invokeExact(resId);
        } catch (Throwable t) {
            throw Bridge.rethrow(t);
        }
    }
}
