// Stands for okhttp3.HttpUrl.Builder.
package B8;

public final class w_2 {
    private okhttp3.HttpUrl url;

    /** parse(base, input); only absolute input here */
    public w_2 c(okhttp3.HttpUrl base, String input) {
        url = base == null ? okhttp3.HttpUrl.get(input) : base.resolve(input);
        return this;
    }

    /** build */
    public x_2 a() { return new x_2(url); }
}
