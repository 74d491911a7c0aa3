// Stands for foundation's ImageKt; e is Image(painter, ...), whose shrunk call dropped the $default mask (alignment, contentScale and alpha take their defaults).
package P4;

import androidx.compose.foundation.ImageKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;
import stubs.Bridge;

public final class b_2 {
    private b_2() {}

    /** kotlin-reflect's Caller.arity (internal to the library) */
    public static int u(D6.e_2 caller) {
        throw new UnsupportedOperationException("library internal");
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter) */
    public static void e(q0.b_2 painter, String contentDescription, e0.q_2 modifier, Object alignment, Object contentScale,
            float alpha, Object colorFilter, S.q_2 composer, int changed) {
        ImageKt.Image((Painter) Bridge.toLib(painter), contentDescription, (Modifier) Bridge.toLib(modifier), (Alignment) alignment,
                (ContentScale) contentScale, alpha, (ColorFilter) Bridge.toLib(colorFilter), composer.real, changed, 56);
        composer.sync();
    }
}
