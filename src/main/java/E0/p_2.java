package E0;

import runtime.BoundFunction;

/** A bound function reference without arguments (the shrunk build merged them; kind 15 is n8.b_2::onBackClicked). */
public final class p_2 extends BoundFunction implements s6.a_2 {
    public final int kind;

    public p_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object b() {
        ((n8.b_2) this.receiver).onBackClicked();
        return kotlin.Unit.INSTANCE;
    }
}
