package links;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.analytics.AnalyticsDefaults;
import app.analytics.AnalyticsListener;
import app.map.DeferredAction;

public abstract class UrlActions {

    /**
     * Remembers the action that opens url (DeferredAction kind 1: logs link_open and starts the view intent), built
     * again only when the url, the analytics listener or the context changes.
     */
    public static final s6.a_2 rememberOpenUrl(String url, S.q_2 composer) {
        composer.R(1322468591);
        AnalyticsListener tracker = (AnalyticsListener) composer.k(AnalyticsDefaults.LocalAnalyticsListener);
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
        boolean changed = composer.f(url) | composer.h(tracker) | composer.h(context);
        Object cached = composer.G();
        if (changed || cached == S.m_2.a) {
            cached = new DeferredAction(url, tracker, context, 1);
            composer.b0(cached);
        }
        composer.p(false);
        return (s6.a_2) cached;
    }
}
