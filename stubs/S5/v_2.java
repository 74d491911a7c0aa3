// Stands for Moshi's JsonUtf8Reader (package-private there), made through JsonReader.of.
package S5;

import com.squareup.moshi.JsonReader;

public final class v_2 {
    public final JsonReader real;

    public v_2(Q8.D_2 source) { real = JsonReader.of(source.real); }
}
