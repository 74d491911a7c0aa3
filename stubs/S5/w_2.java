// Stands for Moshi's JsonUtf8Writer (package-private there), made through JsonWriter.of.
package S5;

import com.squareup.moshi.JsonWriter;

public final class w_2 {
    public final JsonWriter real;

    public w_2(Q8.C_2 sink) { real = JsonWriter.of(sink.real); }
}
