package app.analytics;

import S.q_2;

import androidx.lifecycle.x_2;

import app.util.AppHelpersKt;
import app.intro.IntroData;

import kotlin.Unit;

import java.util.List;

import app.billing.ScreenState;

import s6.n_2;

/**
 * One class serves two call sites. Kind 0 calls trackScreenViewWithParams, and any other kind
 * calls IntroData.render.
 */
public final class TrackingScreenContent implements n_2 {
    public final int switchKind;

    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final int flags;
    public final int changed;

    public TrackingScreenContent(
            Object f1,
            Object f2,
            Object f3,
            Object f4,
            Object f5,
            int flags,
            int changed,
            int switchKind
    ) {
        this.switchKind = switchKind;
        this.first = f1;
        this.second = f2;
        this.third = f3;
        this.fourth = f4;
        this.fifth = f5;
        this.flags = flags;
        this.changed = changed;
    }


    @Override
    public final Object j(Object obj, Object obj2) {
        // Field types must fit the kind. For kind 0, first and second are Strings, third is a
        // List, fourth is an x_2 and fifth is an AnalyticsListener. Any mismatch throws
        // ClassCastException at the cast.
        switch (switchKind) {
            case 0:
                {
                    q_2 composer = (q_2) obj;
                    ((Integer) obj2).getClass();
                    // Both branches set bit 0 of flags before passing it through S.e_2.R.
                    int flags = S.e_2.R(this.flags | 1);
                    AnalyticsListener timingListener = (AnalyticsListener) fifth;
                    int changed = this.changed;
                    AppHelpersKt.trackScreenViewWithParams(
                            (String) first,
                            (String) second,
                            (List) third,
                            (x_2) fourth,
                            timingListener,
                            composer,
                            flags,
                            changed
                    );
                    // Both branches return the same shared Unit.INSTANCE result.
                    return Unit.INSTANCE;
                }
            default:
                q_2 composer = (q_2) obj;
                ((Integer) obj2).getClass();
                int flags = S.e_2.R(this.flags | 1);
                n_2 composeCallback = (n_2) fifth;
                int changed = this.changed;
                IntroData.render(
                        (ScreenState) first,
                        (e0.q_2) second,
                        (s6.a_2) third,
                        (s6.k_2) fourth,
                        composeCallback,
                        composer,
                        flags,
                        changed
                );
                return Unit.INSTANCE;
        }
    }
}
