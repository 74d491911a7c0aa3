package app.ui;

import focus.Direction;
import focus.FocusNode;
import focus.FocusUtils;
import kotlin.jvm.functions.Function1;
import runtime.ArityLambda;

public final class FocusEventFilter
        extends ArityLambda
        implements Function1 {
    public final int mode;
    public final Direction focusDirection;

    public FocusEventFilter(Direction focusDirection, int mode) {
        super(1);
        this.mode = mode;
        this.focusDirection = focusDirection;
    }

    @Override
    public final Object invoke(Object p0) {
        // Both modes make the same call. A null result from requestFocusFor counts as true.
        switch (mode) {
            case 0:
                {
                    Boolean result = FocusUtils.requestFocusFor((FocusNode) p0, focusDirection.value);
                    return result != null ? result.booleanValue() : true;
                }
            default:
                {
                    Boolean result = FocusUtils.requestFocusFor((FocusNode) p0, focusDirection.value);
                    return result != null ? result.booleanValue() : true;
                }
        }
    }
}
