/*
 * Sends analytics events to Firebase and tracks timed events in a map keyed by event type.
 * onTimingStart records a value for the type and, when no handler exists yet, posts one runnable
 * to the main looper. onTimingPause and onTimingStop remove that runnable and drop the handler, so
 * the next start posts a fresh one. onTimingStop also removes the type's entry and reports the
 * event through onEvent with an added duration param. onEvent turns the extras into a Bundle and
 * submits it, with the type, to the client held by the FirebaseAnalytics instance.
 */
package app.analytics;

import C4.X_2;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import app.logging.CrashLogger;

import androidx.collection.ArrayMap;

import com.google.android.gms.internal.measurement.i0_2;
import com.google.android.gms.internal.measurement.p0_2;
import com.google.firebase.analytics.FirebaseAnalytics;

import kotlin.collections.CollectionsKt;

import java.util.Collection;
import java.util.List;
import java.util.concurrent.TimeUnit;

import kotlin.jvm.internal.Intrinsics;

public final class FirebaseTimingListener implements AnalyticsListener {

    /**
     * Per event type, the Long stored by onTimingStart; pause keeps the entry and only stop
     * removes it.
     */
    public ArrayMap timestamps = new ArrayMap();

    public Handler handler;

    /**
     * The runnable posted on the handler, kept so pause and stop can remove it; set and cleared
     * together with handler.
     */
    public X_2 pendingTimeout;

    @Override
    public final void onTimingStart(AnalyticsEvent analyticsEvent) {
        String key = analyticsEvent.type;
        Long existing = (Long) timestamps.get(key);
        // A repeated start keeps the value already stored for the type; a type seen for the first
        // time gets 0.
        long currentTime = existing != null ? existing : 0L;
        timestamps.put(key, currentTime);
        // One handler serves all types, so only a start made while no handler exists posts the
        // runnable.
        if (!timestamps.isEmpty() && this.handler == null) {
            Handler newHandler = new Handler(Looper.getMainLooper());
            this.handler = newHandler;
            X_2 timeoutRunnable = new X_2(10, this);
            this.pendingTimeout = timeoutRunnable;
            newHandler.post(timeoutRunnable);
        }
    }

    @Override
    public final void onTimingPause(AnalyticsEvent analyticsEvent) {
        String type = analyticsEvent.type;
        Long startTime = (Long) this.timestamps.get(type);
        if (startTime == null) {
            CrashLogger.logVerbose(2, "Pausing timing for an event that was never started, please start timing first", "FirebaseAnalyticsHelper");
            return;
        }
        // The shared runnable is removed whichever type is paused, so pausing A also cancels it
        // while B is still in the map.
        Handler currentHandler = handler;
        if (currentHandler != null) {
            X_2 timeout = this.pendingTimeout;
            Intrinsics.checkNotNull(timeout);
            currentHandler.removeCallbacks(timeout);
        }
        this.handler = null;
        this.pendingTimeout = null;
    }

    @Override
    public final void onTimingStop(AnalyticsEvent analyticsEvent) {
        String key = analyticsEvent.type;
        // remove both reads and clears the entry, so a second stop for the same type logs the
        // never-started message.
        Long start = (Long) timestamps.remove(key);
        if (start == null) {
            CrashLogger.logVerbose(2, "Stopping timing for an event that was never started, please start timing first", "FirebaseAnalyticsHelper");
            return;
        }
        // Appends a duration param holding the stored value converted from milliseconds to whole
        // seconds, e.g. 90500 becomes "90"; plus builds a new list and leaves the original extras
        // as they are.
        AnalyticsEvent newEvent = new AnalyticsEvent(key, CollectionsKt.plus((Collection) analyticsEvent.extras, new AnalyticsParam("duration", String.valueOf(TimeUnit.MILLISECONDS.toSeconds(start)))));
        onEvent(newEvent);
        Handler currentHandler = handler;
        if (currentHandler != null) {
            X_2 timeout = this.pendingTimeout;
            Intrinsics.checkNotNull(timeout);
            currentHandler.removeCallbacks(timeout);
        }
        this.handler = null;
        this.pendingTimeout = null;
    }

    @Override
    public final void onEvent(AnalyticsEvent analyticsEvent) {
        CrashLogger.logVerbose(2, "Received analytics event: " + analyticsEvent, "FirebaseAnalyticsHelper");
        // bundle stays null when the event has no extras, and that null goes to the client as is.
        Bundle bundle = null;
        FirebaseAnalytics firebaseAnalytics = Q4.a_2.a();
        List extras = analyticsEvent.extras;
        if (!extras.isEmpty()) {
            bundle = new Bundle(extras.size());
            int i = 0;
            for (Object extra : extras) {
                if (i < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                // Any extra that is not an AnalyticsParam aborts the whole event before anything
                // is submitted.
                if (!(extra instanceof AnalyticsParam)) {
                    throw new IllegalArgumentException("Unsupported type at index " + i + ": " + extra);
                }
                AnalyticsParam param = (AnalyticsParam) extra;
                // Params that share a key overwrite earlier ones in the Bundle, so the last value
                // wins.
                bundle.putString(param.key, param.value);
                i++;
            }
        }
        i0_2 client = firebaseAnalytics.a;
        p0_2 taskFactory = new p0_2(client, null, analyticsEvent.type, bundle, false);
        client.b(taskFactory);
    }
}
