// Stands for androidx.lifecycle.LifecycleEventObserver; e is onStateChanged.
package androidx.lifecycle;

public interface v_2 extends LifecycleEventObserver {
    void e(x_2 owner, r_2 event);

    @Override
    default void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        e(new x_2(source), new r_2(event));
    }
}
