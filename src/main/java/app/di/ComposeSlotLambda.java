/*
 * Composable slot body for one NavigationItem: kind 0 passes the item's icon and label to q0_2.a,
 * and any other kind passes only the label to J2_2.b. Both branches skip drawing and call
 * composer.L() when the low two bits of the changed flags equal 2 and composer.x() returns true.
 */
package app.di;

import O.J2_2;
import O.q0_2;

public final class ComposeSlotLambda implements s6.n_2 {
    public final int kind;
    public final NavigationItem navItem;

    public ComposeSlotLambda(NavigationItem navItem, int kind) {
        this.kind = kind;
        this.navItem = navItem;
    }

    @Override
    public final Object j(Object composerObject, Object changedObject) {
        switch (this.kind) {
            case 0:
                S.q_2 composer = (S.q_2) composerObject;
                // Example: changed 2 gives 2 & 3 = 2, so composer.x() decides; changed 0, 1 or 3
                // always draws.
                if ((((Number) changedObject).intValue() & 3) != 2 || !composer.x()) {
                    NavigationItem navItem = this.navItem;
                    q0_2.a(navItem.icon, navItem.label, null, 0L, composer, 0, 12);
                } else {
                    composer.L();
                }
                return kotlin.Unit.INSTANCE;
            default:
                S.q_2 composer2 = (S.q_2) composerObject;
                if ((((Number) changedObject).intValue() & 3) != 2 || !composer2.x()) {
                    J2_2.b(this.navItem.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                } else {
                    composer2.L();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
