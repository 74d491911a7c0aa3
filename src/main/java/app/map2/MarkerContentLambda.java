/*
 * Two-argument callback that forwards its captured arguments to one of two composable calls. Kind
 * 0 calls MapScreen with a MapViewState, an e0.q_2 and an a0.a_2, and every other kind calls
 * MapUiUtils.showMarkerInfo with two MapMarkers and a BillingViewModel. The second argument must
 * be an Integer, since it is cast, but its value is not used.
 */
package app.map2;

import app.billing.BillingViewModel;
import app.billing.MapViewState;
import app.map.ui.MapUiUtils;
import app.screen.MapScreenKt;

import kotlin.Unit;

import nl.q42.alf.data.event.remote.model.MapMarker;

import kotlin.jvm.functions.Function2;

public final class MarkerContentLambda implements Function2 {
    public final int kind;
    public final int changedBits;
    public final Object first;
    public final Object second;
    public final Object third;
    public final int otherBits;

    public MarkerContentLambda(Object first, Object second, Object third, int changedBits, int otherBits, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changedBits = changedBits;
        this.otherBits = otherBits;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        switch (this.kind) {
            case 0:
                S.q_2 composer = (S.q_2) composerObject;
                ((Integer) changedObject).getClass();
                // Here changedBits goes through S.e_2.R with bit 0 forced on, and otherBits passes
                // unchanged. The default branch swaps those roles, so the two int fields mean
                // different things per kind.
                MapScreenKt.MapScreen((MapViewState) this.first, (e0.q_2) this.second, (a0.a_2) this.third, composer, S.e_2.R(this.changedBits | 1), this.otherBits);
                return Unit.INSTANCE;
            default:
                S.q_2 composer2 = (S.q_2) composerObject;
                ((Integer) changedObject).intValue();
                MapUiUtils.showMarkerInfo((MapMarker) this.first, (MapMarker) this.second, (BillingViewModel) this.third, this.changedBits, composer2, S.e_2.R(this.otherBits | 1));
                return Unit.INSTANCE;
        }
    }
}
