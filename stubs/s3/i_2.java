// Stands for coil.request.ImageRequest (final: held).
package s3;

import coil.request.ImageRequest;

/**
 * Holds the request rather than being one.
 */
public final class i_2 {
    public final ImageRequest real;

    public i_2(ImageRequest real) { this.real = real; }

    @Override public boolean equals(Object other) { return other instanceof i_2 && real.equals(((i_2) other).real); }
    @Override public int hashCode() { return real.hashCode(); }
}
