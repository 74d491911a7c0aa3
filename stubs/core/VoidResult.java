// Stands for kotlin.Unit (an invented name for it). kotlin.Unit is final, so INSTANCE is a VoidResult of its own; app code
// only returns it from composable lambda bodies, whose result the runtime drops.
package core;

public final class VoidResult {
    private VoidResult() {}

    public static final VoidResult INSTANCE = new VoidResult();

    @Override public String toString() { return kotlin.Unit.INSTANCE.toString(); }
}
