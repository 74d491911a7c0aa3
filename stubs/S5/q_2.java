// Stands for com.squareup.moshi.JsonAdapter (held): a is fromJson(JsonReader), c toJson(JsonWriter, value).
package S5;

import com.squareup.moshi.JsonAdapter;
import java.io.IOException;

public final class q_2 {
    public final JsonAdapter<Object> real;

    /**
     * Unchecked cast: toJson here accepts any value, unlike a typed JsonAdapter.
     */
    @SuppressWarnings("unchecked")
    public q_2(JsonAdapter<?> real) { this.real = (JsonAdapter<Object>) real; }

    public Object a(v_2 reader) throws IOException { return real.fromJson(reader.real); }

    public void c(w_2 writer, Object value) throws IOException { real.toJson(writer.real, value); }
}
