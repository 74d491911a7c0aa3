// Stands for kotlin.jvm.functions.Function1 (an invented name for it, invoke kept); s6.k_2 is one too.
package s6;

public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
