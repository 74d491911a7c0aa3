// Stands for androidx.lifecycle.LifecycleOwner (held); i is getLifecycle.
package androidx.lifecycle;

public final class x_2 {
    public final LifecycleOwner real;

    public x_2(LifecycleOwner real) { this.real = real; }

    /** getLifecycle */
    public Held i() { return new Held(real.getLifecycle()); }

    /** androidx.lifecycle.Lifecycle as i() hands it to app code (its shrunk name is not in app code); a is addObserver, l removeObserver. */
    public static final class Held {
        public final Lifecycle real;

        Held(Lifecycle real) { this.real = real; }

        public void a(LifecycleObserver observer) { real.addObserver(observer); }

        public void l(LifecycleObserver observer) { real.removeObserver(observer); }
    }
}
