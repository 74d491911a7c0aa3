// Stands for coil.decode.ImageSource (sealed in Kotlin: held); d is source(), b metadata (a resource's
// density only; other metadata reads as null, which the callers treat alike).
package k3;

import coil.decode.ImageSource;
import coil.decode.ResourceMetadata;

public final class m_2 {
    public final ImageSource real;

    public m_2(ImageSource real) { this.real = real; }

    public okio.BufferedSource d() { return real.source(); }

    public K8.l_2 b() {
        ImageSource.Metadata metadata = real.getMetadata();
        return metadata instanceof ResourceMetadata ? new n_2((ResourceMetadata) metadata) : null;
    }
}
