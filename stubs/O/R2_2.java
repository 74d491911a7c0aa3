// Stands for androidx.compose.material3.TypographyKt.
package O;

import androidx.compose.material3.TypographyKt;

public final class R2_2 {
    private R2_2() {}

    /** LocalTypography */
    public static final S.W0_2 a = new S.W0_2(TypographyKt.getLocalTypography());
}
