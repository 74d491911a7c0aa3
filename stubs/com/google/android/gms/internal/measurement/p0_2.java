// Stands for the Firebase Analytics log-event task (stand-in, not served here): hands the event to FirebaseAnalytics.logEvent.
package com.google.android.gms.internal.measurement;

import android.os.Bundle;

public final class p0_2 implements Runnable {

    private final i0_2 client;
    private final String name;
    private final Bundle params;

    /** (client, origin (null = the app), event name, params, not sent on behalf of the SDK). */
    public p0_2(i0_2 client, String origin, String name, Bundle params, boolean fromSdk) {
        this.client = client;
        this.name = name;
        this.params = params;
    }

    @Override
    public void run() {
        client.analytics.logEvent(name, params);
    }
}
