package app.map;

/**
 * A Function1 that ignores its argument and runs the wrapped action (the liked-only switch's
 * onCheckedChange, kind 1).
 */
public final class DismissLambda implements s6.k_2 {
    public final s6.a_2 action;
    public final int kind;

    public DismissLambda(s6.a_2 action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override // s6.k_2
    public final Object a(Object value) {
        this.action.b();
        return kotlin.Unit.INSTANCE;
    }
}
