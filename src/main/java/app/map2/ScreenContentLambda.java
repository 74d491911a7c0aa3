package app.map2;

import O.J2_2;
import O.Q2_2;
import O.R2_2;
import O.d0_2;
import O.m0_2;

import S.W0_2;
import S.Z_2;
import S.a0_2;

import app.billing.BillingViewModel;
import app.billing.DetailViewState;
import app.billing.MapViewState;
import app.di.MultiActionSupplier;
import app.image.ImageKt;
import app.ui.HandlerFunction;
import app.ui.PairHandler;
import app.ui.compose.RepeatedAction;
import app.util.AppHelpersKt;

import com.google.android.gms.internal.play_billing.B1_2;

import d5.u0_2;

import kotlin.Unit;

import java.util.Locale;

import nl.q42.alf.data.event.remote.model.MapMarker;

import s6.Function3;

import kotlin.jvm.internal.Intrinsics;

import z.g0_2;
import z.h0_2;

/**
 * One Function3 serving four content blocks chosen by kind: 0 purchase button, 1 marker detail
 * sheet, 2 marker card, and anything else the previous/next row.
 */
public final class ScreenContentLambda implements Function3 {
    public final int kind;
    public final Object payload;
    public final Object state;

    /**
     * The first argument is stored as state and the third as payload, so the middle argument is
     * the kind.
     */
    public ScreenContentLambda(Object obj, int i, Object obj1) {
        this.kind = i;
        this.state = obj;
        this.payload = obj1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                z.v_2 HideWhenNotPurchased = (z.v_2) obj;
                S.q_2 composer = (S.q_2) obj2;
                int changedFlags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(HideWhenNotPurchased, "$this$HideWhenNotPurchased");
                if ((changedFlags & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    composer.R(194074631);
                    Object object = composer.G();

                    // There is no key here. Once stored, the FlagSetterLambda keeps the Z_2 from
                    // the first call, and a later different state object is ignored.
                    if (object == S.m_2.a) {
                        object = new FlagSetterLambda((Z_2) this.state, 0);
                        composer.b0(object);
                    }

                    s6.a_2 function0 = (s6.a_2) object;
                    composer.p(false);
                    W0_2 colorScheme = O.N_2.a;
                    m0_2.a(function0, null, null, ((O.L) composer.k(colorScheme)).n, ((O.L) composer.k(colorScheme)).q, d0_2.a(14, 0), null, a0.b_2.c(-732592612, new PurchaseIconLambda((MapViewState) this.payload, 1), composer), composer, 12582918, 70);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                z.v_2 ModalBottomSheet = (z.v_2) obj;
                S.q_2 composer2 = (S.q_2) obj2;
                int changedFlags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(ModalBottomSheet, "$this$ModalBottomSheet");
                if ((changedFlags & 17) == 16 && composer2.x()) {
                    composer2.L();
                } else {
                    BillingViewModel billingViewModel = (BillingViewModel) this.state;
                    DetailViewState initialState = new DetailViewState();
                    // A fresh DetailViewState is used until alertState supplies a value.
                    DetailViewState alertState = (DetailViewState) n4.a_2.n(billingViewModel.getAlertState(), initialState, composer2, 0).getValue();
                    composer2.R(-908728912);
                    // The three function references below are rebuilt only when billingViewModel
                    // changes. The same reference objects therefore reach showMarkerDetail across
                    // calls.
                    boolean changed = composer2.h(billingViewModel);
                    Object rememberedValue = composer2.G();
                    a0_2 companion = S.m_2.a;
                    if (changed || rememberedValue == companion) {
                        // The name and JVM signature strings only describe the bound references
                        // (PairHandler plays, MultiActionSupplier 3 hides, HandlerFunction 8 likes).
                        rememberedValue = (s6.n_2) new PairHandler(2, billingViewModel, BillingViewModel.class, "onTogglePlayClicked", "onTogglePlayClicked(Lkotlin/jvm/functions/Function1;Lkotlin/jvm/functions/Function1;)V", 0, 1)::invoke;
                        composer2.b0(rememberedValue);
                    }

                    s6.n_2 function2 = (s6.n_2) rememberedValue;
                    composer2.p(false);

                    composer2.R(-908727372);

                    boolean changed2 = composer2.h(billingViewModel);
                    Object rememberedValue2 = composer2.G();
                    if (changed2 || rememberedValue2 == companion) {
                        MultiActionSupplier functionReferenceAdapter = new MultiActionSupplier(3, billingViewModel);
                        composer2.b0(functionReferenceAdapter);
                        rememberedValue2 = functionReferenceAdapter;
                    }

                    s6.a_2 function0 = (s6.a_2) rememberedValue2;
                    composer2.p(false);

                    composer2.R(-908725713);
                    boolean changed3 = composer2.h(billingViewModel);
                    Object rememberedValue3 = composer2.G();
                    if (changed3 || rememberedValue3 == companion) {
                        s6.k_2 handlerFunction = new HandlerFunction(1, billingViewModel, BillingViewModel.class, "onToggleMarkerLike", "onToggleMarkerLike(Lnl/q42/alf/data/event/remote/model/MapMarker;)V", 0, 8)::invoke;
                        composer2.b0(handlerFunction);
                        rememberedValue3 = handlerFunction;
                    }

                    s6.k_2 valueCallback = (s6.k_2) rememberedValue3;
                    composer2.p(false);
                    AppHelpersKt.showMarkerDetail(alertState, (MapMarker) this.payload, function2, function0, valueCallback, composer2, 0);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                z.v_2 Card = (z.v_2) obj;
                S.q_2 composer3 = (S.q_2) obj2;
                int changedFlags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Card, "$this$Card");
                if ((changedFlags & 17) == 16 && composer3.x()) {
                    composer3.L();
                } else {
                    e0.h_2 centerVertically = e0.b_2.k;
                    e0.n_2 companion2 = e0.n_2.a;
                    composer3.R(-567406658);
                    s6.a_2 function02 = (s6.a_2) this.state;
                    boolean changed = composer3.f(function02);
                    Object obj5 = composer3.G();
                    // The click wrapper is rebuilt only when function02 changes.
                    if (changed || obj5 == S.m_2.a) {
                        obj5 = new RepeatedAction(function02, 3);
                        composer3.b0(obj5);
                    }
                    s6.a_2 onClick = (s6.a_2) obj5;
                    composer3.p(false);

                    // The whole row is the click target and fills the card width.
                    e0.q_2 clickableRow = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.a_2.d(companion2, false, null, onClick, 7), 1.0F);
                    h0_2 m = g0_2.b(z.l_2.a, centerVertically, composer3, 48);
                    int i2 = composer3.P;
                    S.m0_2 currentCompositionLocalMap = composer3.m();
                    e0.q_2 materialize = e0.a_2.d(composer3, clickableRow);

                    androidx.compose.ui.node.ComposeUiNode.Companion.getClass();

                    D0.i_2 nodeFactory = D0.j.b;

                    composer3.V();
                    // The same open sequence is used for the row, the column and the box below.
                    // Each open is closed by one p(true) at the end, innermost first.
                    if (composer3.O) {
                        composer3.l(nodeFactory);
                    } else {
                        composer3.e0();
                    }
                    D0.h_2 nodeSetter = D0.j.f;
                    S.e_2.M(composer3, m, nodeSetter);

                    D0.h_2 nodeSetter2 = D0.j.e;
                    S.e_2.M(composer3, currentCompositionLocalMap, nodeSetter2);
                    D0.h_2 nodeSetter3 = D0.j.g;
                    if (composer3.O || !Intrinsics.areEqual(composer3.G(), i2)) {
                        B1_2.m(i2, composer3, i2, nodeSetter3);
                    }
                    D0.h_2 nodeSetter4 = D0.j.d;
                    S.e_2.M(composer3, materialize, nodeSetter4);

                    MapMarker mapMarker2 = (MapMarker) this.payload;
                    String imageUrl = mapMarker2.imageUrl;
                    // The image has a fixed 120 by 140 size, so titles and teasers of any length
                    // do not change the image area.
                    e0.q_2 imageModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.n(120), 140).f(androidx.compose.foundation.layout.c_2.b);
                    String str = mapMarker2.title;
                    ImageKt.AsyncImage(imageUrl, str, imageModifier, composer3, 1573248);

                    z.i_2 spacedBy = z.l_2.g(6);
                    e0.q_2 padding = androidx.compose.foundation.layout.a_2.l(companion2, 8, 0.0F, 2);
                    z.u_2 m2 = z.s_2.a(spacedBy, e0.b_2.m, composer3, 6);
                    int i3 = composer3.P;
                    S.m0_2 currentCompositionLocalMap2 = composer3.m();
                    e0.q_2 materialize2 = e0.a_2.d(composer3, padding);
                    composer3.V();
                    if (composer3.O) {
                        composer3.l(nodeFactory);
                    } else {
                        composer3.e0();
                    }
                    S.e_2.M(composer3, m2, nodeSetter);
                    S.e_2.M(composer3, currentCompositionLocalMap2, nodeSetter2);
                    if (composer3.O || !Intrinsics.areEqual(composer3.G(), i3)) {
                        B1_2.m(i3, composer3, i3, nodeSetter3);
                    }
                    S.e_2.M(composer3, materialize2, nodeSetter4);
                    B0.I_2 m3 = z.q_2.e(e0.b_2.e, false);
                    int i4 = composer3.P;
                    S.m0_2 currentCompositionLocalMap3 = composer3.m();
                    e0.q_2 materialize3 = e0.a_2.d(composer3, companion2);
                    composer3.V();
                    if (composer3.O) {
                        composer3.l(nodeFactory);
                    } else {
                        composer3.e0();
                    }
                    S.e_2.M(composer3, m3, nodeSetter);
                    S.e_2.M(composer3, currentCompositionLocalMap3, nodeSetter2);
                    if (composer3.O || !Intrinsics.areEqual(composer3.G(), i4)) {
                        B1_2.m(i4, composer3, i4, nodeSetter3);
                    }
                    S.e_2.M(composer3, materialize3, nodeSetter4);
                    W0_2 typography = R2_2.a;
                    M0.J_2 textStyle = ((Q2_2) composer3.k(typography)).e;
                    J2_2.b("", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 2, null, textStyle, composer3, 6, 27696, 38910);
                    // Upper-cased with Locale.ROOT so the result does not depend on the device
                    // locale.
                    String upperCase = str.toUpperCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
                    J2_2.b(upperCase, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, ((Q2_2) composer3.k(typography)).e, composer3, 0, 3120, 55294);

                    // Closes the box holding the two title texts. The next two p(true) calls close
                    // the column and then the row.
                    composer3.p(true);

                    String str2 = mapMarker2.teaser;

                    // A null teaser is drawn as the empty string.
                    J2_2.b(str2 == null ? "" : str2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 3, 3, null, ((Q2_2) composer3.k(typography)).k, composer3, 0, 27696, 38910);
                    composer3.p(true);
                    composer3.p(true);
                }
                return Unit.INSTANCE;
            }
            default: {
                z.M FlowRow = (z.M) obj;
                S.q_2 composer4 = (S.q_2) obj2;
                int changedFlags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(FlowRow, "$this$FlowRow");
                // If bits 1 and 2 of the flags are both clear, 4 is added when f(FlowRow) holds,
                // otherwise 2. The body is skipped only when the masked result is 18. For example,
                // flags 0 with f true give 4, and 4 & 19 is not 18, so the body runs.
                if ((((changedFlags & 6) == 0 ? changedFlags | (composer4.f(FlowRow) ? 4 : 2) : changedFlags) & 19) == 18 && composer4.x()) {
                    composer4.L();
                } else {
                    e0.n_2 companion = e0.n_2.a;
                    e0.q_2 fillMaxRowWidth = FlowRow.a(companion, true);
                    e0.i_2 center = e0.b_2.a;
                    B0.I_2 m4 = z.q_2.e(center, false);
                    int i6 = composer4.P;
                    S.m0_2 currentCompositionLocalMap4 = composer4.m();
                    e0.q_2 materialize4 = e0.a_2.d(composer4, fillMaxRowWidth);

                    androidx.compose.ui.node.ComposeUiNode.Companion.getClass();

                    D0.i_2 nodeFactory2 = D0.j.b;

                    composer4.V();
                    if (composer4.O) {
                        composer4.l(nodeFactory2);
                    } else {
                        composer4.e0();
                    }
                    D0.h_2 nodeSetter5 = D0.j.f;
                    S.e_2.M(composer4, m4, nodeSetter5);

                    D0.h_2 nodeSetter6 = D0.j.e;
                    S.e_2.M(composer4, currentCompositionLocalMap4, nodeSetter6);
                    D0.h_2 nodeSetter7 = D0.j.g;
                    if (composer4.O || !Intrinsics.areEqual(composer4.G(), i6)) {
                        B1_2.m(i6, composer4, i6, nodeSetter7);
                    }
                    D0.h_2 nodeSetter8 = D0.j.d;
                    S.e_2.M(composer4, materialize4, nodeSetter8);
                    String stringResource = u0_2.I(2131820760, composer4);
                    C.d_2 listState = (C.d_2) this.state;
                    // The first button is enabled only when j() is above 0.
                    boolean canGoBack = listState.j() > 0;
                    composer4.R(1059271552);
                    P7.c_2 listener = (P7.c_2) this.payload;
                    // Keyed on both listener and listState, so each launcher always uses the
                    // current pair. Kind 0 is built for the first button and kind 1 for the
                    // second.
                    boolean changed4 = composer4.h(listener) | composer4.f(listState);
                    Object obj6 = composer4.G();
                    a0_2 companion5 = S.m_2.a;
                    if (changed4 || obj6 == companion5) {
                        obj6 = new MarkerAudioLauncher(0, listState, listener);
                        composer4.b0(obj6);
                    }

                    s6.a_2 function03 = (s6.a_2) obj6;
                    composer4.p(false);
                    AppHelpersKt.accentButton(stringResource, function03, canGoBack, DialogLambdas.tooltipLambda, DialogLambdas.chipLambda, composer4, 27648, 0);

                    // Closes the first box before the second one is opened. Both boxes fill the
                    // row width.
                    composer4.p(true);

                    e0.q_2 fillMaxRowWidth2 = FlowRow.a(companion, true);
                    B0.I_2 m5 = z.q_2.e(center, false);
                    int i7 = composer4.P;

                    S.m0_2 currentCompositionLocalMap5 = composer4.m();

                    e0.q_2 materialize5 = e0.a_2.d(composer4, fillMaxRowWidth2);
                    composer4.V();
                    if (composer4.O) {
                        composer4.l(nodeFactory2);
                    } else {
                        composer4.e0();
                    }
                    S.e_2.M(composer4, m5, nodeSetter5);
                    S.e_2.M(composer4, currentCompositionLocalMap5, nodeSetter6);

                    if (composer4.O || !Intrinsics.areEqual(composer4.G(), i7)) {
                        B1_2.m(i7, composer4, i7, nodeSetter7);
                    }
                    S.e_2.M(composer4, materialize5, nodeSetter8);
                    String stringResource2 = u0_2.I(2131820755, composer4);
                    composer4.R(1059283580);
                    boolean changed6 = composer4.h(listener) | composer4.f(listState);
                    Object obj7 = composer4.G();

                    if (changed6 || obj7 == companion5) {
                        obj7 = new MarkerAudioLauncher(1, listState, listener);
                        composer4.b0(obj7);
                    }

                    s6.a_2 function04 = (s6.a_2) obj7;
                    composer4.p(false);

                    // The second button is enabled only while j() is below l() - 1. For example,
                    // with l() = 5 it is disabled at j() = 4, and with l() = 0 or 1 it is always
                    // disabled.
                    AppHelpersKt.accentButton(stringResource2, function04, listState.j() < listState.l() - 1, null, null, composer4, 0, 24);
                    composer4.p(true);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
