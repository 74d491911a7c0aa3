// Stands for androidx.compose.runtime.AbstractApplier; e insertBottomUp, f insertTopDown, g move, h onClear, j remove.
package S;

import androidx.compose.runtime.AbstractApplier;

/**
 * The library callbacks are final here and forward to the abstract e to j, so a subclass
 * implements those rather than the library names.
 */
public abstract class a_2 extends AbstractApplier<Object> {
    public a_2(Object root) { super(root); }

    public abstract void e(int index, Object instance);
    public abstract void f(int index, Object instance);
    public abstract void g(int from, int to, int count);
    public abstract void h();
    public abstract void j(int index, int count);

    @Override public final void insertBottomUp(int index, Object instance) { e(index, instance); }
    @Override public final void insertTopDown(int index, Object instance) { f(index, instance); }
    @Override public final void move(int from, int to, int count) { g(from, to, count); }
    @Override protected final void onClear() { h(); }
    @Override public final void remove(int index, int count) { j(index, count); }
}
