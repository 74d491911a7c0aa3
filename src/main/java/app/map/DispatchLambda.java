/*
 * Holds a kind and a changed mask. When invoked with a composer, it calls one of seven fixed
 * composables that take only the mask and the composer, then returns kotlin.Unit.
 */
package app.map;

import app.ui.ImageLoaderKt;
import app.ui.common.StatusScreensKt;
import app.util.ComposeUtils;

/**
 * One class stands for seven composables. Kinds 0 to 5 pick a branch, and any other kind runs
 * ErrorScreen.
 */
public final class DispatchLambda implements s6.n_2 {
    /**
     * Kinds 0 to 5 map to fixed branches. Nothing rejects other values; they all fall to the
     * default.
     */
    public final int kind;
    public final int changed;

    /**
     * Arguments come as (changed, kind), the reverse of the field order.
     */
    public DispatchLambda(int changed, int kind) {
        this.kind = kind;
        this.changed = changed;
    }

    /**
     * The second argument is unboxed and discarded, so a null there throws before any branch runs.
     * Every branch passes changed with its lowest bit set through S.e_2.R, so 4 becomes 5 and 5
     * stays 5.
     */
    @Override
    public final Object j(Object composerObject, Object changedObject) {
        S.q_2 composer = (S.q_2) composerObject;
        ((Integer) changedObject).intValue();
        switch (this.kind) {
            case 0:
                android.support.v4.media.session.b_2.n(S.e_2.R(this.changed | 1), composer);
                return kotlin.Unit.INSTANCE;
            case 1:
                StatusScreensKt.LoadingScreen(S.e_2.R(this.changed | 1), composer);
                return kotlin.Unit.INSTANCE;
            case 2:
                ComposeUtils.EmptyScreen(S.e_2.R(this.changed | 1), composer);
                return kotlin.Unit.INSTANCE;
            case 3:
                ImageLoaderKt.ImageLoading(S.e_2.R(this.changed | 1), composer);
                return kotlin.Unit.INSTANCE;
            case 4:
                ImageLoaderKt.ImageFallback(S.e_2.R(this.changed | 1), composer);
                return kotlin.Unit.INSTANCE;
            case 5:
                ImageLoaderKt.ImageError(S.e_2.R(this.changed | 1), composer);
                return kotlin.Unit.INSTANCE;
            default:
                StatusScreensKt.ErrorScreen(S.e_2.R(this.changed | 1), composer);
                return kotlin.Unit.INSTANCE;
        }
    }
}
