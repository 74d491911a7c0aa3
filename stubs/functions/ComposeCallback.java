// Stands for kotlin.jvm.functions.Function2. Raw, as FunctionReferenceImpl's own Function supertype is raw: a bound
// reference (runtime.BoundFunction) can implement it from Java.
package functions;

@SuppressWarnings("rawtypes")
public interface ComposeCallback extends kotlin.jvm.functions.Function2 {
    @Override
    Object invoke(Object p1, Object p2);
}
