// Stands for a two-value holder of the shrunk build (Hilt's view-model component inputs).
package I;

public final class u_2 {
    public final Object u;
    public final Object v;

    public u_2(Object u, Object v) {
        this.u = u;
        this.v = v;
    }
}
