// kotlin.reflect.KProperty
package z6;

public interface w_2 extends kotlin.reflect.KProperty {
}
