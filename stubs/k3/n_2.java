// Stands for coil.decode.ResourceMetadata (final: held); u is its density.
package k3;

import coil.decode.ResourceMetadata;

public final class n_2 extends K8.l_2 {
    public final ResourceMetadata real;
    public final int u;

    public n_2(ResourceMetadata real) {
        this.real = real;
        this.u = real.getDensity();
    }
}
