/*
 * Coroutine block that receives a z1.b_2 preferences object and removes the value stored under
 * AppSettings.redeemCodeKey. q makes a copy with that argument bound, and j runs the copy straight
 * through u. The block never suspends and always yields Unit.
 */
package app.route;

public final class ClearEditorValue extends l6.l_2 implements s6.n_2 {
    public Object preferences;

    @Override
    public final Object j(Object preferences, Object continuation) {
        ClearEditorValue task = (ClearEditorValue) q((z1.b_2) preferences, (j6.d_2) continuation);
        Object unit = kotlin.Unit.INSTANCE;
        task.u(unit);
        return unit;
    }

    @Override
    public final j6.d_2 q(Object preferences, j6.d_2 continuation) {
        // Each call gets its own instance, which holds that call's preferences.
        ClearEditorValue clearEditorValue = new ClearEditorValue(2, continuation);
        clearEditorValue.preferences = preferences;
        return clearEditorValue;
    }

    @Override
    public final Object u(Object result) {
        kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        kotlin.ResultKt.throwOnFailure(result);
        z1.b_2 preferences = (z1.b_2) this.preferences;
        preferences.getClass();
        z1.e_2 key = AppSettings.redeemCodeKey;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(key, "key");
        preferences.b();
        preferences.a.remove(key);
        return kotlin.Unit.INSTANCE;
    }

    public ClearEditorValue(int arity, j6.d_2 continuation) {
        super(arity, continuation);
    }
}
