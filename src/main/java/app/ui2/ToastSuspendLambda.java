/*
 * Suspend lambda that shows a short Toast with message, but only while viewState is Validated. j
 * builds a fresh copy through q bound to the given continuation and runs u on it at once with
 * Unit. u never suspends and always returns Unit, so j's result is Unit too.
 */
package app.ui2;

import K7.y_2;

import android.content.Context;
import android.widget.Toast;

import kotlin.Unit;

import l6.l_2;

import app.codevalidation.CodeValidationState;
import app.codevalidation.Validated;

import s6.n_2;

public final class ToastSuspendLambda extends l_2 implements n_2 {
    public final CodeValidationState viewState;
    public final Context context;
    public final String message;

    public ToastSuspendLambda(CodeValidationState viewState, Context context, String message, j6.d_2 continuation) {
        super(2, continuation);
        this.viewState = viewState;
        this.context = context;
        this.message = message;
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        ToastSuspendLambda toastSuspendLambda = (ToastSuspendLambda) q((y_2) scope, (j6.d_2) continuation);
        Object unit = Unit.INSTANCE;
        toastSuspendLambda.u(unit);
        return unit;
    }

    @Override
    public final j6.d_2 q(Object value, j6.d_2 continuation) {
        // The first argument is ignored. The copy carries the same viewState, context and message.
        return new ToastSuspendLambda(this.viewState, this.context, this.message, continuation);
    }

    @Override
    public final Object u(Object result) {
        kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        // A failed result is rethrown here, before any Toast is made.
        kotlin.ResultKt.throwOnFailure(result);
        // The toast is only shown for the Validated state.
        if (this.viewState instanceof Validated) {
            Toast.makeText(this.context, this.message, Toast.LENGTH_SHORT).show();
        }
        return Unit.INSTANCE;
    }
}
