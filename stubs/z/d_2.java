// Stands for SpacerKt; the shrunk call drops $changed (always 0) and puts the composer first.
package z;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.ui.Modifier;
import stubs.Bridge;

public final class d_2 {
    private d_2() {}

    /** Spacer(modifier) */
    public static void a(S.q_2 composer, Object modifier) {
        SpacerKt.Spacer((Modifier) Bridge.toLib(modifier), composer.real, 0);
        composer.sync();
    }
}
