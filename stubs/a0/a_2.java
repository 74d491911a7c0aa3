// Stands for androidx.compose.runtime.internal.ComposableLambdaImpl(key, block, tracked): the app's Function2/Function3 (s6.n_2, s6.o_2) whose body is a real ComposableLambda; the block is the app object itself.
package a0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class a_2 implements s6.n_2, s6.o_2, stubs.Lib {
    public final ComposableLambda real;

    public a_2(int key, Object block, boolean tracked) {
        this(ComposableLambdaKt.composableLambdaInstance(key, tracked, b_2.bridge(block)));
    }

    private a_2(ComposableLambda real) { this.real = real; }

    public static a_2 of(ComposableLambda real) { return new a_2(real); }

    @Override public Object lib() { return real; }

    /** invoke(composer, changed) */
    @Override public Object j(Object composerObject, Object changedObject) { return real.invoke((Composer) composerObject, (Integer) changedObject); }

    /** invoke(p1, composer, changed) */
    @Override public Object g(Object p1, Object composerObject, Object changedObject) {
        return real.invoke(stubs.Bridge.toLib(p1), (Composer) composerObject, (Integer) changedObject);
    }

    @Override public boolean equals(Object other) { return other instanceof a_2 && ((a_2) other).real.equals(real); }
    @Override public int hashCode() { return real.hashCode(); }
}
