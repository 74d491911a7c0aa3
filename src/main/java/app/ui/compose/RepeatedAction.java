package app.ui.compose;

public final class RepeatedAction implements s6.a_2 {
    // every kind just runs the wrapped action
    public final int kind;

    public final s6.a_2 action;

    public RepeatedAction(s6.a_2 action, int kind) {
        this.kind = kind;
        this.action = action;
    }

    /**
     * Always returns kotlin.Unit.INSTANCE and discards what the wrapped action returns. Any exception from the
     * wrapped action propagates.
     */
    @Override // s6.a_2
    public final Object b() {
        switch (this.kind) {
            case 0:
                this.action.b();
                return kotlin.Unit.INSTANCE;
            case 1:
                this.action.b();
                return kotlin.Unit.INSTANCE;
            case 2:
                this.action.b();
                return kotlin.Unit.INSTANCE;
            case 3:
                this.action.b();
                return kotlin.Unit.INSTANCE;
            default:
                this.action.b();
                return kotlin.Unit.INSTANCE;
        }
    }
}
