/*
 * Three-argument composable body whose kind picks one of four layouts, built from two captured
 * objects, state and payload, whose types change per kind. Kind 0 shows a button in the
 * HideWhenNotPurchased scope that sets a Z_2 flag. Kind 1 fills a bottom sheet with marker detail
 * wired to BillingViewModel handlers, and kind 2 lays out a clickable card row with image, title
 * and teaser. Any other kind emits previous and next buttons in a flow row driven by a C.d_2 and a
 * P7.c_2. Every branch stores its callbacks through G() and b0() inside R(key)…p(false) blocks and
 * emits nodes inside V()…p(true) blocks.
 */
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

public final class ScreenContentLambda implements Function3 {
    /**
     * 0, 1 and 2 select their own branches; every other value takes the FlowRow branch.
     */
    public final int kind;
    /**
     * Per kind, payload is a MapViewState, a MapMarker, a MapMarker or a P7.c_2, in that order.
     */
    public final Object payload;
    /**
     * Per kind, state is a Z_2, a BillingViewModel, an s6.a_2 click action or a C.d_2. A pairing
     * that doesn't match the kind fails with ClassCastException on invoke.
     */
    public final Object state;

    public ScreenContentLambda(Object state, int kind, Object payload) {
        this.kind = kind;
        this.state = state;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
        switch (this.kind) {
            case 0: {
                z.v_2 HideWhenNotPurchased = (z.v_2) scopeObject;
                S.q_2 composer = (S.q_2) composerObject;
                int changedFlags = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(HideWhenNotPurchased, "$this$HideWhenNotPurchased");
                // Content is built unless bit 0 is clear, bit 4 is set and x() returns true; for
                // example, flags 16 with x() true take the L() path.
                if ((changedFlags & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    composer.R(194074631);
                    Object rememberedValue = composer.G();

                    // Only the companion value triggers creation and no input is compared. The
                    // FlagSetterLambda therefore keeps the Z_2 it captured first, even when a
                    // later call carries a different state.
                    if (rememberedValue == S.m_2.a) {
                        rememberedValue = new FlagSetterLambda((Z_2) this.state, 0);
                        composer.b0(rememberedValue);
                    }

                    // Clicking writes TRUE into the Z_2, because FlagSetterLambda kind 0 always
                    // sets TRUE.
                    s6.a_2 onClick = (s6.a_2) rememberedValue;
                    composer.p(false);
                    W0_2 colorScheme = O.N_2.a;
                    // Both colours come from the same composer.k(colorScheme) lookup, through
                    // fields n and q. The content slot is PurchaseIconLambda kind 1 over the
                    // MapViewState payload.
                    m0_2.a(onClick, null, null, ((O.L) composer.k(colorScheme)).n, ((O.L) composer.k(colorScheme)).q, d0_2.a(14, 0), null, a0.b_2.c(-732592612, new PurchaseIconLambda((MapViewState) this.payload, 1), composer), composer, 12582918, 70);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                z.v_2 ModalBottomSheet = (z.v_2) scopeObject;
                S.q_2 composer = (S.q_2) composerObject;
                int changedFlags = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(ModalBottomSheet, "$this$ModalBottomSheet");
                if ((changedFlags & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    BillingViewModel billingViewModel = (BillingViewModel) this.state;
                    DetailViewState initialState = new DetailViewState();
                    // A fresh DetailViewState is used until alertState supplies a value.
                    DetailViewState alertState = (DetailViewState) n4.a_2.n(billingViewModel.getAlertState(), initialState, composer, 0).getValue();
                    composer.R(-908728912);
                    // All three handler blocks are keyed only on billingViewModel. A different
                    // view model rebuilds all three, and the same one reuses them.
                    boolean playChanged = composer.h(billingViewModel);
                    Object playAction = composer.G();
                    a0_2 companion = S.m_2.a;
                    if (playChanged || playAction == companion) {
                        // The name and JVM signature strings only describe the bound references
                        // (PairHandler plays, MultiActionSupplier 3 hides, HandlerFunction 8 likes).
                        playAction = (s6.n_2) new PairHandler(2, billingViewModel, BillingViewModel.class, "onTogglePlayClicked", "onTogglePlayClicked(Lkotlin/jvm/functions/Function1;Lkotlin/jvm/functions/Function1;)V", 0, 1)::invoke;
                        composer.b0(playAction);
                    }

                    s6.n_2 onTogglePlay = (s6.n_2) playAction;
                    composer.p(false);

                    composer.R(-908727372);

                    boolean hideChanged = composer.h(billingViewModel);
                    Object hideAction = composer.G();
                    if (hideChanged || hideAction == companion) {
                        MultiActionSupplier functionReferenceAdapter = new MultiActionSupplier(3, billingViewModel);
                        composer.b0(functionReferenceAdapter);
                        hideAction = functionReferenceAdapter;
                    }

                    s6.a_2 onHideDetail = (s6.a_2) hideAction;
                    composer.p(false);

                    composer.R(-908725713);
                    boolean likeChanged = composer.h(billingViewModel);
                    Object likeAction = composer.G();
                    if (likeChanged || likeAction == companion) {
                        s6.k_2 handlerFunction = new HandlerFunction(1, billingViewModel, BillingViewModel.class, "onToggleMarkerLike", "onToggleMarkerLike(Lnl/q42/alf/data/event/remote/model/MapMarker;)V", 0, 8)::invoke;
                        composer.b0(handlerFunction);
                        likeAction = handlerFunction;
                    }

                    s6.k_2 onToggleLike = (s6.k_2) likeAction;
                    composer.p(false);
                    // showMarkerDetail receives the collected alert state, the MapMarker payload
                    // and the three remembered handlers.
                    AppHelpersKt.showMarkerDetail(alertState, (MapMarker) this.payload, onTogglePlay, onHideDetail, onToggleLike, composer, 0);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                z.v_2 Card = (z.v_2) scopeObject;
                S.q_2 composer = (S.q_2) composerObject;
                int changedFlags = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(Card, "$this$Card");
                if ((changedFlags & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    e0.h_2 centerVertically = e0.b_2.k;
                    e0.n_2 modifierCompanion = e0.n_2.a;
                    composer.R(-567406658);
                    // In this kind, state is the card's click action and payload is the MapMarker.
                    s6.a_2 clickAction = (s6.a_2) this.state;
                    boolean changed = composer.f(clickAction);
                    Object rememberedClick = composer.G();
                    // The click wrapper is rebuilt only when clickAction changes.
                    if (changed || rememberedClick == S.m_2.a) {
                        rememberedClick = new RepeatedAction(clickAction, 3);
                        composer.b0(rememberedClick);
                    }
                    s6.a_2 onClick = (s6.a_2) rememberedClick;
                    composer.p(false);

                    // The clickable modifier wraps the whole row, so a tap anywhere on the card
                    // runs onClick.
                    e0.q_2 clickableRow = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.a_2.d(modifierCompanion, false, null, onClick, 7), 1.0F);
                    h0_2 rowPolicy = g0_2.b(z.l_2.a, centerVertically, composer, 48);
                    int rowKey = composer.P;
                    S.m0_2 rowLocals = composer.m();
                    e0.q_2 rowModifier = e0.a_2.d(composer, clickableRow);

                    androidx.compose.ui.node.ComposeUiNode.Companion.getClass();

                    D0.i_2 nodeFactory = D0.j.b;

                    // Three nested nodes follow: the row, the column and the box. Each opens with
                    // V() and then l(nodeFactory) or e0(), and the three p(true) calls further
                    // down close them in reverse order.
                    composer.V();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.e0();
                    }
                    D0.h_2 setMeasurePolicy = D0.j.f;
                    S.e_2.M(composer, rowPolicy, setMeasurePolicy);

                    D0.h_2 setCompositionLocals = D0.j.e;
                    S.e_2.M(composer, rowLocals, setCompositionLocals);
                    D0.h_2 setCompositeKeyHash = D0.j.g;
                    if (composer.O || !Intrinsics.areEqual(composer.G(), rowKey)) {
                        B1_2.m(rowKey, composer, rowKey, setCompositeKeyHash);
                    }
                    D0.h_2 setModifier = D0.j.d;
                    S.e_2.M(composer, rowModifier, setModifier);

                    MapMarker mapMarker = (MapMarker) this.payload;
                    // imageUrl and title go to AsyncImage as they are. title must also be
                    // non-null, because toUpperCase is called on it directly further down.
                    String imageUrl = mapMarker.imageUrl;
                    e0.q_2 imageModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.n(120), 140).f(androidx.compose.foundation.layout.c_2.b);
                    String title = mapMarker.title;
                    ImageKt.AsyncImage(imageUrl, title, imageModifier, composer, 1573248);

                    // The column spaces its children by 6 and receives the padding value 8.
                    z.i_2 spacedBy = z.l_2.g(6);
                    e0.q_2 padding = androidx.compose.foundation.layout.a_2.l(modifierCompanion, 8, 0.0F, 2);
                    z.u_2 columnPolicy = z.s_2.a(spacedBy, e0.b_2.m, composer, 6);
                    int columnKey = composer.P;
                    S.m0_2 columnLocals = composer.m();
                    e0.q_2 columnModifier = e0.a_2.d(composer, padding);
                    composer.V();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.e0();
                    }
                    S.e_2.M(composer, columnPolicy, setMeasurePolicy);
                    S.e_2.M(composer, columnLocals, setCompositionLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.G(), columnKey)) {
                        B1_2.m(columnKey, composer, columnKey, setCompositeKeyHash);
                    }
                    S.e_2.M(composer, columnModifier, setModifier);
                    B0.I_2 boxPolicy = z.q_2.e(e0.b_2.e, false);
                    int boxKey = composer.P;
                    S.m0_2 boxLocals = composer.m();
                    e0.q_2 boxModifier = e0.a_2.d(composer, modifierCompanion);
                    composer.V();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.e0();
                    }
                    S.e_2.M(composer, boxPolicy, setMeasurePolicy);
                    S.e_2.M(composer, boxLocals, setCompositionLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.G(), boxKey)) {
                        B1_2.m(boxKey, composer, boxKey, setCompositeKeyHash);
                    }
                    S.e_2.M(composer, boxModifier, setModifier);
                    W0_2 typography = R2_2.a;
                    M0.J_2 textStyle = ((Q2_2) composer.k(typography)).e;
                    // Inside the box, an empty string is emitted first and the uppercased title
                    // second, both in typography style e.
                    J2_2.b("", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 2, null, textStyle, composer, 6, 27696, 38910);
                    String upperCase = title.toUpperCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
                    J2_2.b(upperCase, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, ((Q2_2) composer.k(typography)).e, composer, 0, 3120, 55294);

                    // Closes the box; the two p(true) calls after the teaser close the column and
                    // then the row.
                    composer.p(true);

                    String teaser = mapMarker.teaser;

                    // A null teaser is shown as an empty string, so this text node is always
                    // emitted, in typography style k.
                    J2_2.b(teaser == null ? "" : teaser, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 3, 3, null, ((Q2_2) composer.k(typography)).k, composer, 0, 27696, 38910);
                    composer.p(true);
                    composer.p(true);
                }
                return Unit.INSTANCE;
            }
            default: {
                z.M FlowRow = (z.M) scopeObject;
                S.q_2 composer = (S.q_2) composerObject;
                int changedFlags = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(FlowRow, "$this$FlowRow");
                // Flags are first completed from f(FlowRow) when bits 1 and 2 are clear, adding 4
                // if it returns true and 2 otherwise. The L() path is then possible only when the
                // result masked by 19 equals 18. Example: flags 16 with f false become 18 and may
                // take that path; with f true they become 20, which masks to 16, so the content is
                // built.
                if ((((changedFlags & 6) == 0 ? changedFlags | (composer.f(FlowRow) ? 4 : 2) : changedFlags) & 19) == 18 && composer.x()) {
                    composer.L();
                } else {
                    e0.n_2 modifierCompanion = e0.n_2.a;
                    // Each button sits in its own box, built with FlowRow.a(modifier, true), the
                    // same centre alignment and the same node sequence.
                    e0.q_2 previousBoxWidth = FlowRow.a(modifierCompanion, true);
                    e0.i_2 center = e0.b_2.a;
                    B0.I_2 previousBoxPolicy = z.q_2.e(center, false);
                    int previousBoxKey = composer.P;
                    S.m0_2 previousLocals = composer.m();
                    e0.q_2 previousModifier = e0.a_2.d(composer, previousBoxWidth);

                    androidx.compose.ui.node.ComposeUiNode.Companion.getClass();

                    D0.i_2 nodeFactory = D0.j.b;

                    composer.V();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.e0();
                    }
                    D0.h_2 setMeasurePolicy = D0.j.f;
                    S.e_2.M(composer, previousBoxPolicy, setMeasurePolicy);

                    D0.h_2 setCompositionLocals = D0.j.e;
                    S.e_2.M(composer, previousLocals, setCompositionLocals);
                    D0.h_2 setCompositeKeyHash = D0.j.g;
                    if (composer.O || !Intrinsics.areEqual(composer.G(), previousBoxKey)) {
                        B1_2.m(previousBoxKey, composer, previousBoxKey, setCompositeKeyHash);
                    }
                    D0.h_2 setModifier = D0.j.d;
                    S.e_2.M(composer, previousModifier, setModifier);
                    // The button labels are resolved from resource ids through u0_2.I.
                    String previousLabel = u0_2.I(2131820760, composer);
                    C.d_2 pagerState = (C.d_2) this.state;
                    // Previous is enabled only when j() is above 0, so a j() of 0 disables it.
                    boolean canGoBack = pagerState.j() > 0;
                    composer.R(1059271552);
                    P7.c_2 scope = (P7.c_2) this.payload;
                    // Keyed on both scope and pagerState, so each launcher always uses the
                    // current pair. Kind 0 is built for the first button and kind 1 for the
                    // second.
                    boolean previousChanged = composer.h(scope) | composer.f(pagerState);
                    Object rememberedPrevious = composer.G();
                    a0_2 empty = S.m_2.a;
                    if (previousChanged || rememberedPrevious == empty) {
                        rememberedPrevious = new MarkerAudioLauncher(0, pagerState, scope);
                        composer.b0(rememberedPrevious);
                    }

                    s6.a_2 onPrevious = (s6.a_2) rememberedPrevious;
                    composer.p(false);
                    AppHelpersKt.accentButton(previousLabel, onPrevious, canGoBack, DialogLambdas.tooltipLambda, DialogLambdas.chipLambda, composer, 27648, 0);

                    // Closes the previous-button box before the next box is opened.
                    composer.p(true);

                    e0.q_2 nextBoxWidth = FlowRow.a(modifierCompanion, true);
                    B0.I_2 nextBoxPolicy = z.q_2.e(center, false);
                    int nextBoxKey = composer.P;

                    S.m0_2 nextLocals = composer.m();

                    e0.q_2 nextModifier = e0.a_2.d(composer, nextBoxWidth);
                    composer.V();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.e0();
                    }
                    S.e_2.M(composer, nextBoxPolicy, setMeasurePolicy);
                    S.e_2.M(composer, nextLocals, setCompositionLocals);

                    if (composer.O || !Intrinsics.areEqual(composer.G(), nextBoxKey)) {
                        B1_2.m(nextBoxKey, composer, nextBoxKey, setCompositeKeyHash);
                    }
                    S.e_2.M(composer, nextModifier, setModifier);
                    String nextLabel = u0_2.I(2131820755, composer);
                    composer.R(1059283580);
                    boolean nextChanged = composer.h(scope) | composer.f(pagerState);
                    Object rememberedNext = composer.G();

                    if (nextChanged || rememberedNext == empty) {
                        rememberedNext = new MarkerAudioLauncher(1, pagerState, scope);
                        composer.b0(rememberedNext);
                    }

                    s6.a_2 onNext = (s6.a_2) rememberedNext;
                    composer.p(false);

                    // Next is enabled only when j() < l() - 1. With l() of 5 it is enabled for j()
                    // from 0 to 3 and disabled at 4; with l() of 0 or 1 it is never enabled.
                    // Unlike previous, it passes null for both lambda slots.
                    AppHelpersKt.accentButton(nextLabel, onNext, pagerState.j() < pagerState.l() - 1, null, null, composer, 0, 24);
                    // Closes the next-button box.
                    composer.p(true);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
