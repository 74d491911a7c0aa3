// Stands for okio.RealBufferedSource (internal there), held as a BufferedSource.
package Q8;

import java.io.Closeable;
import java.io.IOException;

public final class D_2 implements Closeable {
    public final okio.BufferedSource real;

    public D_2(okio.BufferedSource real) { this.real = real; }

    /** peek() */
    public D_2 C() { return new D_2(real.peek()); }

    @Override public void close() throws IOException { real.close(); }
}
