// Stands for kotlin.jvm.functions.Function0 (also s6.Function0), invoke shrunk to b.
package s6;

public interface a_2 extends Function0 {
    Object b();

    @Override
    default Object invoke() { return b(); }
}
