/*
 * Each call of g checks its scope and reads its changed flags, then either takes composer.L() or
 * builds content. Building means starting a node with factory D0.j.b, filling it with the leading
 * slot, label text and trailing slot, and ending with composer.p(true); g always returns
 * kotlin.Unit.INSTANCE. Kinds 0 and 1 name the scope "$this$OutlinedButton" in the null check,
 * while kind 2 and all others name it "$this$Button". Only kind 2 passes an extra X0.i_2(3) and a
 * different mask to the text call; otherwise the four branches match.
 */
package app.ui.compose;

import M0.J_2;

import O.J2_2;

import S.m0_2;

import com.google.android.gms.internal.play_billing.B1_2;

import java.util.Locale;

import theme.AppTypography;

import z.g0_2;
import z.h0_2;
import z.i0_2;

// Button content: a full-width row with the leading slot, the upper-cased label and the trailing slot.
public final class OutlinedButtonContent implements s6.o_2 {

    /**
     * Kinds 0 and 1 differ from kinds 2 and up only in the scope name, and only kind 2 changes the
     * text call, so kind 3 draws the same output as kind 0.
     */
    public final int kind;

    public final s6.n_2 leadingContent;

    public final String text;

    public final s6.n_2 trailingContent;

    public OutlinedButtonContent(s6.n_2 leadingContent, String text, s6.n_2 trailingContent, int kind) {
        this.kind = kind;
        this.leadingContent = leadingContent;
        this.text = text;
        this.trailingContent = trailingContent;
    }

    @Override
    public final Object g(Object scopeObject, Object composerObject, Object changedObject) {
        switch (this.kind) {
            case 0: {
                i0_2 rowScope = (i0_2) scopeObject;
                S.q_2 composer = (S.q_2) composerObject;
                // Unboxing makes a null or non-Number third argument throw before the scope check
                // runs.
                int changed = ((Number) changedObject).intValue();
                // A null row scope throws here, before any composer call.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                // The mask keeps bits 0 and 4: changed 16 gives 16 and may skip when composer.x()
                // is true, while 0, 1 or 17 always build the content.
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // This modifier comes from c_2.c on e0.n_2.a with 1.0f, and it is materialised
                    // through e0.a_2.d before the node is started.
                    e0.q_2 fillModifier = androidx.compose.foundation.layout.c_2.c(e0.n_2.a, 1.0f);
                    h0_2 measurePolicy = g0_2.b(z.l_2.f, e0.b_2.k, composer, 54);
                    // The composite key and local map are read before the node is started and are
                    // written into it afterwards through S.e_2.M.
                    int compositeKey = composer.P;
                    m0_2 localMap = composer.m();
                    e0.q_2 materialized = e0.a_2.d(composer, fillModifier);
                    androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                    D0.i_2 factory = D0.j.b;
                    composer.V();
                    // composer.O decides between creating the node with factory D0.j.b through
                    // composer.l and calling composer.e0(); the setters below run either way.
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.e0();
                    }
                    // The measure policy, local map and materialised modifier are written on every
                    // pass, each paired with its own D0.j field.
                    S.e_2.M(composer, measurePolicy, D0.j.f);
                    S.e_2.M(composer, localMap, D0.j.e);
                    D0.h_2 setCompositeKey = D0.j.g;
                    // The key is written only when composer.O is true or the value from
                    // composer.G() differs from compositeKey; for example, a stored 7 with key 7
                    // skips B1_2.m.
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), compositeKey)) {
                        B1_2.m(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    S.e_2.M(composer, materialized, D0.j.d);
                    // The slots get changed flags 0, so an ArrowIconContent passed here sees 0 & 3
                    // = 0 and always draws rather than skipping.
                    this.leadingContent.j(composer, 0);
                    // Locale.ROOT keeps the upper-casing independent of the device locale: "title"
                    // becomes "TITLE" even where the default locale would map i to a dotted
                    // capital I.
                    String upperText = this.text.toUpperCase(Locale.ROOT);
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(upperText, "toUpperCase(...)");
                    // Only the text and the style from AppTypography.typography.m are given, with
                    // mask 65534; compare kind 2.
                    J2_2.b(upperText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            AppTypography.typography.m, composer, 0, 0, 65534);
                    this.trailingContent.j(composer, 0);
                    // Runs after the trailing slot and is the last composer call before the branch
                    // returns.
                    composer.p(true);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                i0_2 rowScope = (i0_2) scopeObject;
                S.q_2 composer = (S.q_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                // Kind 1 repeats kind 0 line for line, including the scope name.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    e0.q_2 fillModifier = androidx.compose.foundation.layout.c_2.c(e0.n_2.a, 1.0f);
                    h0_2 measurePolicy = g0_2.b(z.l_2.f, e0.b_2.k, composer, 54);
                    int compositeKey = composer.P;
                    m0_2 localMap = composer.m();
                    e0.q_2 materialized = e0.a_2.d(composer, fillModifier);
                    androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                    D0.i_2 factory = D0.j.b;
                    composer.V();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.e0();
                    }
                    S.e_2.M(composer, measurePolicy, D0.j.f);
                    S.e_2.M(composer, localMap, D0.j.e);
                    D0.h_2 setCompositeKey = D0.j.g;
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), compositeKey)) {
                        B1_2.m(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    S.e_2.M(composer, materialized, D0.j.d);
                    this.leadingContent.j(composer, 0);
                    String upperText = this.text.toUpperCase(Locale.ROOT);
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(upperText, "toUpperCase(...)");
                    J2_2.b(upperText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            AppTypography.typography.m, composer, 0, 0, 65534);
                    this.trailingContent.j(composer, 0);
                    composer.p(true);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                i0_2 rowScope = (i0_2) scopeObject;
                S.q_2 composer = (S.q_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                // From kind 2 on, the scope check names "$this$Button".
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    e0.q_2 fillModifier = androidx.compose.foundation.layout.c_2.c(e0.n_2.a, 1.0f);
                    h0_2 measurePolicy = g0_2.b(z.l_2.f, e0.b_2.k, composer, 54);
                    int compositeKey = composer.P;
                    m0_2 localMap = composer.m();
                    e0.q_2 materialized = e0.a_2.d(composer, fillModifier);
                    androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                    D0.i_2 factory = D0.j.b;
                    composer.V();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.e0();
                    }
                    S.e_2.M(composer, measurePolicy, D0.j.f);
                    S.e_2.M(composer, localMap, D0.j.e);
                    D0.h_2 setCompositeKey = D0.j.g;
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), compositeKey)) {
                        B1_2.m(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    S.e_2.M(composer, materialized, D0.j.d);
                    this.leadingContent.j(composer, 0);
                    String upperText = this.text.toUpperCase(Locale.ROOT);
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(upperText, "toUpperCase(...)");
                    J_2 style = AppTypography.typography.m;
                    // 65534 and 65022 differ only in 512, which is bit 9. Position 9 of the
                    // argument list, counting the text as 0, is where this call passes new
                    // X0.i_2(3) instead of null.
                    J2_2.b(upperText, null, 0L, 0L, null, null, null, 0L, null, new X0.i_2(3), 0L, 0, false, 0, 0,
                            null, style, composer, 0, 0, 65022);
                    this.trailingContent.j(composer, 0);
                    composer.p(true);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                i0_2 rowScope = (i0_2) scopeObject;
                S.q_2 composer = (S.q_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                // The default branch serves every kind above 2 and matches kind 0 except for the
                // scope name.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    e0.q_2 fillModifier = androidx.compose.foundation.layout.c_2.c(e0.n_2.a, 1.0f);
                    h0_2 measurePolicy = g0_2.b(z.l_2.f, e0.b_2.k, composer, 54);
                    int compositeKey = composer.P;
                    m0_2 localMap = composer.m();
                    e0.q_2 materialized = e0.a_2.d(composer, fillModifier);
                    androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                    D0.i_2 factory = D0.j.b;
                    composer.V();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.e0();
                    }
                    S.e_2.M(composer, measurePolicy, D0.j.f);
                    S.e_2.M(composer, localMap, D0.j.e);
                    D0.h_2 setCompositeKey = D0.j.g;
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), compositeKey)) {
                        B1_2.m(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    S.e_2.M(composer, materialized, D0.j.d);
                    this.leadingContent.j(composer, 0);
                    String upperText = this.text.toUpperCase(Locale.ROOT);
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(upperText, "toUpperCase(...)");
                    // Same text call as kinds 0 and 1, without the X0.i_2(3) of kind 2.
                    J2_2.b(upperText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            AppTypography.typography.m, composer, 0, 0, 65534);
                    this.trailingContent.j(composer, 0);
                    composer.p(true);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
