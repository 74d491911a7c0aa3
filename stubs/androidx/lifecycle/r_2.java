// Stands for androidx.lifecycle.Lifecycle.Event (an enum, so held).
package androidx.lifecycle;

public final class r_2 {
    public final Lifecycle.Event real;

    public r_2(Lifecycle.Event real) { this.real = real; }

    public int ordinal() { return real.ordinal(); }
}
