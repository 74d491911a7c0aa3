// Stands for statics merged into one host by the shrinker; here okio.Okio's.
package android.support.v4.media.session;

import java.io.File;
import java.io.FileNotFoundException;

public final class b_2 {
    private b_2() {}

    /** buffer(source) */
    public static Q8.D_2 r(okio.Source source) { return new Q8.D_2(okio.Okio.buffer(source)); }

    /** buffer(sink) */
    public static Q8.C_2 q(okio.Sink sink) { return new Q8.C_2(okio.Okio.buffer(sink)); }

    /** File.source() */
    public static okio.Source c0(File file) throws FileNotFoundException { return okio.Okio.source(file); }

    /** File.sink() */
    public static okio.Sink a0(File file) throws FileNotFoundException { return okio.Okio.sink(file); }

    /** InputStream.source() */
    public static Q8.d_2 d0(java.io.InputStream input) { return new Q8.d_2(okio.Okio.source(input)); }
}
