// Stands for the Firebase Analytics measurement client (stand-in, not served here): runs the tasks the app hands it.
package com.google.android.gms.internal.measurement;

import com.google.firebase.analytics.FirebaseAnalytics;

public final class i0_2 {

    final FirebaseAnalytics analytics;

    public i0_2(FirebaseAnalytics analytics) {
        this.analytics = analytics;
    }

    /** Runs the task at once (the real client queues it on its own executor). */
    public void b(p0_2 task) {
        task.run();
    }
}
