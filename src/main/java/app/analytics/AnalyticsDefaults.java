package app.analytics;

import G5.l_2;

import S.W0_2;

public abstract class AnalyticsDefaults {
    /**
     * This is built once at class load and shared by every user.
     */
    public static final W0_2 analyticsDispatcher;

    static {
        l_2 executor = new l_2(2);
        analyticsDispatcher = new W0_2(executor);
    }
}
