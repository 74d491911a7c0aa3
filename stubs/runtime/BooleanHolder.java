// Stands for kotlin.jvm.internal.Ref.BooleanRef (final, so declared alike).
package runtime;

public final class BooleanHolder {
    public boolean value;
}
