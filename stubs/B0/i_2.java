// Stands for androidx.compose.ui.layout.ContentScale.Companion; a is Fit.
package B0;

import androidx.compose.ui.layout.ContentScale;

public final class i_2 {
    private i_2() {}

    /** ContentScale.Fit */
    public static final ContentScale a = ContentScale.Companion.getFit();
}
