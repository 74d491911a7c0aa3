/*
 * Holds the arguments of one showValidateCodeDialog call and, each time j is invoked with a
 * composer, makes that same call again with them.
 */
package app.components;

import app.codevalidation.CodeValidationState;
import app.util.AppHelpersKt;

/**
 * Restarts showValidateCodeDialog with the values it was first called with.
 */
public final class DialogRestarter implements s6.n_2 {
    public final String initialCode;
    public final CodeValidationState viewState;
    public final s6.n_2 onValidateCode;
    public final s6.a_2 onCancel;
    public final int changed;
    /** The merged-lambda id the caller passes (1: showValidateCodeDialog, the only body here). */
    public final int kind;

    public DialogRestarter(String initialCode, CodeValidationState viewState, s6.n_2 onValidateCode, s6.a_2 onCancel, int changed, int kind) {
        this.initialCode = initialCode;
        this.viewState = viewState;
        this.onValidateCode = onValidateCode;
        this.onCancel = onCancel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composerObject, Object changedObject) {
        // The stored changed flags go in ORed with 1 (4 becomes 5) through S.e_2.R, and the
        // untyped composer argument is cast to S.q_2.
        AppHelpersKt.showValidateCodeDialog(this.initialCode, this.viewState, this.onValidateCode, this.onCancel, (S.q_2) composerObject,
                S.e_2.R(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
