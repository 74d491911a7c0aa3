// Stands for kotlin.jvm.functions.Function0, invoke shrunk to b.
package s6;

public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
    Object b();

    @Override
    default Object invoke() { return b(); }
}
