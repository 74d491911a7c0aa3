/*
 * Builds the content of a code-entry card: a padded, centered column with an upper-cased title, a
 * second text, an inner column holding the code text field and an optional error line, and a row
 * of two boxes holding an outlined button tied to onCancel and a primary button tied to
 * onValidateCode. The eight constructor values are final and are read on every pass of g.
 * codeValue is written through the text field's setter and read again to decide whether the
 * primary button is enabled. The setter and the two click actions are cached in composer slots, so
 * later passes reuse them unless their inputs change.
 */
package app.ui2;

import B0.I_2;
import B0.t_2;

import D0.h_2;
import D0.j;


import O.F2_2;
import O.J2_2;
import O.L;
import O.N_2;
import O.Q2_2;
import O.R2_2;

import S.V0_2;
import S.W0_2;
import S.Z_2;
import S.a0_2;
import S.e_2;
import S.m0_2;
import S.m_2;
import S.q_2;

import S0.x_2;


import com.google.android.gms.internal.play_billing.B1_2;

import d5.u0_2;

import e0.g;

import j0.n_2;

import java.util.Locale;

import app.analytics.AnalyticsListener;
import app.codevalidation.CodeValidationState;
import app.codevalidation.Validated;

import s6.o_2;

import kotlin.jvm.internal.Intrinsics;

import app.util.AppHelpersKt;

import app.map2.StateValueSetter;

import z.g0_2;
import z.h0_2;
import z.j0_2;
import z.l_2;
import z.s_2;
import z.u_2;
import z.v_2;

/**
 * Holds the card's inputs. g is the three-argument function from o_2, called with the column
 * scope, the composer and the changed flags.
 */
public final class CardContent implements o_2 {

    public final n_2 focusRequester;

    public final CodeValidationState viewState;

    public final Z_2 codeValue;

    public final s6.a_2 onCancel;

    public final String errorMessage;

    public final boolean isValidating;

    public final s6.n_2 onValidateCode;

    public final AnalyticsListener tracker;

    /**
     * The argument order differs from the field order: errorMessage comes second and isValidating
     * fifth, so callers must follow this signature rather than the field list.
     */
    public CardContent(n_2 focusRequester, String errorMessage, Z_2 codeValue, s6.a_2 onCancel, boolean isValidating, CodeValidationState viewState, s6.n_2 onValidateCode, AnalyticsListener tracker) {
        this.focusRequester = focusRequester;
        this.errorMessage = errorMessage;
        this.codeValue = codeValue;
        this.onCancel = onCancel;
        this.isValidating = isValidating;
        this.viewState = viewState;
        this.onValidateCode = onValidateCode;
        this.tracker = tracker;
    }

    @Override
    public final Object g(Object scopeObject, Object composerObject, Object changedObject) {
        v_2 columnScope = (v_2) scopeObject;
        q_2 composer = (q_2) composerObject;
        // changed arrives boxed as a Number holding an int bit set, and any other type fails this
        // cast.
        int changed = ((Number) changedObject).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
        // The body is skipped through composer.L() only when the 0x11 bits of changed equal 16 and
        // composer.x() returns true. In every other case the whole card is emitted again.
        if ((changed & 0x11) == 16 && composer.x()) {
            composer.L();
        } else {
            e0.n_2 modifier = e0.n_2.a;
            float spacing = 32;
            // The same value of 32 is used for the outer padding and for the spacing passed to the
            // column arrangement.
            e0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(modifier, spacing);
            g centerAlignment = e0.b_2.n;
            z.c_2 topArrangement = l_2.a;
            u_2 columnPolicy = s_2.a(new z.i_2(spacing, false, new z.k_2(2, 1)), centerAlignment, composer, 54);
            // Each layout node repeats one sequence: read composer.P as its key, take the locals
            // and the resolved modifier, call V(), create the node with createNode when composer.O
            // is true or call e0() otherwise, then set policy, locals, key and modifier. The key
            // is written only when composer.O is true or the stored slot differs from it.
            int columnKey = composer.P;
            m0_2 columnLocals = composer.m();
            e0.q_2 columnModifier = e0.a_2.d(composer, paddedModifier);
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            D0.i_2 createNode = j.b;
            composer.V();
            if (composer.O) {
                composer.l(createNode);
            } else {
                composer.e0();
            }
            h_2 setPolicy = j.f;
            e_2.M(composer, columnPolicy, setPolicy);
            h_2 setLocals = j.e;
            e_2.M(composer, columnLocals, setLocals);
            h_2 setKey = j.g;
            if (composer.O || !Intrinsics.areEqual(composer.G(), columnKey)) {
                B1_2.m(columnKey, composer, columnKey, setKey);
            }
            h_2 setModifier = j.d;
            e_2.M(composer, columnModifier, setModifier);
            // Resource ids are fixed ints, turned into strings through u0_2.I with the composer.
            String title = u0_2.I(2131820764, composer);
            // Locale.ROOT makes the upper-casing independent of the device language, so a Turkish
            // locale, for example, does not change how the letter i is upper-cased.
            Locale locale = Locale.ROOT;
            String upperTitle = title.toUpperCase(locale);
            Intrinsics.checkNotNullExpressionValue(upperTitle, "toUpperCase(...)");
            W0_2 typographyLocal = R2_2.a;
            J2_2.b(upperTitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Q2_2) composer.k(typographyLocal)).g,
                    composer, 0, 0, 65534);
            // Unlike the title, this text passes an extra X0.i_2(3) argument and uses typography
            // field k instead of g.
            J2_2.b(u0_2.I(2131820618, composer), null, 0L, 0L, null, null, null, 0L, null, new X0.i_2(3), 0L, 0, false, 0, 0,
                    null, ((Q2_2) composer.k(typographyLocal)).k, composer, 0, 0, 65022);
            // The inner column uses a spacing of 8 and holds only the text field and the error
            // line.
            u_2 fieldPolicy = s_2.a(l_2.g(8), e0.b_2.m, composer, 6);
            int fieldKey = composer.P;
            m0_2 fieldLocals = composer.m();
            e0.q_2 fieldModifier = e0.a_2.d(composer, modifier);
            composer.V();
            if (composer.O) {
                composer.l(createNode);
            } else {
                composer.e0();
            }
            e_2.M(composer, fieldPolicy, setPolicy);
            e_2.M(composer, fieldLocals, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.G(), fieldKey)) {
                B1_2.m(fieldKey, composer, fieldKey, setKey);
            }
            e_2.M(composer, fieldModifier, setModifier);
            Z_2 codeValue = this.codeValue;
            x_2 value = (x_2) codeValue.getValue();
            // Each composer.R call with a key opens a group, and a composer.p(false) closes it.
            // The same pairing wraps each cached callback below.
            composer.R(-687019819);
            Object textChangeSlot = composer.G();
            a0_2 empty = m_2.a;
            // The setter is created only when the slot holds the empty marker. It is built once
            // and stays bound to the codeValue seen on that first pass.
            if (textChangeSlot == empty) {
                textChangeSlot = new StateValueSetter(codeValue, 3);
                composer.b0(textChangeSlot);
            }
            s6.k_2 onTextChange = (s6.k_2) textChangeSlot;
            composer.p(false);
            // The text field modifier applies a 1.0F layout fraction and then attaches
            // focusRequester.
            e0.q_2 textFieldModifier = androidx.compose.ui.focus.a_2.a(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), focusRequester);
            a0.a_2 labelContent = ContentHolder.content;
            String errorMessage = this.errorMessage;
            // textState is the same object as codeValue. It is read again under its V0_2 type when
            // the text length is checked.
            V0_2 textState = codeValue;
            // The text field is marked as an error whenever an error message is present.
            F2_2.a(value, onTextChange, textFieldModifier, false, false, null, labelContent, null, null, null, null, null, null, errorMessage != null, null, null,
                    null, true, 0, 0, null, null, null, composer, 1572912, 12582912, 0);
            composer.R(-687005761);
            // The message line appears only for a non-null message. An empty string still draws an
            // empty line.
            if (errorMessage != null) {
                // The error line takes its color from field w of the N_2.a local and its style
                // from typography field k.
                J2_2.b(errorMessage, null, ((L) composer.k(N_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((Q2_2) composer.k(typographyLocal)).k, composer, 0, 0, 65530);
            }
            composer.p(false);
            // Closes the inner column node. Each V() node start that follows is matched by one
            // p(true).
            composer.p(true);
            h0_2 rowPolicy = g0_2.b(new z.i_2(4, true, new t_2(17, centerAlignment)), e0.b_2.j, composer, 6);
            int rowKey = composer.P;
            m0_2 rowLocals = composer.m();
            e0.q_2 rowModifier = e0.a_2.d(composer, modifier);
            composer.V();
            if (composer.O) {
                composer.l(createNode);
            } else {
                composer.e0();
            }
            e_2.M(composer, rowPolicy, setPolicy);
            e_2.M(composer, rowLocals, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.G(), rowKey)) {
                B1_2.m(rowKey, composer, rowKey, setKey);
            }
            e_2.M(composer, rowModifier, setModifier);
            j0_2 rowScope = j0_2.a;
            // Both boxes get the same rowScope.a(modifier, true) modifier, so the two buttons are
            // sized alike within the row.
            e0.q_2 secondaryWeight = rowScope.a(modifier, true);
            e0.i_2 topStart = e0.b_2.a;
            I_2 secondaryBoxPolicy = z.q_2.e(topStart, false);
            int secondaryKey = composer.P;
            m0_2 secondaryLocals = composer.m();
            e0.q_2 secondaryModifier = e0.a_2.d(composer, secondaryWeight);
            composer.V();
            if (composer.O) {
                composer.l(createNode);
            } else {
                composer.e0();
            }
            e_2.M(composer, secondaryBoxPolicy, setPolicy);
            e_2.M(composer, secondaryLocals, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.G(), secondaryKey)) {
                B1_2.m(secondaryKey, composer, secondaryKey, setKey);
            }
            e_2.M(composer, secondaryModifier, setModifier);
            String secondaryText = u0_2.I(2131820583, composer);
            composer.R(-116123549);
            s6.a_2 onCancel = this.onCancel;
            // Rebuilt on the first pass or when onCancel changes, so a new onCancel is never
            // dropped.
            boolean onCancelChanged = composer.f(onCancel);
            Object secondarySlot = composer.G();
            if (onCancelChanged || secondarySlot == empty) {
                // The button receives the RepeatedAction wrapper built with kind 4, not onCancel
                // itself.
                secondarySlot = new app.ui.compose.RepeatedAction(onCancel, 4);
                composer.b0(secondarySlot);
            }
            s6.a_2 onSecondary = (s6.a_2) secondarySlot;
            composer.p(false);
            AppHelpersKt.outlinedButton(secondaryText, onSecondary, false, null, null, composer, 0, 28);
            composer.p(true);
            e0.q_2 primaryWeight = rowScope.a(modifier, true);
            I_2 primaryBoxPolicy = z.q_2.e(topStart, false);
            int primaryKey = composer.P;
            m0_2 primaryLocals = composer.m();
            e0.q_2 primaryModifier = e0.a_2.d(composer, primaryWeight);
            composer.V();
            if (composer.O) {
                composer.l(createNode);
            } else {
                composer.e0();
            }
            e_2.M(composer, primaryBoxPolicy, setPolicy);
            e_2.M(composer, primaryLocals, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.G(), primaryKey)) {
                B1_2.m(primaryKey, composer, primaryKey, setKey);
            }
            e_2.M(composer, primaryModifier, setModifier);
            // Worked case: empty text gives a length of 0 and disables the button. Text "1234"
            // with isValidating false and a state other than Validated enables it.
            int length = ((x_2) textState.getValue()).a.u.length();
            CodeValidationState viewState = this.viewState;
            // The primary button needs text, isValidating false and a viewState that is not Validated.
            boolean primaryEnabled = length > 0 && !isValidating && !(viewState instanceof Validated);
            // Uses the same Locale.ROOT upper-casing as the title.
            String primaryText = u0_2.I(2131820771, composer).toUpperCase(locale);
            Intrinsics.checkNotNullExpressionValue(primaryText, "toUpperCase(...)");
            composer.R(-116117289);
            s6.n_2 onValidateCode = this.onValidateCode;
            boolean onValidateCodeChanged = composer.f(onValidateCode);
            AnalyticsListener tracker = this.tracker;
            // The non-short-circuit | makes both f and h run on every pass. With || the h call
            // would be skipped whenever onValidateCode changed.
            boolean primaryChanged = onValidateCodeChanged | composer.h(tracker);
            Object primarySlot = composer.G();
            if (primaryChanged || primarySlot == empty) {
                // The slot is rebuilt only when onValidateCode or tracker changes. textState is
                // not compared, so the stored action keeps the textState object it was first
                // given.
                primarySlot = new app.map.DeferredAction(onValidateCode, textState, tracker, 5);
                composer.b0(primarySlot);
            }
            s6.a_2 onPrimary = (s6.a_2) primarySlot;
            composer.p(false);
            // The button's content is a keyed lambda (24112692) that receives viewState through
            // ScreenContentLambda2.
            AppHelpersKt.primaryButton(primaryText, onPrimary, primaryEnabled, a0.b_2.c(24112692, new app.di.ScreenContentLambda2(3, viewState), composer), null, composer, 3072, 16);
            composer.p(true);
            // These two p(true) calls close the row and then the outer column, in that order.
            composer.p(true);
            composer.p(true);
        }
        // Unit is returned whether the body ran or was skipped.
        return kotlin.Unit.INSTANCE;
    }
}
