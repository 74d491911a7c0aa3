// Stands for androidx.compose.material3.TextKt (an invented name for it, as O.J2_2).
package material;

import runtime.ComposeContext;

public final class Texts {
    private Texts() {}

    /** Text(text, modifier, color, fontSize, ..., style) : JVM name "Text--4IGK_g", $default mask included */
    public static void text(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style,
            ComposeContext composer, int changed, int changed1, int defaults) {
        O.J2_2.b(text, (e0.q_2) modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing,
                textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style,
                S.q_2.wrap(composer), changed, changed1, defaults);
    }
}
