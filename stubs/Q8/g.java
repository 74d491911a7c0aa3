// Stands for okio's InputStream views, merged by the shrinker; mode 1 is a buffered source's inputStream().
package Q8;

import java.io.IOException;
import java.io.InputStream;

public final class g extends InputStream {
    private final InputStream real;

    public g(D_2 source, int mode) { real = source.real.inputStream(); }

    @Override public int read() throws IOException { return real.read(); }
    @Override public int read(byte[] b, int off, int len) throws IOException { return real.read(b, off, len); }
    @Override public int available() throws IOException { return real.available(); }
    @Override public void close() throws IOException { real.close(); }
}
