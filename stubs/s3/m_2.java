// Stands for coil.request.Options (final: held): a context, b config, c colorSpace, d size, e scale,
// f allowInexactSize, g allowRgb565, h premultipliedAlpha.
package s3;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.ColorSpace;
import coil.request.Options;
import coil.size.Scale;

public final class m_2 {
    public final Options real;
    public final Context a;
    public final Bitmap.Config b;
    public final ColorSpace c;
    public final t3.g d;
    public final Scale e;
    public final boolean f;
    public final boolean g;
    public final boolean h;

    public m_2(Options real) {
        this.real = real;
        a = real.getContext();
        b = real.getConfig();
        c = real.getColorSpace();
        d = new t3.g(real.getSize());
        e = real.getScale();
        f = real.getAllowInexactSize();
        g = real.getAllowRgb565();
        h = real.getPremultipliedAlpha();
    }
}
