// Stands for kotlin.jvm.functions.Function1 (a kotlin.Function), invoke shrunk to a.
package s6;

public interface k_2 extends kotlin.jvm.functions.Function1<Object, Object>, kotlin.Function<Object> {
    Object a(Object p1);

    @Override
    default Object invoke(Object p1) { return a(stubs.Bridge.toApp(p1)); }
}
