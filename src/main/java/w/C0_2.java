/*
 * Continuation frame for Y0_2.a. u keeps the result in y, sets the top bit of z and calls Y0_2.a
 * again.
 */
package w;

public final class C0_2 extends l6.d_2 {
    public x0.A_2 x;
    public Object y;
    public int z;

    @Override
    public final Object u(Object result) {
        this.y = result;
        z |= 0x80000000;
        return Y0_2.a(null, this);
    }

    public C0_2(j6.d_2 continuation) {
        super(continuation);
    }
}
