/*
 * Renders one pager page. It picks the marker at the page index, places a MarkerCard inside a
 * padded box node, and gives the card a click action that reports the page to onSelect. The click
 * action is an IndexedAction kept in the composer's remembered slot and rebuilt when the page
 * check or onSelect reports a change.
 */
package app.map2;

import S.m0_2;

import com.google.android.gms.internal.play_billing.B1_2;

import java.util.List;

import app.map.ui.MarkerCardKt;
import app.markers.IndexedAction;
import nl.q42.alf.data.event.remote.model.MapMarker;

public final class MarkerPagerPage implements s6.p_2 {
    public final List<MapMarker> visibleMarkers;
    public final s6.k_2 onSelect;

    public MarkerPagerPage(List<MapMarker> visibleMarkers, s6.k_2 onSelect) {
        this.visibleMarkers = visibleMarkers;
        this.onSelect = onSelect;
    }

    @Override
    public final Object r(Object pagerScope, Object pageObject, Object composerObject, Object changedObject) {
        int page = ((Number) pageObject).intValue();
        S.q_2 composer = (S.q_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        // page indexes visibleMarkers directly. A page outside the list throws
        // IndexOutOfBoundsException.
        MapMarker marker = this.visibleMarkers.get(page);
        e0.n_2 modifier = e0.n_2.a;
        float padding = 4;
        e0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(modifier, padding, 0.0F, padding, 6, 2);
        B0.I_2 measurePolicy = z.q_2.e(e0.b_2.a, false);
        int compositeKeyHash = composer.P;
        m0_2 localMap = composer.m();
        e0.q_2 materializedModifier = e0.a_2.d(composer, paddedModifier);
        D0.i_2 nodeConstructor = D0.j.b;
        composer.V();
        if (composer.O) {
            composer.l(nodeConstructor);
        } else {
            composer.e0();
        }
        S.e_2.M(composer, measurePolicy, D0.j.f);
        S.e_2.M(composer, localMap, D0.j.e);
        D0.h_2 setCompositeKeyHash = D0.j.g;
        // The key hash is written again when O is set or when the stored value differs from
        // compositeKeyHash.
        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), compositeKeyHash)) {
            B1_2.m(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
        }
        S.e_2.M(composer, materializedModifier, D0.j.d);
        composer.R(1059256627);
        s6.k_2 onSelect = this.onSelect;
        boolean onSelectChanged = composer.f(onSelect);
        // Because & binds tighter than ^, the test reads ((changed & 0x70) ^ 0x30) > 32. Example:
        // changed 0 gives 48, so composer.d(page) decides. Changed 0x20 fails the first test but
        // passes (changed & 0x30) == 32. Changed 0x10 fails both tests, so only onSelectChanged
        // counts.
        boolean invalid = ((changed & 0x70 ^ 0x30) > 32 && composer.d(page) || (changed & 0x30) == 32) | onSelectChanged;
        Object rememberedValue = composer.G();
        if (invalid || rememberedValue == S.m_2.a) {
            rememberedValue = new IndexedAction(onSelect, page, 1);
            composer.b0(rememberedValue);
        }
        s6.a_2 onClick = (s6.a_2) rememberedValue;
        composer.p(false);
        MarkerCardKt.MarkerCard(marker, onClick, composer, 0);
        composer.p(true);
        return kotlin.Unit.INSTANCE;
    }
}
