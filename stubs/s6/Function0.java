// Stands for kotlin.jvm.functions.Function0 (an invented name for it, invoke kept); s6.a_2 is one too.
package s6;

public interface Function0 extends kotlin.jvm.functions.Function0<Object> {
}
