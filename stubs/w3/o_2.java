// Stands for com.airbnb.lottie.LottieTask (made by the library, so held).
package w3;

import com.airbnb.lottie.LottieTask;

public final class o_2 extends stubs.Wrap<LottieTask<?>> {
    public o_2(LottieTask<?> real) { super(real); }
}
