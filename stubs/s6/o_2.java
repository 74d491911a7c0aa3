// Stands for kotlin.jvm.functions.Function3, invoke shrunk to g.
package s6;

public interface o_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object g(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        // Unlike a plain Kotlin Function3, each argument reaches g only after passing through
        // Bridge.toApp.
        return g(stubs.Bridge.toApp(p1), stubs.Bridge.toApp(p2), stubs.Bridge.toApp(p3));
    }
}
