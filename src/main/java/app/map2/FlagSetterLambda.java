/*
 * Zero-argument callback that writes a Boolean through setValue on the Z_2 it holds and returns
 * Unit, with the Boolean chosen by kind.
 */
package app.map2;

import S.Z_2;

import kotlin.Unit;

public final class FlagSetterLambda implements s6.a_2 {
    public final int kind;
    public final Z_2 state;

    public FlagSetterLambda(Z_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object b() {
        // Kinds 0 and 2 write TRUE. Kinds 1 and 3 and any other number write FALSE, so an
        // unexpected kind such as 7 clears the flag instead of failing.
        switch (kind) {
            case 0:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 1:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 2:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 3:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
