// Stands for okio.RealBufferedSink (internal there), held as a BufferedSink.
package Q8;

import java.io.Closeable;
import java.io.IOException;

public final class C_2 implements Closeable {
    public final okio.BufferedSink real;

    public C_2(okio.BufferedSink real) { this.real = real; }

    @Override public void close() throws IOException { real.close(); }
}
