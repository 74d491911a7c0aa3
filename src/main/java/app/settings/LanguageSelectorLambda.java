/*
 * Draws one language choice. Each call either calls composer.L() or gets a LocaleChangeAction
 * built from option, callback, title, onSelect and state. It passes that action as onClick to
 * N0_2.h, together with TextButtonLambdas.labelComposable. The action lives in the composer slot
 * read between R(-183412986) and p(false), so those two calls must stay paired around it.
 */
package app.settings;

import O.N0_2;

import S.Z_2;
import S.m_2;
import S.q_2;

import app.analytics.AnalyticsListener;

import app.map2.LocaleChangeAction;

import kotlin.Unit;

import s6.a_2;
import s6.k_2;
import s6.n_2;

public final class LanguageSelectorLambda implements n_2 {
    public final LanguageOption option;
    public final k_2 onSelect;
    public final String title;
    public final Z_2 state;
    public final AnalyticsListener callback;

    public LanguageSelectorLambda(LanguageOption option, AnalyticsListener callback, String title, k_2 onSelect, Z_2 state) {
        this.option = option;
        this.callback = callback;
        this.title = title;
        this.onSelect = onSelect;
        this.state = state;
    }

    @Override
    public final Object j(Object composerObject, Object changedObject) {
        q_2 composer = (q_2) composerObject;
        if ((((Number) changedObject).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            composer.R(-183412986);
            // Remember the click action, recreating it when any of its inputs changed
            boolean inputsChanged = composer.h(this.option) | composer.h(this.callback) | composer.f(this.title) | composer.f(this.onSelect);
            Object remembered = composer.G();
            // While the slot still holds m_2.a, as on the first pass, a new action is built and
            // stored with b0; after that, the stored action is reused unless inputsChanged.
            if (inputsChanged || remembered == m_2.a) {
                remembered = new LocaleChangeAction(this.option, this.callback, this.title, this.onSelect, this.state);
                composer.b0(remembered);
            }
            a_2 onClick = (a_2) remembered;
            composer.p(false);
            N0_2.h(onClick, null, false, null, null, null, null, null, null, TextButtonLambdas.labelComposable, composer, 805306368, 510);
        }

        return Unit.INSTANCE;
    }
}
