// Stand-in for Firebase Analytics (not served here): records what the app sends and prints it to the Android log.
package com.google.firebase.analytics;

import android.os.Bundle;
import android.util.Log;

import com.google.android.gms.internal.measurement.i0_2;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class FirebaseAnalytics {

    private static final String TAG = "FirebaseAnalytics";

    private static final FirebaseAnalytics INSTANCE = new FirebaseAnalytics();

    /** One logged event: its name and the params bundle as sent (null when the app sent none). */
    public static final class Event {
        public final String name;
        public final Bundle params;

        Event(String name, Bundle params) {
            this.name = name;
            this.params = params;
        }

        @Override
        public String toString() {
            return name + " " + params;
        }
    }

    /** Events in the order the app logged them. */
    public final List<Event> events = new CopyOnWriteArrayList<>();

    /** The last value given to setAnalyticsCollectionEnabled; null until the app sets it. */
    public volatile Boolean collectionEnabled;

    /** The measurement client under its shrunk name; app code reaches logEvent through it. */
    public final i0_2 a = new i0_2(this);

    private FirebaseAnalytics() {}

    public static FirebaseAnalytics getInstance() {
        return INSTANCE;
    }

    public void setAnalyticsCollectionEnabled(boolean enabled) {
        collectionEnabled = enabled;
        Log.i(TAG, "setAnalyticsCollectionEnabled " + enabled);
    }

    public void logEvent(String name, Bundle params) {
        Event event = new Event(name, params);
        events.add(event);
        Log.i(TAG, "logEvent " + event);
    }
}
