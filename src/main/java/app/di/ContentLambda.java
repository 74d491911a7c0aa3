/*
 * Composable content lambdas chosen by kind. Kind 0 wraps a ScreenContentLambda in E1_2.a, kind 1
 * draws the control for one map filter, kind 2 draws a list and the filtered map markers when the
 * MapViewState grants access, and any other kind lays out a column of selectable language rows.
 * The three Object fields are cast differently in each branch, so callers must store types that
 * match the kind. Kinds 1 and 3 keep their click callbacks across calls through composer.G() and
 * b0.
 */
package app.di;

import M0.J_2;

import O.E1_2;
import O.J2_2;
import O.L;
import O.N1_2;
import O.N_2;
import O.Q2_2;
import O.R2_2;

import S.a0_2;
import S.m0_2;

import U2.B_2;

import app.billing.BillingViewModel;
import app.billing.MapViewState;
import callbacks.ToggleCallback;
import app.map2.FilterOption;
import app.settings.LanguageOption;
import app.map.ui.MapUiUtils;

import com.google.android.gms.internal.play_billing.B1_2;

import java.util.List;

import nl.q42.alf.data.event.remote.model.MapMarker;

import z.g0_2;
import z.h0_2;

public final class ContentLambda implements s6.n_2 {
    /**
     * The roles of the Object fields vary by kind. In kind 1, items holds the MapViewState and
     * selection holds the FilterOption. In kind 2, selection holds the MapViewState, items holds
     * the list and onClick holds a BillingViewModel.
     */
    public final int kind;
    public final Object items;
    public final Object selection;
    public final Object onClick;

    public ContentLambda(Object items, Object selection, Object onClick, int kind) {
        this.kind = kind;
        this.items = items;
        this.selection = selection;
        this.onClick = onClick;
    }

    /**
     * Fixes kind at 2 and stores each argument in the field that case 2 casts it from.
     */
    public ContentLambda(MapViewState mapViewState, List list, BillingViewModel billingViewModel) {
        this.kind = 2;
        this.selection = mapViewState;
        this.items = list;
        this.onClick = billingViewModel;
    }

    @Override
    public final Object j(Object composerObject, Object changedObject) {
        // The sentinel that composer.G() results are compared against before a new callback is
        // built.
        a0_2 empty = S.m_2.a;
        Object unit = kotlin.Unit.INSTANCE;
        Object onClick = this.onClick;
        Object selection = this.selection;
        Object items = this.items;
        switch (this.kind) {
            case 0:
                S.q_2 composer = (S.q_2) composerObject;
                // Content is emitted unless changed & 3 equals 2 and composer.x() returns true;
                // then only composer.L() runs. For example, changed 6 gives 2 and defers to x().
                // Every branch repeats this test.
                if ((((Number) changedObject).intValue() & 3) != 2 || !composer.x()) {
                    E1_2.a(null, ((L) composer.k(N_2.a)).n, 0L, 0.0f, null, a0.b_2.c(1922551769, new ScreenContentLambda((List) items, (U2.w_2) selection, (B_2) onClick, 0), composer), composer, 196608);
                } else {
                    composer.L();
                }
                return unit;
            case 1:
                S.q_2 composer2 = (S.q_2) composerObject;
                if ((((Number) changedObject).intValue() & 3) != 2 || !composer2.x()) {
                    MapViewState mapViewState = (MapViewState) items;
                    FilterOption filterOption = (FilterOption) selection;
                    // Checked unless the filter's value appears in markerTypeExcludeList, so an
                    // empty exclude list gives true.
                    boolean checked = !mapViewState.markerTypeExcludeList.contains(filterOption.value);
                    composer2.R(1734462894);
                    s6.k_2 onToggle = (s6.k_2) onClick;
                    // The non-short-circuit | makes both f and h run. A new ToggleCallback is
                    // built and passed to b0 only if either returns true or G() yields the
                    // sentinel. Otherwise the earlier object from G() is reused.
                    boolean changed = composer2.f(onToggle) | composer2.h(filterOption);
                    Object remembered = composer2.G();
                    if (changed || remembered == empty) {
                        remembered = new ToggleCallback(onToggle, 3, filterOption);
                        composer2.b0(remembered);
                    }
                    s6.k_2 onCheckedChange = (s6.k_2) remembered;
                    composer2.p(false);
                    androidx.compose.material3.a_2.a(checked, onCheckedChange, null, null, false, null, null, composer2, 0);
                } else {
                    composer2.L();
                }
                return unit;
            case 2:
                S.q_2 composer3 = (S.q_2) composerObject;
                if ((((Number) changedObject).intValue() & 3) != 2 || !composer3.x()) {
                    MapViewState mapViewState2 = (MapViewState) selection;
                    // Without access this branch emits nothing, markers included.
                    if (mapViewState2.hasAccess()) {
                        long color = ((L) composer3.k(N_2.a)).j;
                        List pattern = kotlin.collections.CollectionsKt.listOf(new z4.k_2[]{new z4.f_2(1, null), new z4.g()});
                        p4.e_2.d((List) items, false, color, null, false, 0, pattern, null, null, false, 0.0f, 0.0f, null, composer3, 0, 0);
                        List markers = mapViewState2.filteredMarkers;
                        // This P call is keyed by the markers list. The p(false) below closes it
                        // even when markers is null.
                        composer3.P(-510177294, markers);
                        if (markers != null) {
                            int i = 0;
                            for (Object marker : markers) {
                                int nextIndex = i + 1;
                                // i starts at 0 and can only go negative after int overflow, which
                                // ends in CollectionsKt.throwIndexOverflow() and throw null.
                                if (i < 0) {
                                    kotlin.collections.CollectionsKt.throwIndexOverflow();
                                    throw null;
                                }
                                // Each marker receives its zero-based position, so the third
                                // marker gets 2. activeMarker and the BillingViewModel are passed
                                // unchanged to every call.
                                MapUiUtils.Marker((MapMarker) marker, mapViewState2.activeMarker, (BillingViewModel) onClick, i, composer3, 0);
                                i = nextIndex;
                            }
                        }
                        composer3.p(false);
                    }
                } else {
                    composer3.L();
                }
                return unit;
            default:
                S.q_2 composer4 = (S.q_2) composerObject;
                if ((((Number) changedObject).intValue() & 3) != 2 || !composer4.x()) {
                    // Column setup: the node is created through l(nodeFactory) when composer4.O is
                    // true, otherwise e0() is called. Policy, locals and modifier are then set
                    // through S.e_2.M with the matching D0.j fields.
                    e0.q_2 columnModifier = K0.k_2.a(e0.n_2.a, false, E.a_2.v);
                    z.u_2 columnPolicy = z.s_2.a(z.l_2.c, e0.b_2.m, composer4, 0);
                    int columnKeyHash = composer4.P;
                    m0_2 locals = composer4.m();
                    e0.q_2 columnNode = e0.a_2.d(composer4, columnModifier);
                    androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                    D0.i_2 nodeFactory = D0.j.b;
                    composer4.V();
                    if (composer4.O) {
                        composer4.l(nodeFactory);
                    } else {
                        composer4.e0();
                    }
                    S.e_2.M(composer4, columnPolicy, D0.j.f);
                    S.e_2.M(composer4, locals, D0.j.e);
                    D0.h_2 keyUpdater = D0.j.g;
                    // B1_2.m runs when O is true or G() differs from the boxed key hash; an equal
                    // hash skips it.
                    if (composer4.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer4.G(), Integer.valueOf(columnKeyHash))) {
                        B1_2.m(columnKeyHash, composer4, columnKeyHash, keyUpdater);
                    }
                    S.e_2.M(composer4, columnNode, D0.j.d);
                    composer4.R(177404429);
                    // items must be a List<LanguageOption>; an empty list leaves the column with
                    // no rows.
                    for (LanguageOption languageOption : (List<LanguageOption>) items) {
                        String language = languageOption.locale.getLanguage();
                        LanguageOption selectedOption = (LanguageOption) selection;
                        // Only Locale.getLanguage() is compared, so a selected en-GB option also
                        // marks an en-US row. A null selection marks no row.
                        boolean selected = kotlin.jvm.internal.Intrinsics.areEqual(language, selectedOption != null ? selectedOption.locale.getLanguage() : null);
                        e0.q_2 widthModifier = androidx.compose.foundation.layout.c_2.c(e0.n_2.a, 1.0f);
                        K0.f_2 clickRole = new K0.f_2(3);
                        composer4.R(1736895432);
                        s6.k_2 onSelect = (s6.k_2) onClick;
                        boolean changed2 = composer4.f(onSelect) | composer4.h(languageOption);
                        Object remembered2 = composer4.G();
                        if (changed2 || remembered2 == empty) {
                            // Remembered the same way as the kind 1 toggle: an ActionThunk of kind
                            // 3 that hands languageOption to onSelect.
                            remembered2 = new ActionThunk(onSelect, 3, languageOption);
                            composer4.b0(remembered2);
                        }
                        s6.a_2 onRowClick = (s6.a_2) remembered2;
                        composer4.p(false);
                        e0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.l(e0.a_2.b(widthModifier, new E.b_2(selected, true, clickRole, onRowClick)), 0.0f, 8, 1);
                        e0.h_2 rowAlignment = e0.b_2.k;
                        h0_2 rowPolicy = g0_2.b(z.l_2.a, rowAlignment, composer4, 48);
                        int rowKeyHash = composer4.P;
                        m0_2 rowLocals = composer4.m();
                        e0.q_2 rowNode = e0.a_2.d(composer4, rowModifier);
                        androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                        D0.i_2 rowNodeFactory = D0.j.b;
                        composer4.V();
                        if (composer4.O) {
                            composer4.l(rowNodeFactory);
                        } else {
                            composer4.e0();
                        }
                        S.e_2.M(composer4, rowPolicy, D0.j.f);
                        S.e_2.M(composer4, rowLocals, D0.j.e);
                        D0.h_2 rowKeyUpdater = D0.j.g;
                        if (composer4.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer4.G(), Integer.valueOf(rowKeyHash))) {
                            B1_2.m(rowKeyHash, composer4, rowKeyHash, rowKeyUpdater);
                        }
                        S.e_2.M(composer4, rowNode, D0.j.d);
                        N1_2.a(selected, null, false, null, null, composer4, 48);
                        J_2 textStyle = ((Q2_2) composer4.k(R2_2.a)).j;
                        J2_2.b(languageOption.label, androidx.compose.foundation.layout.a_2.m(e0.n_2.a, 16, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer4, 48, 0, 65532);
                        // p(true) pairs with the row set up above. After the loop, p(false)
                        // matches R(177404429) and p(true) matches the column.
                        composer4.p(true);
                    }
                    composer4.p(false);
                    composer4.p(true);
                } else {
                    composer4.L();
                }
                return unit;
        }
    }
}
