/*
 * Reflection GenericArrayType whose component type is canonicalized once through
 * TypeUtil.canonicalize. equals accepts any GenericArrayType and defers to J_2.b. hashCode uses
 * only the component, and toString appends [] to its TypeUtil form, so List<String> prints as
 * List<String>[].
 */
package types.adapters;

import S5.J_2;

import java.lang.reflect.GenericArrayType;
import java.lang.reflect.Type;

public final class GenericArrayTypeImpl implements GenericArrayType {
    public final Type componentType;

    public GenericArrayTypeImpl(Type type) {
        this.componentType = TypeUtil.canonicalize(type);
    }

    @Override
    public boolean equals(Object obj) {
        return (obj instanceof GenericArrayType) && J_2.b(this, (GenericArrayType) obj);
    }

    @Override
    public Type getGenericComponentType() {
        return this.componentType;
    }

    @Override
    public int hashCode() {
        return this.componentType.hashCode();
    }

    @Override
    public String toString() {
        return TypeUtil.typeToString(this.componentType) + "[]";
    }
}
