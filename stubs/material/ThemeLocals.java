// Stands for androidx.compose.material3.ColorSchemeKt (an invented name for it, as O.N_2).
package material;

public final class ThemeLocals {
    private ThemeLocals() {}

    /** LocalColorScheme */
    public static final S.W0_2 colorPalette = O.N_2.a;
}
