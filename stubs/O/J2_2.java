// Stands for material3 TextKt.
package O;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.style.TextDecoration;
import java.lang.invoke.MethodHandle;
import kotlin.jvm.functions.Function1;
import stubs.Bridge;

public final class J2_2 {
    private J2_2() {}

    /** Text(String, ...) : JVM name "Text--4IGK_g", same parameter list as the shrunk b(...), $default mask included */
    private static final MethodHandle TEXT = Bridge.staticMethod(androidx.compose.material3.TextKt.class, "Text--4IGK_g",
            void.class, String.class, Modifier.class, long.class, long.class, FontStyle.class, FontWeight.class,
            FontFamily.class, long.class, TextDecoration.class, TextAlign.class, long.class, int.class, boolean.class,
            int.class, int.class, Function1.class, TextStyle.class, Composer.class, int.class, int.class, int.class);

    public static void b(String text, e0.q_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style,
            S.q_2 composer, int changed, int changed1, int defaults) {
        try {
            TEXT.invokeExact(text, (Modifier) Bridge.toLib(modifier), color, fontSize, (FontStyle) fontStyle,
                    (FontWeight) fontWeight, (FontFamily) Bridge.toLib(fontFamily), letterSpacing,
                    (TextDecoration) textDecoration, (TextAlign) Bridge.toLib(textAlign), lineHeight, overflow, softWrap, maxLines,
                    minLines, (Function1) Bridge.toLib(onTextLayout), (TextStyle) Bridge.toLib(style),
                    (Composer) composer, changed, changed1, defaults);
        } catch (Throwable t) {
            throw Bridge.rethrow(t);
        }
        composer.sync();
    }
}
