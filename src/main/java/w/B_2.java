/*
 * Continuation frame for C_2.c. u stores the result in z, sets the top bit of A and calls C_2.c
 * again with this frame.
 */
package w;

public final class B_2 extends l6.d_2 {
    public int A;
    public x0.A_2 x;
    public s6.k_2 y;
    public Object z;

    @Override
    public final Object u(Object result) {
        this.z = result;
        A |= 0x80000000;
        return C_2.c(null, 0L, null, this);
    }

    public B_2(j6.d_2 continuation) {
        super(continuation);
    }
}
