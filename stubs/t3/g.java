// Stands for coil.size.Size (final: held): a width, b height, c ORIGINAL.
package t3;

import coil.size.Dimension;
import coil.size.Size;

public final class g {
    public static final g c = new g(Size.ORIGINAL);

    public final Size real;
    public final Dimension a;
    public final Dimension b;

    public g(Size real) {
        this.real = real;
        this.a = real.getWidth();
        this.b = real.getHeight();
    }

    @Override public boolean equals(Object other) { return other instanceof g && real.equals(((g) other).real); }
    @Override public int hashCode() { return real.hashCode(); }
}
