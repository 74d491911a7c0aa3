// Stands for kotlin.Unit (an invented name for it); INSTANCE is Unit.INSTANCE itself.
package f6;

public final class Unit {
    private Unit() {}
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
