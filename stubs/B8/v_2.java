// Stands for okhttp3.Headers (final, so held).
package B8;

public final class v_2 {
    public final okhttp3.Headers real;

    /** Headers(namesAndValues): private in okhttp, so built with the public Headers.of */
    public v_2(String[] namesAndValues) {
        this.real = okhttp3.Headers.of(namesAndValues);
    }

    @Override public String toString() { return real.toString(); }
}
