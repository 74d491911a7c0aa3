/*
 * Composable lambda with two bodies chosen by kind: kind 0 calls
 * AppHelpersKt.trackScreenViewWithParams and any other kind calls IntroData.render. The five
 * Object fields are cast to the chosen callee's parameter types in order, so fields that do not
 * match the kind throw ClassCastException when j runs.
 */
package app.analytics;

import S.q_2;

import androidx.lifecycle.x_2;

import app.util.AppHelpersKt;
import app.intro.IntroData;

import kotlin.Unit;

import java.util.List;

import app.billing.ScreenState;

import s6.n_2;

public final class TrackingScreenContent implements n_2 {
    /**
     * 0 selects screen tracking; every other value selects the intro render.
     */
    public final int kind;

    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    /**
     * Flags handed to the callee after the bit-0 change, used in place of the changedObject
     * argument given to j.
     */
    public final int changed;
    public final int defaults;

    public TrackingScreenContent(
            Object first,
            Object second,
            Object third,
            Object fourth,
            Object fifth,
            int changed,
            int defaults,
            int kind
    ) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.changed = changed;
        this.defaults = defaults;
    }


    @Override
    public final Object j(Object composerObject, Object changedObject) {
        switch (kind) {
            case 0:
                {
                    q_2 composer = (q_2) composerObject;
                    ((Integer) changedObject).getClass();
                    // Both branches set bit 0 of changed before passing it through S.e_2.R.
                    int changed = S.e_2.R(this.changed | 1);
                    // fifth holds the timing listener in this branch, while the other branch
                    // treats the same field as an n_2 callback.
                    AnalyticsListener timingListener = (AnalyticsListener) fifth;
                    int defaults = this.defaults;
                    AppHelpersKt.trackScreenViewWithParams(
                            (String) first,
                            (String) second,
                            (List) third,
                            (x_2) fourth,
                            timingListener,
                            composer,
                            changed,
                            defaults
                    );
                    // Both branches return the same shared Unit.INSTANCE result.
                    return Unit.INSTANCE;
                }
            default:
                q_2 composer = (q_2) composerObject;
                ((Integer) changedObject).getClass();
                int changed = S.e_2.R(this.changed | 1);
                // Here first to fourth become the render's screen state, e0.q_2, s6.a_2 and s6.k_2
                // arguments, and fifth its n_2 callback.
                n_2 composeCallback = (n_2) fifth;
                int defaults = this.defaults;
                IntroData.render(
                        (ScreenState) first,
                        (e0.q_2) second,
                        (s6.a_2) third,
                        (s6.k_2) fourth,
                        composeCallback,
                        composer,
                        changed,
                        defaults
                );
                return Unit.INSTANCE;
        }
    }
}
