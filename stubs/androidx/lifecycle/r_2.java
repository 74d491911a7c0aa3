// Stands for androidx.lifecycle.Lifecycle.Event (an enum, so held); the constants app code names hold the real ones.
package androidx.lifecycle;

public final class r_2 {
    public static final r_2 ON_RESUME = new r_2(Lifecycle.Event.ON_RESUME);
    public static final r_2 ON_PAUSE = new r_2(Lifecycle.Event.ON_PAUSE);

    public final Lifecycle.Event real;

    public r_2(Lifecycle.Event real) { this.real = real; }

    /** values(), each held */
    public static r_2[] values() {
        return java.util.Arrays.stream(Lifecycle.Event.values()).map(r_2::new).toArray(r_2[]::new);
    }

    public int ordinal() { return real.ordinal(); }
}
