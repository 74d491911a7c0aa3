// Stands for coil.decode.DecodeResult (final: held).
package k3;

import android.graphics.drawable.Drawable;
import coil.decode.DecodeResult;

public final class f_2 {
    public final DecodeResult real;

    public f_2(Drawable drawable, boolean isSampled) { this.real = new DecodeResult(drawable, isSampled); }
}
