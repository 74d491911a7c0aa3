/*
 * Coroutine block that turns the bound list into one string and stores it under
 * AppSettings.markerLikesKey in the preferences it receives. j runs the copy made by q straight
 * through u and returns Unit.
 */
package app.route;

import java.util.ArrayList;

public final class SaveWaypointIds extends l6.l_2 implements s6.n_2 {
    public Object preferences;
    public final ArrayList values;

    public SaveWaypointIds(ArrayList values, j6.d_2 continuation) {
        super(2, continuation);
        this.values = values;
    }

    @Override
    public final Object j(Object preferences, Object continuation) {
        SaveWaypointIds task = (SaveWaypointIds) q((z1.b_2) preferences, (j6.d_2) continuation);
        Object unit = kotlin.Unit.INSTANCE;
        task.u(unit);
        return unit;
    }

    @Override
    public final j6.d_2 q(Object preferences, j6.d_2 continuation) {
        SaveWaypointIds saveWaypointIds = new SaveWaypointIds(values, continuation);
        saveWaypointIds.preferences = preferences;
        return saveWaypointIds;
    }

    @Override
    public final Object u(Object result) {
        kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        kotlin.ResultKt.throwOnFailure(result);
        z1.b_2 preferences = (z1.b_2) this.preferences;
        // Joins the elements with "," as the separator, passing each element through G5.d_2(10);
        // the remaining arguments of D0 are passed as given.
        String joined = g6.n_2.D0(values, ",", null, null, new G5.d_2(10), 30);
        preferences.getClass();
        z1.e_2 key = AppSettings.markerLikesKey;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(key, "key");
        preferences.d(key, joined);
        return kotlin.Unit.INSTANCE;
    }
}
