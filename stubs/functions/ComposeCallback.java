// Stands for kotlin.jvm.functions.Function2. Raw, as FunctionReferenceImpl's own Function supertype is raw: a bound
// reference (FunctionReferenceImpl) can implement it from Java.
package functions;

@SuppressWarnings("rawtypes")
public interface ComposeCallback extends kotlin.jvm.functions.Function2 {
    @Override
    Object invoke(Object p1, Object p2);

    /**
     * A block handed to the library as a composable lambda: a ComposeCallback implements invoke itself, so the
     * arguments from the real runtime are passed through Bridge.toApp first (as s6.n_2 does); other blocks as they are.
     */
    static Object bridge(Object block) {
        if (!(block instanceof ComposeCallback)) return block;
        ComposeCallback callback = (ComposeCallback) block;
        return (kotlin.jvm.functions.Function2<Object, Object, Object>) (p1, p2) ->
                callback.invoke(stubs.Bridge.toApp(p1), stubs.Bridge.toApp(p2));
    }
}
