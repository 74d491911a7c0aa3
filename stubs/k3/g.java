// Stands for coil.decode.ExifData (final: held): a isFlipped, b rotationDegrees, c NONE.
package k3;

import coil.decode.ExifData;

public final class g {
    public static final g c = new g(ExifData.NONE);

    public final ExifData real;
    public final boolean a;
    public final int b;

    public g(int rotationDegrees, boolean flipped) { this(new ExifData(flipped, rotationDegrees)); }

    private g(ExifData real) {
        this.real = real;
        this.a = real.isFlipped();
        this.b = real.getRotationDegrees();
    }
}
