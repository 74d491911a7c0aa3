// Stands for kotlin.jvm.internal.FunctionAdapter; b is getFunctionDelegate.
package t6;

public interface f_2 extends kotlin.jvm.internal.FunctionAdapter {
    f6.c_2 b();

    @Override
    default kotlin.Function<?> getFunctionDelegate() { return b(); }
}
