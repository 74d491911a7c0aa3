// Stands for SpacerKt (merged with the window-insets padding modifiers: h statusBarsPadding); the shrunk call drops $changed (always 0) and puts the composer first.
package z;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.ui.Modifier;
import stubs.Bridge;

public final class d_2 {
    private d_2() {}

    /** statusBarsPadding() */
    public static e0.q_2 h(e0.q_2 modifier) {
        return new e0.q_2(androidx.compose.foundation.layout.WindowInsetsPadding_androidKt.statusBarsPadding((Modifier) modifier.real));
    }

    /** Spacer(modifier) */
    public static void a(S.q_2 composer, Object modifier) {
        SpacerKt.Spacer((Modifier) Bridge.toLib(modifier), composer.real, 0);
        composer.sync();
    }
}
