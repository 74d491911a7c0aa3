/*
 * Continuation frame for M.M0 that keeps the node in A. u saves the result in z, sets the top bit
 * of B and calls M.M0 again with null and this frame.
 */
package w;

public final class J_2 extends l6.d_2 {
    public int B;
    public M x;
    public u_2 y;
    public Object z;
    public final M A;

    public J_2(M node, l6.d_2 continuation) {
        super(continuation);
        A = node;
    }

    @Override
    public final Object u(Object result) {
        this.z = result;
        B |= 0x80000000;
        return M.M0(A, null, this);
    }
}
