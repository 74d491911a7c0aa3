// Stands for kotlin-reflect's TypeProjectionImpl (only declared: kotlin-reflect internals run only through the real library).
package x7;

public final class P_2 implements O_2 {
    /** TypeProjectionImpl(type) */
    public P_2(Object type) {
        throw new UnsupportedOperationException("library internal");
    }

    /** TypeProjectionImpl(projectionKind, type) */
    public P_2(int projectionKind, Object type) {
        throw new UnsupportedOperationException("library internal");
    }

    @Override
    public int a() {
        throw new UnsupportedOperationException("library internal");
    }

    @Override
    public Object b() {
        throw new UnsupportedOperationException("library internal");
    }

    @Override
    public boolean c() {
        throw new UnsupportedOperationException("library internal");
    }
}
