// Stands for coil.decode.ExifInterfaceInputStream (not public; coil runs its own copy): the stream as given.
package k3;

import java.io.FilterInputStream;
import java.io.InputStream;

public final class h_2 extends FilterInputStream {
    public h_2(InputStream in) { super(in); }
}
