package E0;

/** A bound function reference without arguments (the shrunk build merged them; kind 15 is CodeViewModel::onBackClicked). */
public final class p_2 implements s6.a_2 {
    public final Object receiver;
    public final int kind;

    public p_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        this.receiver = receiver;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        ((app.codevalidation.CodeViewModel) this.receiver).onBackClicked();
        return kotlin.Unit.INSTANCE;
    }
}
