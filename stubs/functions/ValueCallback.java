// Stands for kotlin.jvm.functions.Function1. Raw, as FunctionReferenceImpl's own Function supertype is raw: a bound
// reference (runtime.BoundFunction) can implement it from Java.
package functions;

@SuppressWarnings("rawtypes")
public interface ValueCallback extends kotlin.jvm.functions.Function1 {
    @Override
    Object invoke(Object p1);
}
