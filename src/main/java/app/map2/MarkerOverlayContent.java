/*
 * Holds the arguments for one showMarkerDetail call so the call can be made again with a new
 * composer. Every field is set once in the constructor, and j passes them on in the same order.
 */
package app.map2;

import app.billing.DetailViewState;
import app.util.AppHelpersKt;
import nl.q42.alf.data.event.remote.model.MapMarker;

/**
 * Forwards the captured arguments to showMarkerDetail. changedObject is ignored.
 */
public final class MarkerOverlayContent implements s6.n_2 {
    public final DetailViewState detailState;
    public final MapMarker marker;
    public final s6.n_2 articleContent;
    public final s6.a_2 onViewArticle;
    public final s6.k_2 onMarkerChange;
    /**
     * The change flags from the first call. j builds the value it forwards from these, not from
     * the flags it receives.
     */
    public final int changed;

    public MarkerOverlayContent(DetailViewState detailViewState, MapMarker mapMarker, s6.n_2 articleContent, s6.a_2 onViewArticle, s6.k_2 onMarkerChange, int changed) {
        this.detailState = detailViewState;
        this.marker = mapMarker;
        this.articleContent = articleContent;
        this.onViewArticle = onViewArticle;
        this.onMarkerChange = onMarkerChange;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composerObject, Object changedObject) {
        // The stored changed is reused with bit 0 set, then passed through S.e_2.R before
        // forwarding.
        int changed = S.e_2.R(this.changed | 1);
        AppHelpersKt.showMarkerDetail(this.detailState, this.marker, this.articleContent, this.onViewArticle, this.onMarkerChange, (S.q_2) composerObject, changed);
        return kotlin.Unit.INSTANCE;
    }
}
