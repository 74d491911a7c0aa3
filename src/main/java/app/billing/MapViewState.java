/*
 * Immutable snapshot of the map screen: the loaded event map, loading and error flags, the intro
 * variant, the filtered and selected markers, purchase and redeem states, travel mode, filters and
 * GPX links. New snapshots come from the static copy, which takes each field either from the
 * arguments or from an existing snapshot according to a bit mask, so one call changes a few fields
 * and carries the rest forward. hasAccess derives access from the purchase state, the redeem state
 * and which IntroData subclass is current. equals, hashCode and toString cover all twenty fields.
 */
package app.billing;

import com.google.android.gms.internal.play_billing.B1_2;
import com.google.android.gms.maps.model.LatLngBounds;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import intro.IntroData;
import nl.q42.alf.data.event.remote.model.EventMap;
import nl.q42.alf.data.event.remote.model.MapMarker;
import support.Outlines;

public final class MapViewState {
    public final boolean animateScroll;
    /**
     * Nullable. It is set from the marker extent when an event loads.
     */
    public final LatLngBounds bounds;
    public final boolean filterLikedMarkers;
    public final boolean hasError;
    public final boolean isLoading;
    /**
     * Set from the view model's skipBilling flag when an event loads.
     */
    public final boolean showDummyPurchaseButton;
    public final MapMarker activeMarker;
    public final PurchaseState purchaseState;
    public final RedeemCodeState redeemCodeState;
    /**
     * May be null, as in the default state. hashCode counts a null list as 0.
     */
    public final List<MapMarker> filteredMarkers;
    public final List<String> likedMarkers;
    public final List<MarkerType> markerTypeExcludeList;
    public final MapMarker openMarker;
    /**
     * Nullable, like walkGpxFileUrl. copy never changes either of them.
     */
    public final String boatGpxFileUrl;
    /**
     * Never null, and copy always carries it over from the source state.
     */
    public final String filterDescription;
    /**
     * Replaced by the event's menu title on load, and "Menu" in the default state.
     */
    public final String menuDescription;
    public final String walkGpxFileUrl;
    public final TravelMode travelModeState;
    public final EventMap map;
    /**
     * When built from an event, this is one of Data, BeforeEventData or EndOfEventData. The
     * subclass, not just its text, decides hasAccess.
     */
    public final IntroData intro;

    /**
     * Default state before any event loads: no map, markers or bounds, an empty Data intro,
     * purchase INITIALIZING, redeem INITIAL, walking mode, empty exclude and liked lists, and the
     * descriptions "Menu" and "Filter".
     */
    public MapViewState(int i) {
        this(null, false, false, new Data("", "", EmptyList.INSTANCE), null, null, null, false, PurchaseState.INITIALIZING, RedeemCodeState.INITIAL, false, "Menu", null, TravelMode.Walk, EmptyList.INSTANCE, EmptyList.INSTANCE, false, "Filter", null, null);
    }

    /**
     * map, filteredMarkers, activeMarker, openMarker, bounds and both GPX URLs may be null. Every
     * other reference parameter is checked and rejected when null.
     */
    public MapViewState(
            final EventMap map, final boolean isLoading, final boolean hasError, final IntroData intro, final List filteredMarkers, final MapMarker activeMarker,
            final MapMarker openMarker, final boolean animateScroll, final PurchaseState purchaseState, final RedeemCodeState redeemCodeState,
            final boolean showDummyPurchaseButton, final String menuDescription, final LatLngBounds bounds, final TravelMode travelModeState,
            final List markerTypeExcludeList, final List likedMarkers, final boolean filterLikedMarkers, final String filterDescription,
            final String walkGpxFileUrl, final String boatGpxFileUrl
    ) {
        Intrinsics.checkNotNullParameter(intro, "intro");
        Intrinsics.checkNotNullParameter(purchaseState, "purchaseState");
        Intrinsics.checkNotNullParameter(redeemCodeState, "redeemCodeState");
        Intrinsics.checkNotNullParameter(menuDescription, "menuDescription");
        Intrinsics.checkNotNullParameter(travelModeState, "travelModeState");
        Intrinsics.checkNotNullParameter(markerTypeExcludeList, "markerTypeExcludeList");
        Intrinsics.checkNotNullParameter(likedMarkers, "likedMarkers");
        Intrinsics.checkNotNullParameter(filterDescription, "filterDescription");
        this.map = map;
        this.isLoading = isLoading;
        this.hasError = hasError;
        this.intro = intro;
        this.filteredMarkers = filteredMarkers;
        this.activeMarker = activeMarker;
        this.openMarker = openMarker;
        this.animateScroll = animateScroll;
        this.purchaseState = purchaseState;
        this.redeemCodeState = redeemCodeState;
        this.showDummyPurchaseButton = showDummyPurchaseButton;
        this.menuDescription = menuDescription;
        this.bounds = bounds;
        this.travelModeState = travelModeState;
        this.markerTypeExcludeList = markerTypeExcludeList;
        this.likedMarkers = likedMarkers;
        this.filterLikedMarkers = filterLikedMarkers;
        this.filterDescription = filterDescription;
        this.walkGpxFileUrl = walkGpxFileUrl;
        this.boatGpxFileUrl = boatGpxFileUrl;
    }

    /**
     * Bits 0x1 to 0x10000 follow the parameter order: map, isLoading, hasError, intro, list,
     * activeMarker, openMarker, animateScroll, purchaseState, redeemCodeState,
     * showDummyPurchaseButton, menuDescription, latLngBounds, travelModeState, list2, list3,
     * filterLikedMarkers. A set bit keeps that field from mapViewState. For example, mask 0x1FFFD
     * takes only isLoading from the arguments.
     */
    public static MapViewState copy(
            final MapViewState mapViewState, final EventMap map, final boolean isLoading, final boolean hasError, final IntroData intro, final ArrayList list, final MapMarker activeMarker, final MapMarker openMarker,
            final boolean animateScroll, final PurchaseState purchaseState, final RedeemCodeState redeemCodeState, final boolean showDummyPurchaseButton, final String menuDescription, final LatLngBounds latLngBounds, final TravelMode travelModeState, final ArrayList list2, final List list3, final boolean filterLikedMarkers, final int mask
    ) {
        // Each line picks one field: the source value when its bit is set, and otherwise the
        // argument, even when that argument is null or false.
        final EventMap map2 = ((mask & 0x1) != 0x0) ? mapViewState.map : map;
        final boolean isLoading2 = ((mask & 0x2) != 0x0) ? mapViewState.isLoading : isLoading;
        final boolean hasError2 = ((mask & 0x4) != 0x0) ? mapViewState.hasError : hasError;
        final IntroData intro2 = ((mask & 0x8) != 0x0) ? mapViewState.intro : intro;
        final List filteredMarkers = ((mask & 0x10) != 0x0) ? mapViewState.filteredMarkers : list;
        final MapMarker activeMarker2 = ((mask & 0x20) != 0x0) ? mapViewState.activeMarker : activeMarker;
        final MapMarker openMarker2 = ((mask & 0x40) != 0x0) ? mapViewState.openMarker : openMarker;
        final boolean animateScroll2 = ((mask & 0x80) != 0x0) ? mapViewState.animateScroll : animateScroll;
        final PurchaseState purchaseState2 = ((mask & 0x100) != 0x0) ? mapViewState.purchaseState : purchaseState;
        final RedeemCodeState redeemCodeState2 = ((mask & 0x200) != 0x0) ? mapViewState.redeemCodeState : redeemCodeState;
        final boolean showDummyPurchaseButton2 = ((mask & 0x400) != 0x0) ? mapViewState.showDummyPurchaseButton : showDummyPurchaseButton;
        final String menuDescription2 = ((mask & 0x800) != 0x0) ? mapViewState.menuDescription : menuDescription;
        final LatLngBounds bounds = ((mask & 0x1000) != 0x0) ? mapViewState.bounds : latLngBounds;
        final TravelMode travelModeState2 = ((mask & 0x2000) != 0x0) ? mapViewState.travelModeState : travelModeState;
        final List markerTypeExcludeList = ((mask & 0x4000) != 0x0) ? mapViewState.markerTypeExcludeList : list2;
        final List likedMarkers = ((mask & 0x8000) != 0x0) ? mapViewState.likedMarkers : list3;
        final boolean filterLikedMarkers2 = ((mask & 0x10000) != 0x0) ? mapViewState.filterLikedMarkers : filterLikedMarkers;
        // filterDescription and both GPX URLs have no mask bit and always come from mapViewState,
        // so mask bits above 0x10000 have no effect.
        final String filterDescription = mapViewState.filterDescription;
        final String walkGpxFileUrl = mapViewState.walkGpxFileUrl;
        final String boatGpxFileUrl = mapViewState.boatGpxFileUrl;
        mapViewState.getClass();
        // These checks run on the merged values. A null argument therefore passes wherever its
        // mask bit is set, because the field is taken from mapViewState instead.
        Intrinsics.checkNotNullParameter(intro2, "intro");
        Intrinsics.checkNotNullParameter(purchaseState2, "purchaseState");
        Intrinsics.checkNotNullParameter(redeemCodeState2, "redeemCodeState");
        Intrinsics.checkNotNullParameter(menuDescription2, "menuDescription");
        Intrinsics.checkNotNullParameter(travelModeState2, "travelModeState");
        Intrinsics.checkNotNullParameter(markerTypeExcludeList, "markerTypeExcludeList");
        Intrinsics.checkNotNullParameter(likedMarkers, "likedMarkers");
        Intrinsics.checkNotNullParameter(filterDescription, "filterDescription");
        // filteredMarkers is passed on as the given reference, so the caller's ArrayList becomes
        // the stored list.
        return new MapViewState(map2, isLoading2, hasError2, intro2, filteredMarkers, activeMarker2, openMarker2, animateScroll2, purchaseState2, redeemCodeState2, showDummyPurchaseButton2, menuDescription2, bounds, travelModeState2, markerTypeExcludeList, likedMarkers, filterLikedMarkers2, filterDescription, walkGpxFileUrl, boatGpxFileUrl);
    }

    /**
     * A purchase grants access only while the intro is Data, and a valid redeem code grants it
     * with Data or BeforeEventData. For example, PURCHASED with BeforeEventData and no valid code
     * gives false, and EndOfEventData never gives access.
     */
    public final boolean hasAccess() {
        return (this.purchaseState == PurchaseState.PURCHASED && (intro instanceof Data))
                || (this.redeemCodeState == RedeemCodeState.CODE_VALID && (intro instanceof Data || intro instanceof BeforeEventData));
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) return true;
        if (!(o instanceof MapViewState)) return false;
        final MapViewState mapViewState = (MapViewState)o;
        // Enum fields compare by identity and the rest with the null-safe areEqual. Two states
        // built by the int constructor are therefore equal, since their empty Data intros are
        // equal.
        return Intrinsics.areEqual(this.map, mapViewState.map) && this.isLoading == mapViewState.isLoading && this.hasError == mapViewState.hasError && Intrinsics.areEqual(this.intro, mapViewState.intro) && Intrinsics.areEqual(this.filteredMarkers, mapViewState.filteredMarkers) && Intrinsics.areEqual(this.activeMarker, mapViewState.activeMarker) && Intrinsics.areEqual(this.openMarker, mapViewState.openMarker) && this.animateScroll == mapViewState.animateScroll && this.purchaseState == mapViewState.purchaseState && this.redeemCodeState == mapViewState.redeemCodeState && this.showDummyPurchaseButton == mapViewState.showDummyPurchaseButton && Intrinsics.areEqual(this.menuDescription, mapViewState.menuDescription) && Intrinsics.areEqual(this.bounds, mapViewState.bounds) && this.travelModeState == mapViewState.travelModeState && Intrinsics.areEqual(this.markerTypeExcludeList, mapViewState.markerTypeExcludeList) && Intrinsics.areEqual(this.likedMarkers, mapViewState.likedMarkers) && this.filterLikedMarkers == mapViewState.filterLikedMarkers && Intrinsics.areEqual(this.filterDescription, mapViewState.filterDescription) && Intrinsics.areEqual(this.walkGpxFileUrl, mapViewState.walkGpxFileUrl) && Intrinsics.areEqual(this.boatGpxFileUrl, mapViewState.boatGpxFileUrl);
    }

    @Override
    public final int hashCode() {
        int hashCode = 0;
        final EventMap map = this.map;
        // Fields are folded in the order equals uses, multiplying by 31 between them. Each
        // nullable field adds 0 when null, so the default state can be hashed.
        final int flagsHash = B1_2.d(B1_2.d((map == null ? 0 : map.hashCode()) * 31, 31, this.isLoading), 31, this.hasError);
        final int introHash = (this.intro.hashCode() + flagsHash) * 31;
        final List filteredMarkers = this.filteredMarkers;
        final int filteredMarkersHash = (introHash + (filteredMarkers == null ? 0 : filteredMarkers.hashCode())) * 31;
        final MapMarker activeMarker = this.activeMarker;
        final int activeMarkerHash = (filteredMarkersHash + (activeMarker == null ? 0 : activeMarker.hashCode())) * 31;
        final MapMarker openMarker = this.openMarker;
        final int openMarkerHash = B1_2.d((activeMarkerHash + (openMarker == null ? 0 : openMarker.hashCode())) * 31, 31, this.animateScroll);
        final int purchaseStateHash = (this.purchaseState.hashCode() + openMarkerHash) * 31;
        final int menuDescriptionHash = Outlines.hashString(B1_2.d((this.redeemCodeState.hashCode() + purchaseStateHash) * 31, 31, this.showDummyPurchaseButton), 31, this.menuDescription);
        final LatLngBounds bounds = this.bounds;
        final int boundsHash = (menuDescriptionHash + (bounds == null ? 0 : bounds.hashCode())) * 31;
        final int travelModeHash = (this.travelModeState.hashCode() + boundsHash) * 31;
        final int excludeListHash = (this.markerTypeExcludeList.hashCode() + travelModeHash) * 31;
        final int filterDescriptionHash = Outlines.hashString(B1_2.d((this.likedMarkers.hashCode() + excludeListHash) * 31, 31, this.filterLikedMarkers), 31, this.filterDescription);
        final String walkGpxFileUrl = this.walkGpxFileUrl;
        final int walkGpxFileUrlHash = (filterDescriptionHash + (walkGpxFileUrl == null ? 0 : walkGpxFileUrl.hashCode())) * 31;
        final String boatGpxFileUrl = this.boatGpxFileUrl;
        // At this point hashCode still holds 0, which is the contribution of a null
        // boatGpxFileUrl.
        return walkGpxFileUrlHash + (boatGpxFileUrl != null ? boatGpxFileUrl.hashCode() : hashCode);
    }

    @Override
    public final String toString() {
        // Prints every field in declaration order of the constructor, with null fields shown as
        // "null".
        return "MapViewState(map=" + this.map + ", isLoading=" + this.isLoading + ", hasError=" + this.hasError + ", intro=" + this.intro + ", filteredMarkers=" + this.filteredMarkers + ", activeMarker=" + this.activeMarker + ", openMarker=" + this.openMarker + ", animateScroll=" + this.animateScroll + ", purchaseState=" + this.purchaseState + ", redeemCodeState=" + this.redeemCodeState + ", showDummyPurchaseButton=" + this.showDummyPurchaseButton + ", menuDescription=" + this.menuDescription + ", bounds=" + this.bounds + ", travelModeState=" + this.travelModeState + ", markerTypeExcludeList=" + this.markerTypeExcludeList + ", likedMarkers=" + this.likedMarkers + ", filterLikedMarkers=" + this.filterLikedMarkers + ", filterDescription=" + this.filterDescription + ", walkGpxFileUrl=" + this.walkGpxFileUrl + ", boatGpxFileUrl=" + this.boatGpxFileUrl + ")";
    }
}
