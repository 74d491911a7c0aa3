/*
 * Continuation frame for M.L0 that keeps the node in B. u saves the result in A, sets the top bit
 * of C and re-enters M.L0 with null and this frame.
 */
package w;

public final class I_2 extends l6.d_2 {
    public Object A;
    public int C;
    public M x;
    public t_2 y;
    public y.b_2 z;
    public final M B;

    public I_2(M node, l6.d_2 continuation) {
        super(continuation);
        B = node;
    }

    @Override
    public final Object u(Object result) {
        A = result;
        C |= 0x80000000;
        return M.L0(B, null, this);
    }
}
