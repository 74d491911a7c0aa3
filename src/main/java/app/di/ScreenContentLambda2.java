/*
 * Two-argument composable body that renders one small piece of UI chosen by kind, with target
 * holding that piece's data. Every branch follows the same pattern: when the low two bits of
 * changed equal 2 and composer.x() returns true, it calls L() and emits nothing; otherwise it
 * emits. Kind 0 provides the activity's analytics listener to preview content. Kind 1 lays out an
 * option's icon and label in a row. Kinds 2 and 3 pick an element by a toggle or a validation
 * state. Kind 4 shows a language label, kind 5 a text button with a remembered click lambda, and
 * any other kind an upper-cased menu title.
 */
package app.di;

import O.J2_2;
import O.K1_2;
import O.N0_2;
import O.q0_2;

import S.W0_2;
import S.Z_2;
import S.m0_2;

import app.analytics.AnalyticsDefaults;
import app.analytics.AnalyticsListener;
import app.codevalidation.CodeValidationState;
import app.codevalidation.Validating;
import app.map2.FlagSetterLambda;
import app.settings.LanguageOption;
import app.settings.TextButtonLambdas;
import app.state.ToggleState;
import theme.AppTypography;
import app.ui.compose.Option;

import com.google.android.gms.internal.play_billing.B1_2;

import d5.u0_2;

import java.util.Locale;

import nl.q42.alf.MainActivity;
import nl.q42.alf.data.event.remote.model.MenuItem;

import z.g0_2;
import z.h0_2;

public final class ScreenContentLambda2 implements s6.n_2 {
    public final int kind;
    public final Object target;

    public ScreenContentLambda2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object j(Object composerObject, Object changedObject) {
        switch (this.kind) {
            case 0:
                S.q_2 composer = (S.q_2) composerObject;
                if ((((Number) changedObject).intValue() & 3) != 2 || !composer.x()) {
                    W0_2 helperLocal = AnalyticsDefaults.LocalAnalyticsListener;
                    AnalyticsListener analyticsHelper = ((MainActivity) this.target).analyticsHelper;
                    // A null analyticsHelper is reported through Intrinsics.throwUninitializedPropertyAccessException, and the content is not
                    // provided.
                    if (analyticsHelper == null) {
                        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("analyticsHelper");
                        throw null;
                    }
                    // The listener is bound to LocalAnalyticsListener for the preview content, so
                    // that content reads this activity's listener.
                    S.e_2.a(helperLocal.a(analyticsHelper), ScreenComposables.previewLambda, composer, 56);
                } else {
                    composer.L();
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                S.q_2 composer2 = (S.q_2) composerObject;
                if ((((Number) changedObject).intValue() & 3) != 2 || !composer2.x()) {
                    e0.h_2 alignment = e0.b_2.k;
                    z.i_2 arrangement = z.l_2.g(6);
                    e0.n_2 modifier = e0.n_2.a;
                    h0_2 rowPolicy = g0_2.b(arrangement, alignment, composer2, 54);
                    int keyHash = composer2.P;
                    m0_2 localMap = composer2.m();
                    e0.q_2 composedModifier = e0.a_2.d(composer2, modifier);
                    D0.i_2 nodeFactory = D0.j.b;
                    // O true means the composer is inserting, so a new node is built with
                    // nodeFactory; otherwise e0() reuses the existing node.
                    composer2.V();
                    if (composer2.O) {
                        composer2.l(nodeFactory);
                    } else {
                        composer2.e0();
                    }
                    // The row policy, local map and modifier are applied to the node with M. The
                    // key hash is rewritten only when inserting or when the stored value differs
                    // from keyHash.
                    S.e_2.M(composer2, rowPolicy, D0.j.f);
                    S.e_2.M(composer2, localMap, D0.j.e);
                    D0.h_2 keyHashSetter = D0.j.g;
                    if (composer2.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.G(), Integer.valueOf(keyHash))) {
                        B1_2.m(keyHash, composer2, keyHash, keyHashSetter);
                    }
                    S.e_2.M(composer2, composedModifier, D0.j.d);
                    Option choiceOption = (Option) this.target;
                    // Each optional part sits in its own group, opened with R and closed with
                    // p(false). This keeps the group structure the same whether or not the icon or
                    // label is present.
                    composer2.R(1918143149);
                    q0.b_2 icon = choiceOption.icon;
                    if (icon != null) {
                        // The label doubles as the icon's content description, and it may be null.
                        q0_2.a(icon, choiceOption.label, null, 0L, composer2, 0, 12);
                    }
                    composer2.p(false);
                    composer2.R(1918150861);
                    String label = choiceOption.label;
                    if (label != null) {
                        J2_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                    }
                    composer2.p(false);
                    // p(true) closes the node opened above, after both optional groups.
                    composer2.p(true);
                } else {
                    composer2.L();
                }
                return kotlin.Unit.INSTANCE;
            case 2:
                S.q_2 composer3 = (S.q_2) composerObject;
                if ((((Number) changedObject).intValue() & 3) != 2 || !composer3.x()) {
                    // An unchecked toggle shows one drawable and string resource pair, and a
                    // checked toggle shows another. Each branch uses its own group key.
                    if (!((Boolean) ((ToggleState) this.target).checked.getValue()).booleanValue()) {
                        composer3.R(-67272820);
                        q0_2.a(android.support.v4.media.session.b_2.L(2131230929, composer3), u0_2.I(2131820685, composer3), null, 0L, composer3, 0, 12);
                        composer3.p(false);
                    } else {
                        composer3.R(-67060749);
                        q0_2.a(android.support.v4.media.session.b_2.L(2131230933, composer3), u0_2.I(2131820686, composer3), null, 0L, composer3, 0, 12);
                        composer3.p(false);
                    }
                } else {
                    composer3.L();
                }
                return kotlin.Unit.INSTANCE;
            case 3:
                S.q_2 composer4 = (S.q_2) composerObject;
                if ((((Number) changedObject).intValue() & 3) != 2 || !composer4.x()) {
                    // Only a Validating state takes the first branch; any other state, null
                    // included, shows the icon with padding.
                    if (((CodeValidationState) this.target) instanceof Validating) {
                        composer4.R(2009200596);
                        K1_2.b(androidx.compose.foundation.layout.c_2.j(e0.n_2.a, 24), 0L, 0.0f, 0L, 0, composer4, 6, 30);
                        composer4.p(false);
                    } else {
                        composer4.R(2009334547);
                        q0_2.a(android.support.v4.media.session.b_2.L(2131230911, composer4), null, androidx.compose.foundation.layout.a_2.m(e0.n_2.a, 8, 0.0f, 0.0f, 0.0f, 14), 0L, composer4, 432, 8);
                        composer4.p(false);
                    }
                } else {
                    composer4.L();
                }
                return kotlin.Unit.INSTANCE;
            case 4:
                S.q_2 composer5 = (S.q_2) composerObject;
                if ((((Number) changedObject).intValue() & 3) != 2 || !composer5.x()) {
                    LanguageOption languageOption = (LanguageOption) this.target;
                    // A null option and an option with a null label both show "-".
                    String languageLabel = languageOption != null ? languageOption.label : null;
                    if (languageLabel == null) {
                        languageLabel = "-";
                    }
                    J2_2.b(languageLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 0, 0, 131070);
                } else {
                    composer5.L();
                }
                return kotlin.Unit.INSTANCE;
            case 5:
                S.q_2 composer6 = (S.q_2) composerObject;
                if ((((Number) changedObject).intValue() & 3) != 2 || !composer6.x()) {
                    Z_2 flagState = (Z_2) this.target;
                    composer6.R(-183374796);
                    // G() returns the slot's stored value, and S.m_2.a marks an empty slot. The
                    // FlagSetterLambda is therefore created once, stored with b0, and reused as
                    // the same onClick instance on later runs.
                    Object remembered = composer6.G();
                    if (remembered == S.m_2.a) {
                        remembered = new FlagSetterLambda(flagState, 4);
                        composer6.b0(remembered);
                    }
                    s6.a_2 onClick = (s6.a_2) remembered;
                    composer6.p(false);
                    N0_2.h(onClick, null, false, null, null, null, null, null, null, TextButtonLambdas.labelComposableAlt, composer6, 805306374, 510);
                } else {
                    composer6.L();
                }
                return kotlin.Unit.INSTANCE;
            default:
                S.q_2 composer7 = (S.q_2) composerObject;
                if ((((Number) changedObject).intValue() & 3) != 2 || !composer7.x()) {
                    // Locale.ROOT makes the upper-casing independent of the device language. For
                    // example, a Turkish locale would otherwise turn "i" into a dotted capital.
                    String upperCaseTitle = ((MenuItem) this.target).title.toUpperCase(Locale.ROOT);
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(upperCaseTitle, "toUpperCase(...)");
                    J2_2.b(upperCaseTitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTypography.typography.m, composer7, 0, 0, 65534);
                } else {
                    composer7.L();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
