// Stands for okio.RealBufferedSink (internal there), held as a BufferedSink.
package Q8;

import java.io.Closeable;
import java.io.IOException;

public final class C_2 implements Closeable {
    public final okio.BufferedSink real;
    /** the sink's buffer */
    public final okio.Buffer v;

    public C_2(okio.BufferedSink real) {
        this.real = real;
        this.v = real.getBuffer();
    }

    /** emitCompleteSegments */
    public void b() throws IOException { real.emitCompleteSegments(); }

    @Override public void close() throws IOException { real.close(); }
}
