// kotlin.jvm.internal.Reflection; a stands for its factory, g is property1.
package t6;

import kotlin.jvm.internal.PropertyReference1;
import kotlin.jvm.internal.Reflection;

public final class y_2 {
    public static final y_2 a = new y_2();

    private y_2() {}

    /** Reflection.property1(p); without kotlin-reflect this is p itself. */
    public kotlin.reflect.KProperty g(PropertyReference1 p) {
        Object property = Reflection.property1(p);
        return property instanceof kotlin.reflect.KProperty ? (kotlin.reflect.KProperty) property : (kotlin.reflect.KProperty) p;
    }
}
