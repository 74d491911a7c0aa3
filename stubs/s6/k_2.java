// Stands for kotlin.jvm.functions.Function1, invoke shrunk to a.
package s6;

public interface k_2 extends kotlin.jvm.functions.Function1<Object, Object> {
    Object a(Object p1);

    @Override
    default Object invoke(Object p1) { return a(stubs.Bridge.toApp(p1)); }
}
