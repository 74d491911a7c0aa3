// Stands for androidx.compose.ui.draw.RotateKt (its receiver folded to Modifier.Companion in the shrunk build).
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
