// Stands for foundation-layout's composed modifier factories (merged lambdas picked by kind); kind 3 is imePadding.
package z;

import androidx.compose.ui.Modifier;

public final class J_2 implements s6.o_2 {
    public final int kind;
    public final int arity;

    public J_2(int kind, int arity) {
        this.kind = kind;
        this.arity = arity;
    }

    /** the factory: (modifier, composer, changed) -> modifier */
    @Override
    public Object g(Object modifier, Object composerObject, Object changedObject) {
        return androidx.compose.foundation.layout.WindowInsetsPadding_androidKt.imePadding((Modifier) modifier);
    }
}
