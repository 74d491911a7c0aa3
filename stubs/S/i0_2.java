// Stands for androidx.compose.runtime.MutableState (a real one, by delegation; also the S.Z_2 that app code casts it to).
package S;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;

public final class i0_2 implements MutableState<Object>, Z_2 {
    public final MutableState<Object> real;

    public i0_2(MutableState<Object> real) { this.real = real; }

    @Override public Object getValue() { return real.getValue(); }
    @Override public void setValue(Object value) { real.setValue(value); }
    @Override public Object component1() { return real.component1(); }
    @Override public Function1<Object, kotlin.Unit> component2() { return real.component2(); }
}
