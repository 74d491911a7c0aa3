/*
 * A coroutine body that logs an unlocked_map analytics event with unlock_method=purchase when the
 * captured purchase state maps to case 1 in LoadStateSwitchMap. Any other state sends nothing. q
 * copies the state and the listener into a new instance for each continuation, and j runs that
 * copy at once.
 */
package app.map2;

import app.analytics.AnalyticsEvent;
import app.analytics.AnalyticsListener;
import app.analytics.AnalyticsParam;
import app.billing.PurchaseState;

public final class MapUnlockTracker extends l6.l_2 implements s6.n_2 {
    public final PurchaseState state;
    public final AnalyticsListener analytics;

    public MapUnlockTracker(PurchaseState purchaseState, AnalyticsListener analyticsListener, j6.d_2 continuation) {
        super(2, continuation);
        this.state = purchaseState;
        this.analytics = analyticsListener;
    }

    @Override
    public final j6.d_2 q(Object value, j6.d_2 continuation) {
        return new MapUnlockTracker(this.state, this.analytics, continuation);
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        ((MapUnlockTracker) q((K7.y_2) scope, (j6.d_2) continuation)).u(kotlin.Unit.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object u(Object result) {
        kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        kotlin.ResultKt.throwOnFailure(result);
        // Example: ordinal 3 reads table value 1 and logs the event. Ordinal 0 reads 0 and falls
        // to the default branch.
        switch (LoadStateSwitchMap.$SwitchMap$app$billing$PurchaseState[this.state.ordinal()]) {
            case 1: {
                AnalyticsEvent analyticsEvent = new AnalyticsEvent("unlocked_map", kotlin.collections.CollectionsKt.listOf(new AnalyticsParam("unlock_method", "purchase")));
                this.analytics.onEvent(analyticsEvent);
                break;
            }
            default:
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
