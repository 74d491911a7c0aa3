/*
 * Holds the arguments of one composable call so that it can be run again later. When invoked with
 * a composer and an Integer, j casts first and second to the types its kind needs, calls that
 * composable with the composer and recomputed flags, and returns kotlin.Unit. The stored changed
 * mask is used on every call instead of the one passed in, which is only unboxed or null-checked.
 * The targets include screens, image loaders, purchase UI, rows, map content and navigation
 * destinations.
 */
package app.map;

import java.util.List;

import app.analytics.AnalyticsListener;
import app.billing.BillingViewModel;
import app.billing.MapViewState;
import app.billing.OfferState;
import app.destinations.event.EventDestination;
import app.destinations.event.EventInfoDestination;
import app.destinations.menu.MenuDestination;
import app.destinations.menu.MenuInfoDestination;
import app.destinations.start.StartDestination;
import app.destinations.start.StartInfoDestination;
import app.home.HomeViewModel;
import app.menu.MenuViewModel;
import app.model.ImageItem;
import app.model.MapLayer;
import app.ui.ImageLoaderKt;
import app.ui.content.PurchaseKt;
import app.ui.content.RowsKt;
import app.ui.home.HomeScreenKt;
import app.ui.intro.MapIntroKt;
import app.ui.link.LinkButtonKt;
import app.ui.map.MapOverlayKt;
import app.ui.menu.MenuScreenKt;
import nl.q42.alf.data.event.remote.model.MapIntro;
import nl.q42.alf.data.event.remote.model.MapMarker;
import nl.q42.alf.data.event.remote.model.MenuItem;

/**
 * One class stands for 23 composables. kind selects the call and fixes the types of first and
 * second, and any kind above 21 runs MenuScreen. A wrong kind and type pairing fails with
 * ClassCastException only when invoked.
 */
public final class RecomposeLambda implements s6.n_2 {
    /**
     * Fixed at construction. The values 0 to 21 each name one call, and any other value, negative
     * included, runs MenuScreen.
     */
    public final int kind;
    /**
     * first and second are stored untyped. For example, kind 1 needs a String and an
     * AnalyticsListener, and kind 3 needs two Strings.
     */
    public final Object first;
    public final Object second;
    /**
     * The caller's mask. j always passes it through S.e_2.R with bit 0 set.
     */
    public final int changed;

    /**
     * Arguments come as (changed, kind, first, second), which differs from the field order.
     */
    public RecomposeLambda(int changed, int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.changed = changed;
    }

    /**
     * This constructor fixes kind 2. The HomeViewModel is stored through the androidx.lifecycle.ViewModel
     * type and cast back to HomeViewModel in case 2.
     */
    public RecomposeLambda(G.V_2 first, HomeViewModel viewModel, int changed) {
        this.kind = 2;
        this.first = first;
        this.second = (androidx.lifecycle.ViewModel) viewModel;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composerObject, Object changedObject) {
        S.q_2 composer = (S.q_2) composerObject;
        // The incoming Integer never feeds the flags. Some branches call getClass on it and others
        // intValue; both throw on null.
        Integer number = (Integer) changedObject;
        int flags;
        switch (this.kind) {
            case 0:
                number.getClass();
                // For example, changed 6 becomes 6 | 1 = 7 before S.e_2.R.
                flags = S.e_2.R(this.changed | 1);
                // Kind 0: first must be an E0.s_2 and second an s6.a_2 callback.
                android.support.v4.media.session.b_2.l((E0.s_2) this.first, (s6.a_2) this.second, composer, flags);
                return kotlin.Unit.INSTANCE;
            case 1:
                number.getClass();
                flags = S.e_2.R(this.changed | 1);
                LinkButtonKt.LinkButton((String) this.first, (AnalyticsListener) this.second, composer, flags);
                return kotlin.Unit.INSTANCE;
            case 2:
                number.getClass();
                flags = S.e_2.R(this.changed | 1);
                HomeScreenKt.HomeScreen((G.V_2) this.first, (HomeViewModel) this.second, composer, flags);
                return kotlin.Unit.INSTANCE;
            case 3:
                number.intValue();
                flags = S.e_2.R(this.changed | 1);
                // Kind 3 passes its two Strings in stored order, and nothing checks that order.
                ImageLoaderKt.NetworkImage((String) this.first, (String) this.second, composer, flags);
                return kotlin.Unit.INSTANCE;
            case 4:
                number.intValue();
                flags = S.e_2.R(this.changed | 1);
                // Kind 4 pairs an ImageItem with an s6.k_2 callback.
                ImageLoaderKt.ImagePicker((ImageItem) this.first, (s6.k_2) this.second, composer, flags);
                return kotlin.Unit.INSTANCE;
            case 5:
                number.getClass();
                flags = S.e_2.R(this.changed | 1);
                // Kinds 5 and 8 call the x4.c_2 functions d and c, with G.V_2 plus MapLayer and
                // with z.Z_2 plus List respectively. The List's element type is not checked here.
                x4.c_2.d((G.V_2) this.first, (MapLayer) this.second, composer, flags);
                return kotlin.Unit.INSTANCE;
            case 6:
                number.getClass();
                flags = S.e_2.R(this.changed | 1);
                ((StartDestination) this.first).e((P5.a_2) this.second, composer, flags);
                return kotlin.Unit.INSTANCE;
            case 7:
                number.getClass();
                flags = S.e_2.R(this.changed | 1);
                ((StartInfoDestination) this.first).e((P5.a_2) this.second, composer, flags);
                return kotlin.Unit.INSTANCE;
            case 8:
                number.intValue();
                flags = S.e_2.R(this.changed | 1);
                x4.c_2.c((z.Z_2) this.first, (List) this.second, composer, flags);
                return kotlin.Unit.INSTANCE;
            case 9:
                number.intValue();
                flags = S.e_2.R(this.changed | 1);
                // Kinds 9, 10, 11 and 16 each pair a data object with an s6.a_2 callback.
                HomeScreenKt.OfferCard((OfferState) this.first, (s6.a_2) this.second, composer, flags);
                return kotlin.Unit.INSTANCE;
            case 10:
                number.intValue();
                flags = S.e_2.R(this.changed | 1);
                MapIntroKt.MapIntroContent((MapIntro) this.first, (s6.a_2) this.second, composer, flags);
                return kotlin.Unit.INSTANCE;
            case 11:
                number.intValue();
                flags = S.e_2.R(this.changed | 1);
                MapOverlayKt.MapOverlay((MapViewState) this.first, (s6.a_2) this.second, composer, flags);
                return kotlin.Unit.INSTANCE;
            case 12:
                number.intValue();
                flags = S.e_2.R(this.changed | 1);
                // Kinds 12 to 14 all take a BillingViewModel in second. Their first argument
                // differs: MapViewState, G.V_2 or C.d_2.
                PurchaseKt.PurchaseContent((MapViewState) this.first, (BillingViewModel) this.second, composer, flags);
                return kotlin.Unit.INSTANCE;
            case 13:
                number.getClass();
                flags = S.e_2.R(this.changed | 1);
                PurchaseKt.PurchaseScreen((G.V_2) this.first, (BillingViewModel) this.second, composer, flags);
                return kotlin.Unit.INSTANCE;
            case 14:
                number.getClass();
                flags = S.e_2.R(this.changed | 1);
                PurchaseKt.PurchaseSheet((C.d_2) this.first, (BillingViewModel) this.second, composer, flags);
                return kotlin.Unit.INSTANCE;
            case 15:
                number.intValue();
                flags = S.e_2.R(this.changed | 1);
                // Kind 15 needs second to be a DeferredAction itself, not just any s6.a_2.
                PurchaseKt.PurchaseButton((MapViewState) this.first, (DeferredAction) this.second, composer, flags);
                return kotlin.Unit.INSTANCE;
            case 16:
                number.intValue();
                flags = S.e_2.R(this.changed | 1);
                RowsKt.MarkerRow((MapMarker) this.first, (s6.a_2) this.second, composer, flags);
                return kotlin.Unit.INSTANCE;
            case 17:
                number.getClass();
                flags = S.e_2.R(this.changed | 1);
                ((EventDestination) this.first).e((P5.a_2) this.second, composer, flags);
                return kotlin.Unit.INSTANCE;
            case 18:
                number.getClass();
                flags = S.e_2.R(this.changed | 1);
                ((EventInfoDestination) this.first).e((P5.a_2) this.second, composer, flags);
                return kotlin.Unit.INSTANCE;
            case 19:
                number.getClass();
                flags = S.e_2.R(this.changed | 1);
                ((MenuDestination) this.first).e((P5.a_2) this.second, composer, flags);
                return kotlin.Unit.INSTANCE;
            case 20:
                number.getClass();
                flags = S.e_2.R(this.changed | 1);
                ((MenuInfoDestination) this.first).e((P5.a_2) this.second, composer, flags);
                return kotlin.Unit.INSTANCE;
            case 21:
                number.intValue();
                flags = S.e_2.R(this.changed | 1);
                // Kind 21 pairs a z.Z_2 with a MenuItem.
                RowsKt.MenuItemRow((z.Z_2) this.first, (MenuItem) this.second, composer, flags);
                return kotlin.Unit.INSTANCE;
            default:
                number.getClass();
                flags = S.e_2.R(this.changed | 1);
                // Default: first must be a G.V_2 and second a MenuViewModel. Any out-of-range kind
                // lands here and fails on these casts unless its values have these types.
                MenuScreenKt.MenuScreen((G.V_2) this.first, (MenuViewModel) this.second, composer, flags);
                return kotlin.Unit.INSTANCE;
        }
    }
}
