/*
 * Supplies markerPlayPauseEnabled from the captured detail state. The field is read each time b is
 * called, not once at construction.
 */
package app.map2;

import app.billing.DetailViewState;

public final class StateValueSupplier implements s6.a_2 {
    public final int kind;
    public final DetailViewState detailState;

    public StateValueSupplier(DetailViewState detailViewState, int kind) {
        this.kind = kind;
        this.detailState = detailViewState;
    }

    @Override
    public final Object b() {
        // Both branches return the same field, so kind never changes the result.
        switch (this.kind) {
            case 0:
                return this.detailState.markerPlayPauseEnabled;
            default:
                return this.detailState.markerPlayPauseEnabled;
        }
    }
}
