// Stands for androidx.compose.material3.TextFieldKt.
package O;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.material3.TextFieldKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.input.TextFieldValue;
import androidx.compose.ui.text.input.VisualTransformation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import stubs.Bridge;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class F2_2 {
    private F2_2() {}

    /**
     * TextField(TextFieldValue value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder,
     * leadingIcon, trailingIcon, prefix, suffix, supportingText, isError, visualTransformation, keyboardOptions,
     * keyboardActions, singleLine, maxLines, minLines, interactionSource, shape, colors); the shrunk build dropped the
     * $default mask: the one call passes value, onValueChange, modifier, label, isError and singleLine and leaves the
     * rest at their defaults (mask 8249272).
     */
    public static void a(Object value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix,
            Object suffix, Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource,
            Object shape, Object colors, S.q_2 composer, int changed, int changed1, int changed2) {
        TextFieldKt.TextField((TextFieldValue) Bridge.toLib(value), (Function1) Bridge.toLib(onValueChange),
                (Modifier) Bridge.toLib(modifier), enabled, readOnly, (TextStyle) Bridge.toLib(textStyle),
                (Function2) Bridge.toLib(label), (Function2) Bridge.toLib(placeholder),
                (Function2) Bridge.toLib(leadingIcon), (Function2) Bridge.toLib(trailingIcon),
                (Function2) Bridge.toLib(prefix), (Function2) Bridge.toLib(suffix),
                (Function2) Bridge.toLib(supportingText), isError,
                (VisualTransformation) Bridge.toLib(visualTransformation),
                (KeyboardOptions) Bridge.toLib(keyboardOptions), (KeyboardActions) Bridge.toLib(keyboardActions),
                singleLine, maxLines, minLines, (MutableInteractionSource) Bridge.toLib(interactionSource),
                (Shape) Bridge.toLib(shape), (TextFieldColors) Bridge.toLib(colors), composer, changed, changed1,
                changed2, 8249272);
        composer.sync();
    }
}
