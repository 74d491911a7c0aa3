package L7;

import app.analytics.AnalyticsListener;
import app.billing.BillingViewModel;
import app.billing.TravelMode;

/**
 * One-argument callbacks of the map screen, merged by the shrinker and picked by kind; kind 4 is the
 * travel-mode toggle of the segmented buttons.
 */
public final class c_2 implements s6.k_2 {
    public final BillingViewModel viewModel;
    public final int kind;
    public final AnalyticsListener tracker;

    public c_2(BillingViewModel viewModel, int kind, AnalyticsListener tracker) {
        this.viewModel = viewModel;
        this.kind = kind;
        this.tracker = tracker;
    }

    @Override
    public final Object a(Object travelMode) {
        viewModel.selectTravelMode((TravelMode) travelMode);
        return kotlin.Unit.INSTANCE;
    }
}
