package app.overlays;

import app.billing.PurchaseState;
import app.map2.MapIntroOverlay;
import app.map2.MapWarningContent;
import nl.q42.alf.data.event.remote.model.MapIntro;

/**
 * The map's overlays as restartable groups: each draws its Kotlin body and leaves its restart lambda
 * (MapIntroOverlay, MapWarningContent) with the composer.
 */
public final class MapOverlaysKt {
    private MapOverlaysKt() {}

    /** The intro's buy section: the buy button, or the processing text while a purchase runs. */
    public static void MapIntroSheet(MapIntro intro, PurchaseState purchaseState, s6.a_2 onBuy, S.q_2 composer, int changed) {
        composer.T(-1193524880);
        MapOverlayContentKt.IntroSheetContent(intro, purchaseState, onBuy, composer, 0);
        composer.sync();
        S.q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new MapIntroOverlay(intro, purchaseState, onBuy, changed, 0);
        }
    }

    /** A warning line over the map. */
    public static void MapWarning(String message, S.q_2 composer, int changed) {
        composer.T(1431702817);
        MapOverlayContentKt.WarningContent(message, composer, 0);
        composer.sync();
        S.q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new MapWarningContent(changed, 0, message);
        }
    }
}
