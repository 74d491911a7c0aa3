// Stands for okhttp3.OkHttpClient.Builder: c interceptors, k cache, s/t/u connect/read/write timeouts (ms).
package B8;

import java.util.ArrayList;
import java.util.List;

public final class C_2 {
    public final List<Object> c = new ArrayList<>();
    public g k;
    public int s = 10_000;
    public int t = 10_000;
    public int u = 10_000;
}
