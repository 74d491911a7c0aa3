package w;

/**
 * Continuation frame for Y0_2.b. The resumed result goes into A.
 */
public final class A0 extends l6.d_2 {
    public Object A;
    public int B;
    public x0.A_2 x;
    public x0.i_2 y;
    public boolean z;

    @Override
    public final Object u(Object result) {
        A = result;
        // Marks the continuation as resumed before re-entering the suspend function.
        B |= 0x80000000;
        return Y0_2.b(null, false, null, this);
    }

    public A0(j6.d_2 continuation) {
        super(continuation);
    }
}
