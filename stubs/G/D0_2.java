// Stands for a lambda class merged by the shrinker; kind 6 is foundation's consumeWindowInsets(paddingValues) composed-modifier factory.
package G;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.WindowInsetsPaddingKt;
import androidx.compose.ui.Modifier;
import stubs.Bridge;

public final class D0_2 implements s6.o_2 {
    public final int kind;
    public final Object captured;

    public D0_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    /** kind 6: Modifier.consumeWindowInsets(paddingValues), handed on to the real modifier */
    @Override
    public Object g(Object receiver, Object composerObject, Object changedObject) {
        if (kind != 6) {
            throw new UnsupportedOperationException("D0_2 kind " + kind);
        }
        return WindowInsetsPaddingKt.consumeWindowInsets((Modifier) Bridge.toLib(receiver),
                (PaddingValues) Bridge.toLib(captured));
    }
}
