/*
 * Reacts to lifecycle callbacks for one tracked screen, reporting a screen view and starting or
 * pausing the timing of the event built by ScreenTrackingTrigger.
 */
package app.analytics;

import androidx.lifecycle.r_2;
import androidx.lifecycle.v_2;
import androidx.lifecycle.x_2;

import kotlin.collections.CollectionsKt;

import java.util.Collection;

import kotlin.jvm.internal.Intrinsics;

public final class ScreenTrackingObserver implements v_2 {

    public final String screenName;
    public final AnalyticsListener listener;
    public final AnalyticsEvent event;

    public ScreenTrackingObserver(String screenName, AnalyticsListener listener, AnalyticsEvent event) {

        this.screenName = screenName;
        this.listener = listener;
        this.event = event;
    }

    @Override
    public final void e(x_2 owner, r_2 event) {
        // Switches on the raw ordinal: 2 starts timing, 3 pauses it, and every other event is
        // ignored.
        switch (event.ordinal()) {
            case 2:
                // A non-null but empty screenName still sends timed_screen_view with screen_name
                // set to "", while the trigger leaves screen_name out of the timed event when the
                // name is empty.
                if (screenName != null) {
                    kotlin.collections.EmptyList pageParams = kotlin.collections.EmptyList.INSTANCE;
                    Intrinsics.checkNotNullParameter(listener, "<this>");
                    listener.onEvent(
                            new AnalyticsEvent(
                                    "timed_screen_view",
                                    CollectionsKt.plus(
                                            (Collection) CollectionsKt.listOf(new AnalyticsParam("screen_name", screenName)),
                                            pageParams
                                    )
                            )
                    );
                }
                // Runs for every ordinal-2 event with or without a screen name, so each such event
                // calls onTimingStart again.
                listener.onTimingStart(this.event);
                break;
            case 3:
                this.listener.onTimingPause(this.event);
                break;
            default:
                break;
        }
    }
}
