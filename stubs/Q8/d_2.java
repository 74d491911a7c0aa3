// Stands for okio.Source (held); B is read(sink, byteCount).
package Q8;

import java.io.IOException;

public final class d_2 {
    public final okio.Source real;

    public d_2(okio.Source real) { this.real = real; }

    public long B(okio.Buffer sink, long byteCount) throws IOException { return real.read(sink, byteCount); }
}
