/*
 * Adapts a MapCallbacks to the F_2 observer type: a() forwards each value to it, and equality and
 * hash go by the wrapped function, so two wrappers around equal callbacks compare equal.
 */
package app.di;

import androidx.lifecycle.F_2;

import app.map.MapCallbacks;

public final class FunctionObserver implements F_2, t6.f_2 {
    public final MapCallbacks function;

    public FunctionObserver(MapCallbacks mapCallbacks) {
        this.function = mapCallbacks;
    }

    @Override
    public final kotlin.Function<Object> b() {
        return this.function;
    }

    public final boolean equals(Object obj) {
        // Only objects that are both F_2 and t6.f_2 can be equal, and they are compared by the
        // function their b() returns.
        if ((obj instanceof F_2) && (obj instanceof t6.f_2)) {
            return this.function.equals(((t6.f_2) obj).b());
        }
        return false;
    }

    public final int hashCode() {
        return this.function.hashCode();
    }

    @Override
    public final void a(Object value) {
        this.function.a(value);
    }
}
