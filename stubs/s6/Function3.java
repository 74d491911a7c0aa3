// Stands for kotlin.jvm.functions.Function3 (an invented name for it, invoke kept). The class implements invoke itself,
// so arguments from the real runtime reach it unwrapped: where one is handed to the library as a composable
// lambda, pass bridge(block), which wraps the arguments as s6.o_2 does.
package s6;

public interface Function3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    /** The same function with each argument passed through Bridge.toApp. */
    static kotlin.jvm.functions.Function3<Object, Object, Object, Object> bridge(Function3 block) {
        return (p1, p2, p3) -> block.invoke(stubs.Bridge.toApp(p1), stubs.Bridge.toApp(p2), stubs.Bridge.toApp(p3));
    }
}
