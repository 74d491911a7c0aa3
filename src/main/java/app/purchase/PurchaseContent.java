package app.purchase;

import app.billing.MapViewState;

/**
 * The map's dummy purchase button of a build without billing (MapViewState.showDummyPurchaseButton).
 * No build here skips billing, so it draws nothing and the purchase check stays in force.
 */
public final class PurchaseContent {
    private PurchaseContent() {}

    public static void show(MapViewState state, s6.a_2 onPurchase, S.q_2 composer, int changed) {
        composer.sync();
    }
}
