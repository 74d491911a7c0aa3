// Stands for coil.decode.BitmapFactoryDecoder (final, its fields private: the parts held here). Coil runs
// its own decoder; a_3 source, b options, d exifOrientationPolicy.
package k3;

import coil.decode.ExifOrientationPolicy;

public final class d_2 {
    public final m_2 a_3;
    public final s3.m_2 b;
    public final ExifOrientationPolicy d;

    public d_2(m_2 source, s3.m_2 options, ExifOrientationPolicy policy) {
        this.a_3 = source;
        this.b = options;
        this.d = policy;
    }
}
