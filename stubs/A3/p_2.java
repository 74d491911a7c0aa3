// Stands for lottie-compose's LottieCompositionResultImpl (final, so held); getValue is the composition (a w3.a_2; null while loading).
package A3;

import com.airbnb.lottie.compose.LottieCompositionResultImpl;

public final class p_2 extends stubs.Wrap<LottieCompositionResultImpl> {
    public p_2() { this(new LottieCompositionResultImpl()); }

    p_2(LottieCompositionResultImpl real) { super(real); }

    /** value: the LottieComposition (held as a w3.a_2; null while loading) */
    public Object getValue() {
        com.airbnb.lottie.LottieComposition composition = real.getValue();
        return composition == null ? null : new w3.a_2(composition);
    }
}
