/*
 * Reflection ParameterizedType holding an owner, a raw type and arguments, each canonicalized
 * through TypeUtil. The constructor checks the owner against the raw class's enclosing class and
 * rejects null or primitive arguments. The argument array is cloned on the way in and on every
 * getActualTypeArguments call, so the stored array is never handed out. Equality defers to J_2.b.
 */
package types.adapters;

import S5.J_2;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.Arrays;
import java.util.Objects;

public final class ParameterizedTypeImpl implements ParameterizedType {
    public final Type ownerType;
    public final Type rawType;
    public final Type[] typeArguments;

    public ParameterizedTypeImpl(Type owner, Type raw, Type... arguments) {
        // the owner type has to match the enclosing class of a raw class type
        if (raw instanceof Class) {
            Class enclosingClass = ((Class) raw).getEnclosingClass();
            if (owner != null) {
                // A top-level raw class such as List.class throws for any non-null owner, because
                // its enclosing class is null. A nested class needs an owner whose J_2.d result is
                // exactly its enclosing class.
                if (enclosingClass == null || J_2.d(owner) != enclosingClass) {
                    throw new IllegalArgumentException("unexpected owner type for " + raw + ": " + owner);
                }
            } else if (enclosingClass != null) {
                // Any nested raw class, static or not, is rejected when the owner is null.
                throw new IllegalArgumentException("unexpected owner type for " + raw + ": null");
            }
        }
        // Raw types that are not Class skip the checks above, and a null owner stays null instead
        // of being canonicalized.
        if (owner == null) {
            this.ownerType = null;
        } else {
            this.ownerType = TypeUtil.canonicalize(owner);
        }
        this.rawType = TypeUtil.canonicalize(raw);
        // Cloning first leaves the caller's array untouched while each slot is replaced by its
        // canonical form below.
        Type[] copied = (Type[]) arguments.clone();
        this.typeArguments = copied;
        for (int i = 0; i < copied.length; i++) {
            // A null argument throws NullPointerException before the primitive check, so no
            // instance is built.
            Objects.requireNonNull(copied[i]);
            TypeUtil.checkNotPrimitive(this.typeArguments[i]);
            Type[] current = this.typeArguments;
            current[i] = TypeUtil.canonicalize(current[i]);
        }
    }

    @Override
    public boolean equals(Object obj) {
        return (obj instanceof ParameterizedType) && J_2.b(this, (ParameterizedType) obj);
    }

    @Override
    public Type[] getActualTypeArguments() {
        return (Type[]) this.typeArguments.clone();
    }

    @Override
    public Type getOwnerType() {
        return this.ownerType;
    }

    @Override
    public Type getRawType() {
        return this.rawType;
    }

    @Override
    public int hashCode() {
        // XOR of the argument, raw and owner hashes, with 0 standing in for a missing owner.
        int hashCode = Arrays.hashCode(this.typeArguments) ^ this.rawType.hashCode();
        Type type = this.ownerType;
        return hashCode ^ (type != null ? type.hashCode() : 0);
    }

    @Override
    public String toString() {
        int length = this.typeArguments.length;
        // Sized at 30 chars per type, so two arguments give (2 + 1) * 30 = 90.
        StringBuilder sb = new StringBuilder((length + 1) * 30);
        sb.append(TypeUtil.typeToString(this.rawType));
        // With no arguments only the raw type is printed, without an empty <>.
        if (length == 0) {
            return sb.toString();
        }
        sb.append("<");
        sb.append(TypeUtil.typeToString(this.typeArguments[0]));
        for (int i = 1; i < length; i++) {
            sb.append(", ");
            sb.append(TypeUtil.typeToString(this.typeArguments[i]));
        }
        sb.append(">");
        return sb.toString();
    }
}
