// Stands for kotlin.jvm.functions.Function4, invoke shrunk to r. Real code calls invoke(): arguments are wrapped.
package s6;

public interface p_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    Object r(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return r(stubs.Bridge.toApp(p1), stubs.Bridge.toApp(p2), stubs.Bridge.toApp(p3), stubs.Bridge.toApp(p4));
    }
}
