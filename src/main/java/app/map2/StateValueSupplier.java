package app.map2;

import app.billing.DetailViewState;

/**
 * Supplies markerPlayPauseEnabled from the captured DetailViewState.
 */
public final class StateValueSupplier implements s6.a_2 {
    public final int $r8$classId;
    public final DetailViewState $stateHolder;

    public StateValueSupplier(DetailViewState detailViewState, int i) {
        this.$r8$classId = i;
        this.$stateHolder = detailViewState;
    }

    @Override
    public final Object b() {
        // Both branches return the same field, so classId never changes the result.
        switch (this.$r8$classId) {
            case 0:
                return this.$stateHolder.markerPlayPauseEnabled;
            default:
                return this.$stateHolder.markerPlayPauseEnabled;
        }
    }
}
