package app.map2;

import S.Z_2;

/** One-argument callbacks that write their argument into a state; kind 3 is the code field's onValueChange. */
public final class StateValueSetter implements s6.k_2 {
    public final Z_2 state;
    public final int kind;

    public StateValueSetter(Z_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a(Object value) {
        this.state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
