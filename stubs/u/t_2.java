// Stands for androidx.compose.foundation.BorderStroke (final, so held).
package u;

import androidx.compose.foundation.BorderStroke;

public final class t_2 extends stubs.Wrap<BorderStroke> {
    public t_2(BorderStroke real) {
        super(real);
    }
}
