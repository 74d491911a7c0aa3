// Stands for androidx.compose.ui.draw.RotateKt; H is Modifier.rotate(degrees) on an empty modifier.
package v0;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.RotateKt;

public final class c_2 {
    private c_2() {}

    /** Modifier.rotate(degrees) */
    public static e0.q_2 H(float degrees) {
        return new e0.q_2(RotateKt.rotate(Modifier.Companion, degrees));
    }
}
