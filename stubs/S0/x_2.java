// Stands for androidx.compose.ui.text.input.TextFieldValue (final: held); a is its annotated string, whose u is the text.
package S0;

import androidx.compose.ui.text.TextRange;
import androidx.compose.ui.text.input.TextFieldValue;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.jvm.internal.DefaultConstructorMarker;
import stubs.Bridge;

public final class x_2 implements stubs.Lib {
    public final TextFieldValue real;
    public final Text a;

    /** TextFieldValue(text, selection, composition) with Kotlin's default mask (bit 1 selection, bit 2 composition) */
    private static final MethodHandle NEW_DEFAULT;

    static {
        try {
            NEW_DEFAULT = MethodHandles.publicLookup().findConstructor(TextFieldValue.class, MethodType.methodType(void.class,
                    String.class, long.class, TextRange.class, int.class, DefaultConstructorMarker.class));
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("stub target missing: TextFieldValue.<init>$default", e);
        }
    }

    /** TextFieldValue(text, selection) with the default mask; the shrunk argument order is (mask, selection, text). */
    public x_2(int mask, long selection, String text) {
        this(newDefault(text, selection, mask));
    }

    private static TextFieldValue newDefault(String text, long selection, int mask) {
        try {
            return (TextFieldValue) NEW_DEFAULT.invokeExact(text, selection, (TextRange) null, mask, (DefaultConstructorMarker) null);
        } catch (Throwable t) {
            throw Bridge.rethrow(t);
        }
    }

    @Override public Object lib() { return real; }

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
