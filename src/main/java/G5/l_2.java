package G5;

import app.analytics.LogTimingListener;

/**
 * No-argument lambdas merged by the shrinker; kind 2 is the default of the app's analytics
 * CompositionLocal (AnalyticsDefaults.LocalAnalyticsListener): the logging listener, used where no
 * screen provides one.
 */
public final class l_2 implements s6.a_2 {
    public final int kind;

    public l_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b() {
        return new LogTimingListener();
    }
}
