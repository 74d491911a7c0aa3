// Stands for kotlin.Pair (final, so held); u is first, v second.
package f6;

public final class j extends stubs.Wrap<kotlin.Pair<Object, Object>> {
    /** first */
    public final Object u;
    /** second */
    public final Object v;

    public j(Object first, Object second) {
        super(new kotlin.Pair<>(first, second));
        this.u = first;
        this.v = second;
    }
}
