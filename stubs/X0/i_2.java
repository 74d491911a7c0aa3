// Stands for androidx.compose.ui.text.style.TextAlign (value class over an int, so held): i_2(3) is TextAlign.Center.
package X0;

import androidx.compose.ui.text.style.TextAlign;
import java.lang.invoke.MethodHandle;
import stubs.Bridge;

public final class i_2 implements stubs.Lib {
    private static final MethodHandle BOX = Bridge.staticMethod(TextAlign.class, "box-impl", TextAlign.class, int.class);

    /** value */
    public final int a;

    public i_2(int value) {
        this.a = value;
    }

    /** the boxed TextAlign */
    @Override
    public Object lib() {
        try {
            return (TextAlign) BOX.invokeExact(a);
        } catch (Throwable t) {
            throw Bridge.rethrow(t);
        }
    }
}
