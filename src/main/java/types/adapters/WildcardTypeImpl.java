/*
 * Reflection WildcardType holding at most one lower bound and exactly one upper bound, both
 * canonicalized through TypeUtil. A lower bound forces the upper bound to be Object.class. Without
 * one, the single upper bound is stored and lowerBound stays null. Equality defers to J_2.b.
 */
package types.adapters;

import S5.J_2;

import java.lang.reflect.Type;
import java.lang.reflect.WildcardType;
import java.util.Objects;

public final class WildcardTypeImpl implements WildcardType {
    public final Type lowerBound;
    public final Type upperBound;

    public WildcardTypeImpl(Type[] upperBounds, Type[] lowerBounds) {
        // Two or more lower bounds, or anything but one upper bound, throw
        // IllegalArgumentException with no message.
        if (lowerBounds.length > 1) {
            throw new IllegalArgumentException();
        }
        if (upperBounds.length != 1) {
            throw new IllegalArgumentException();
        }
        if (lowerBounds.length == 1) {
            Objects.requireNonNull(lowerBounds[0]);
            TypeUtil.checkNotPrimitive(lowerBounds[0]);
            // A lower bound is accepted only with Object as upper bound, so upper {Number.class}
            // with lower {Integer.class} throws.
            if (upperBounds[0] != Object.class) {
                throw new IllegalArgumentException();
            }
            this.lowerBound = TypeUtil.canonicalize(lowerBounds[0]);
            this.upperBound = Object.class;
            return;
        }
        Objects.requireNonNull(upperBounds[0]);
        TypeUtil.checkNotPrimitive(upperBounds[0]);
        this.lowerBound = null;
        this.upperBound = TypeUtil.canonicalize(upperBounds[0]);
    }

    @Override
    public boolean equals(Object obj) {
        return (obj instanceof WildcardType) && J_2.b(this, (WildcardType) obj);
    }

    @Override
    public Type[] getLowerBounds() {
        Type type = this.lowerBound;
        // Without a lower bound this returns TypeUtil.EMPTY_TYPE_ARRAY, otherwise a fresh
        // one-element array.
        return type != null ? new Type[]{type} : TypeUtil.EMPTY_TYPE_ARRAY;
    }

    @Override
    public Type[] getUpperBounds() {
        return new Type[]{this.upperBound};
    }

    @Override
    public int hashCode() {
        Type type = this.lowerBound;
        // For ? with no lower bound and upper Object, the result is 1 ^ (Object.class.hashCode() +
        // 31).
        return (type != null ? type.hashCode() + 31 : 1) ^ (this.upperBound.hashCode() + 31);
    }

    @Override
    public String toString() {
        if (this.lowerBound != null) {
            return "? super " + TypeUtil.typeToString(this.lowerBound);
        }
        // An Object upper bound without a lower bound prints as ? rather than ? extends Object.
        if (this.upperBound == Object.class) {
            return "?";
        }
        return "? extends " + TypeUtil.typeToString(this.upperBound);
    }
}
