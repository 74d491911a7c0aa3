package app.billing;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref.ObjectRef;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Keeps the state of retry while it is suspended. The saved fields carry its locals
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
        // Setting the high bit of label marks this call as a resumption of retry, not a
        // fresh call.
        label |= 0x80000000;
        return owner.retry(0, 0L, 0L, 0.0, null, this);
    }
}
