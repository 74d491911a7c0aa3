// Stands for kotlin.Function (the root of Kotlin's function types).
package f6;

public interface c_2 extends kotlin.Function<Object> {
}
