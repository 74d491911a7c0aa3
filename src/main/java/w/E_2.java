/*
 * No-argument lambda over an M node, with behaviour chosen by kind. Kind 0 passes Unit to node.N's
 * t when N is non-null and returns Unit. Any other kind returns the negation of node.R0() as a
 * Boolean.
 */
package w;

public final class E_2 extends kotlin.jvm.internal.Lambda<Object> implements s6.a_2 {
    public final int kind;
    public final M w_3;

    public E_2(M node, int kind) {
        super(0);
        this.kind = kind;
        w_3 = node;
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 0:
                {
                    M7.v_2 channel = w_3.N;
                    if (channel != null) {
                        channel.t(kotlin.Unit.INSTANCE);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                return !w_3.R0();
        }
    }
}
