// Stands for kotlin.Unit.
package core;

public final class NoResult {
    private NoResult() {}

    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
