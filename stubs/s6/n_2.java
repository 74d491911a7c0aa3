// Stands for kotlin.jvm.functions.Function2, invoke shrunk to j. Real code calls invoke(): arguments are wrapped.
package s6;

public interface n_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object j(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return j(stubs.Bridge.toApp(p1), stubs.Bridge.toApp(p2));
    }
}
