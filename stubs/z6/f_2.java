// Stands for kotlin.reflect.KFunction.
package z6;

@SuppressWarnings("rawtypes")
public interface f_2 extends kotlin.reflect.KFunction {
}
