package q8;

/**
 * Composable lambda singletons of the travel-mode buttons; a is the segmented buttons' icon slot,
 * left empty: each option draws its own icon.
 */
public final class i_2 {
    private i_2() {}

    public static final a0.a_2 a = new a0.a_2(-1219325045, (s6.n_2) (composer, changed) -> kotlin.Unit.INSTANCE, false);
}
