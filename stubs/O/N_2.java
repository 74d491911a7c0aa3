// Stands for androidx.compose.material3.ColorSchemeKt.
package O;

import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.tokens.ColorSchemeKeyTokens;

public final class N_2 {
    private N_2() {}

    /** LocalColorScheme */
    public static final S.W0_2 a = new S.W0_2(ColorSchemeKt.getLocalColorScheme());

    /** fromToken(scheme, token); the shrunk build passes the token as its ordinal + 1 */
    public static long d(L scheme, int token) {
        return ColorSchemeKt.fromToken(scheme.real, ColorSchemeKeyTokens.values()[token - 1]);
    }
}
