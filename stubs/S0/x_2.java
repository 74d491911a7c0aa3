// Stands for androidx.compose.ui.text.input.TextFieldValue (final: held); a is its annotated string, whose u is the text.
package S0;

import androidx.compose.ui.text.input.TextFieldValue;

public final class x_2 {
    public final TextFieldValue real;
    public final Text a;

    public x_2(TextFieldValue real) {
        this.real = real;
        this.a = new Text(real.getText());
    }

    /** androidx.compose.ui.text.AnnotatedString as read here: u is getText(). */
    public static final class Text {
        public final String u;

        Text(String u) { this.u = u; }
    }
}
