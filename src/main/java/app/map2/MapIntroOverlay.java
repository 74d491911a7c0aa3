package app.map2;

import app.billing.PurchaseState;
import app.overlays.MapOverlaysKt;
import nl.q42.alf.data.event.remote.model.MapIntro;

/**
 * Recomposes MapIntroSheet with the captured intro, purchase state and dismiss action.
 */
public final class MapIntroOverlay implements s6.n_2 {
    public final int $r8$classId;
    public final MapIntro $this_with;
    public final PurchaseState $stateHolder;
    public final s6.a_2 $onDismiss;
    public final int $$changed;

    /**
     * The fourth argument is $$changed and the fifth is classId. Keep this order when building
     * instances.
     */
    public MapIntroOverlay(MapIntro mapIntro, PurchaseState purchaseState, s6.a_2 onDismiss, int i, int i2) {
        this.$r8$classId = i2;
        this.$this_with = mapIntro;
        this.$stateHolder = purchaseState;
        this.$onDismiss = onDismiss;
        this.$$changed = i;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        // Both branches make the same call with bit 0 of $$changed set, so classId has no effect
        // here.
        switch (this.$r8$classId) {
            case 0: {
                int changed = S.e_2.R(this.$$changed | 1);
                MapOverlaysKt.MapIntroSheet(this.$this_with, this.$stateHolder, this.$onDismiss, (S.q_2) obj, changed);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                int changed2 = S.e_2.R(this.$$changed | 1);
                MapOverlaysKt.MapIntroSheet(this.$this_with, this.$stateHolder, this.$onDismiss, (S.q_2) obj, changed2);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
