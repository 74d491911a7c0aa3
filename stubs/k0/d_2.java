// Stands for androidx.compose.ui.geometry.Rect (final, so held); h is translate(offset).
package k0;

import androidx.compose.ui.geometry.Rect;

public final class d_2 {
    public final Rect real;

    public d_2(Rect real) {
        this.real = real;
    }

    /** translate(offset) */
    public d_2 h(long offset) {
        return new d_2(real.translate(c_2.d(offset), c_2.e(offset)));
    }
}
