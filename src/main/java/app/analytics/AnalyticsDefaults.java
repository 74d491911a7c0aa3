/*
 * Creates the shared LocalAnalyticsListener value once, at class load, wrapping a new l_2.
 */
package app.analytics;

import G5.l_2;

import S.W0_2;

public abstract class AnalyticsDefaults {
    public static final W0_2 LocalAnalyticsListener;

    static {
        l_2 defaultFactory = new l_2(2);
        LocalAnalyticsListener = new W0_2(defaultFactory);
    }
}
