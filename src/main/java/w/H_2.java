/*
 * Continuation frame for M.K0 that keeps the node in z. u saves the result in y, sets the top bit
 * of A and re-enters M.K0(z, this).
 */
package w;

public final class H_2 extends l6.d_2 {
    public int A;
    public M x;
    public Object y;
    public final M z;

    public H_2(M node, l6.d_2 continuation) {
        super(continuation);
        z = node;
    }

    @Override
    public final Object u(Object result) {
        this.y = result;
        A |= 0x80000000;
        return M.K0(z, this);
    }
}
