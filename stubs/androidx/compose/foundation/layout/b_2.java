// Stands for BoxScope (the receiver of Box-like content); a is BoxScopeInstance.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import stubs.Bridge;

public final class b_2 extends stubs.Wrap<BoxScope> implements BoxScope {
    /** BoxScopeInstance */
    public static final b_2 a = new b_2(BoxScopeInstance.INSTANCE);

    public b_2(BoxScope real) { super(real); }

    /** align(modifier, alignment) */
    public e0.q_2 a(e0.q_2 modifier, Object alignment) {
        return new e0.q_2(real.align((Modifier) modifier.real, (Alignment) Bridge.toLib(alignment)));
    }

    @Override public Modifier align(Modifier modifier, Alignment alignment) { return real.align(modifier, alignment); }
    @Override public Modifier matchParentSize(Modifier modifier) { return real.matchParentSize(modifier); }
}
