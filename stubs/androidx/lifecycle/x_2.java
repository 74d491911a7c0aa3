// Stands for androidx.lifecycle.LifecycleOwner (held).
package androidx.lifecycle;

public final class x_2 {
    public final LifecycleOwner real;

    public x_2(LifecycleOwner real) { this.real = real; }
}
