// Stands for kotlin.jvm.functions.Function2 (typed as a suspend lambda's Function supertype is, so a SuspendLambda can implement it).
package functions;

public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
