// Stands for androidx.compose.material3.ShapesKt.
package O;

import androidx.compose.material3.ShapesKt;
import androidx.compose.material3.tokens.ShapeKeyTokens;
import androidx.compose.runtime.Composer;
import stubs.Bridge;

public final class g2_2 {
    private g2_2() {}

    /** ShapeKeyTokens.value (getValue(token, composer, 0)); the shrunk build passes the token as its ordinal + 1 */
    public static Object a(int token, S.q_2 composer) {
        Object shape = ShapesKt.getValue(ShapeKeyTokens.values()[token - 1], (Composer) composer, 0);
        composer.sync();
        return Bridge.toApp(shape);
    }
}
