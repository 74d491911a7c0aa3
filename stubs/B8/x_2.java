// Stands for okhttp3.HttpUrl (final, so held); f is pathSegments.
package B8;

import java.util.List;

public final class x_2 {
    public final okhttp3.HttpUrl real;
    public final List<String> f;

    public x_2(okhttp3.HttpUrl real) {
        this.real = real;
        this.f = real.pathSegments();
    }

    @Override public String toString() { return real.toString(); }
}
