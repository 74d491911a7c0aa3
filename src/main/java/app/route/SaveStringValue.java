/*
 * Coroutine block that stores the bound string under AppSettings.redeemCodeKey in the z1.b_2
 * preferences it receives. q makes a copy that carries the same value plus that call's
 * preferences. j runs the copy straight through u and returns Unit.
 */
package app.route;

public final class SaveStringValue extends l6.l_2 implements s6.n_2 {
    public Object preferences;
    public final String value;

    public SaveStringValue(String value, j6.d_2 continuation) {
        super(2, continuation);
        this.value = value;
    }

    @Override
    public final Object j(Object preferences, Object continuation) {
        SaveStringValue task = (SaveStringValue) q((z1.b_2) preferences, (j6.d_2) continuation);
        Object unit = kotlin.Unit.INSTANCE;
        task.u(unit);
        return unit;
    }

    @Override
    public final j6.d_2 q(Object preferences, j6.d_2 continuation) {
        SaveStringValue saveStringValue = new SaveStringValue(value, continuation);
        saveStringValue.preferences = preferences;
        return saveStringValue;
    }

    @Override
    public final Object u(Object result) {
        kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        kotlin.ResultKt.throwOnFailure(result);
        z1.b_2 preferences = (z1.b_2) this.preferences;
        preferences.getClass();
        z1.e_2 key = AppSettings.redeemCodeKey;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(key, "key");
        // d writes the value for this key; ClearEditorValue removes the same key.
        preferences.d(key, value);
        return kotlin.Unit.INSTANCE;
    }
}
