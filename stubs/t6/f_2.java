// Stands for kotlin.jvm.internal.FunctionAdapter; b is getFunctionDelegate.
package t6;

public interface f_2 extends kotlin.jvm.internal.FunctionAdapter {
    kotlin.Function<Object> b();

    @Override
    default kotlin.Function<?> getFunctionDelegate() { return b(); }
}
