// Stands for com.airbnb.lottie.LottieComposition (made by the library, so held).
package w3;

import com.airbnb.lottie.LottieComposition;

public final class a_2 extends stubs.Wrap<LottieComposition> {
    public a_2(LottieComposition real) { super(real); }
}
