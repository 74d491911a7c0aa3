package app.billing;

import functions.Function1;
import internal.ObjectRef;
import jvm.ContinuationImpl;

/**
 * Keeps the state of retryConnection while it is suspended. The saved fields carry its locals
 * across each suspension point.
 */
public final class OuterStateContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public ObjectRef savedRef;
    public int savedInt;
    public int savedSecondInt;
    public long savedLong;
    public double savedDouble;
    public Function1 savedFunction;

    public final BillingViewModel owner;

    public OuterStateContinuation(BillingViewModel billingViewModel, ContinuationImpl $completion) {
        super($completion);
        owner = billingViewModel;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        result = $result;
        // Setting the high bit of label marks this call as a resumption of retryConnection, not a
        // fresh call.
        label |= 0x80000000;
        return owner.retryConnection(0, 0L, 0L, 0.0, null, this);
    }
}
