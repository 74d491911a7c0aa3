// Stand-in for Firebase Crashlytics (not served here): records what the app sends and prints it to the Android log.
package com.google.firebase.crashlytics;

import android.util.Log;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class FirebaseCrashlytics {

    private static final String TAG = "FirebaseCrashlytics";

    private static final FirebaseCrashlytics INSTANCE = new FirebaseCrashlytics();

    /** Custom log lines in the order the app wrote them. */
    public final List<String> logs = new CopyOnWriteArrayList<>();

    /** Non-fatal exceptions in the order the app recorded them. */
    public final List<Throwable> recordedExceptions = new CopyOnWriteArrayList<>();

    /** The last value given to setCrashlyticsCollectionEnabled; null until the app sets it. */
    public volatile Boolean collectionEnabled;

    private FirebaseCrashlytics() {}

    public static FirebaseCrashlytics getInstance() {
        return INSTANCE;
    }

    public void setCrashlyticsCollectionEnabled(boolean enabled) {
        collectionEnabled = enabled;
        Log.i(TAG, "setCrashlyticsCollectionEnabled " + enabled);
    }

    public void log(String message) {
        logs.add(message);
        Log.i(TAG, "log " + message);
    }

    public void recordException(Throwable throwable) {
        recordedExceptions.add(throwable);
        Log.w(TAG, "recordException", throwable);
    }
}
