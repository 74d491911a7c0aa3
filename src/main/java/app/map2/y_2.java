package app.map2;

import S.Z_2;

/** One-argument callbacks of the shrunk build that write a state; kind 3 is the code field's onValueChange. */
public final class y_2 implements s6.k_2 {
    public final Z_2 state;
    public final int kind;

    public y_2(Z_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a(Object value) {
        this.state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
