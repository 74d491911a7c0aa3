// Stands for androidx.compose.ui.text.style.TextAlign (a value class over an int, boxed: held).
package X0;

import androidx.compose.ui.text.style.TextAlign;
import java.lang.invoke.MethodHandle;
import stubs.Bridge;

public final class i_2 extends stubs.Wrap<TextAlign> {
    private static final MethodHandle BOX = Bridge.staticMethod(TextAlign.class, "box-impl", TextAlign.class, int.class);

    /** TextAlign(value): 3 is Center */
    public i_2(int value) { super(box(value)); }

    private static TextAlign box(int value) {
        try {
            return (TextAlign) BOX.invokeExact(value);
        } catch (Throwable t) {
            throw Bridge.rethrow(t);
        }
    }
}
