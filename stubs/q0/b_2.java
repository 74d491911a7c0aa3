// Stands for androidx.compose.ui.graphics.painter.Painter (abstract, made by Compose: held).
package q0;

import androidx.compose.ui.graphics.painter.Painter;

/**
 * A holder, not a Painter subclass: the library draws only the painter that lib() returns.
 */
public final class b_2 implements stubs.Lib, graphics.PaintSource {
    public final Painter real;

    public b_2(Painter real) { this.real = real; }

    @Override public Object lib() { return real; }

    @Override public boolean equals(Object other) { return other instanceof b_2 && real.equals(((b_2) other).real); }
    @Override public int hashCode() { return real.hashCode(); }
    @Override public String toString() { return real.toString(); }
}
