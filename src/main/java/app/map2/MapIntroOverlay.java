package app.map2;

import app.billing.PurchaseState;
import app.overlays.MapOverlaysKt;
import nl.q42.alf.data.event.remote.model.MapIntro;

/**
 * Recomposes MapIntroSheet with the captured intro, purchase state and dismiss action.
 */
public final class MapIntroOverlay implements s6.n_2 {
    public final int kind;
    public final MapIntro intro;
    public final PurchaseState purchaseState;
    public final s6.a_2 onDismiss;
    public final int changed;

    /**
     * The fourth argument is changed and the fifth is kind. Keep this order when building
     * instances.
     */
    public MapIntroOverlay(MapIntro mapIntro, PurchaseState purchaseState, s6.a_2 onDismiss, int changed, int kind) {
        this.kind = kind;
        this.intro = mapIntro;
        this.purchaseState = purchaseState;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composerObject, Object changedObject) {
        // Both branches make the same call with bit 0 of changed set, so kind has no effect
        // here.
        switch (this.kind) {
            case 0: {
                int changed = S.e_2.R(this.changed | 1);
                MapOverlaysKt.MapIntroSheet(this.intro, this.purchaseState, this.onDismiss, (S.q_2) composerObject, changed);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                int changed = S.e_2.R(this.changed | 1);
                MapOverlaysKt.MapIntroSheet(this.intro, this.purchaseState, this.onDismiss, (S.q_2) composerObject, changed);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
