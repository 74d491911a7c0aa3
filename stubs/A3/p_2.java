// Stands for lottie-compose's LottieCompositionResultImpl (final, so held); getValue is the composition (null while loading).
package A3;

import com.airbnb.lottie.compose.LottieCompositionResultImpl;

public final class p_2 extends stubs.Wrap<LottieCompositionResultImpl> {
    public p_2() { this(new LottieCompositionResultImpl()); }

    p_2(LottieCompositionResultImpl real) { super(real); }

    /** value: the LottieComposition */
    public Object getValue() { return real.getValue(); }
}
