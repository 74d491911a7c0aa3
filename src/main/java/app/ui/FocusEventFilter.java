/*
 * Wraps a fixed focus direction as a one-argument function that asks FocusUtils.requestFocusFor to
 * move focus from the FocusNode it is given.
 */
package app.ui;

import focus.Direction;
import focus.FocusNode;
import focus.FocusUtils;
import kotlin.jvm.functions.Function1;
import runtime.ArityLambda;

public final class FocusEventFilter
        extends ArityLambda
        implements Function1 {
    public final int kind;
    public final Direction focusDirection;

    public FocusEventFilter(Direction focusDirection, int kind) {
        // Arity 1 matches the single FocusNode argument that invoke expects.
        super(1);
        this.kind = kind;
        this.focusDirection = focusDirection;
    }

    @Override
    public final Object invoke(Object p1) {
        // Both kinds make the same call. A null result from requestFocusFor counts as true.
        switch (kind) {
            case 0:
                {
                    // requestFocusFor receives the raw int value of the direction, not the
                    // Direction object.
                    Boolean result = FocusUtils.requestFocusFor((FocusNode) p1, focusDirection.value);
                    return result != null ? result.booleanValue() : true;
                }
            default:
                {
                    Boolean result = FocusUtils.requestFocusFor((FocusNode) p1, focusDirection.value);
                    return result != null ? result.booleanValue() : true;
                }
        }
    }
}
