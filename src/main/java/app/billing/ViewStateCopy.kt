package app.billing

import com.google.android.gms.maps.model.LatLngBounds
import intro.IntroData
import nl.q42.alf.data.event.remote.model.EventMap
import nl.q42.alf.data.event.remote.model.MapMarker

/** Kotlin's named copy of the Java [MapViewState]: every field not named keeps its value. */
internal fun MapViewState.copy(
    map: EventMap? = this.map,
    isLoading: Boolean = this.isLoading,
    hasError: Boolean = this.hasError,
    intro: IntroData = this.intro,
    filteredMarkers: List<MapMarker>? = this.filteredMarkers,
    activeMarker: MapMarker? = this.activeMarker,
    openMarker: MapMarker? = this.openMarker,
    animateScroll: Boolean = this.animateScroll,
    purchaseState: PurchaseState = this.purchaseState,
    redeemCodeState: RedeemCodeState = this.redeemCodeState,
    showDummyPurchaseButton: Boolean = this.showDummyPurchaseButton,
    menuDescription: String = this.menuDescription,
    bounds: LatLngBounds? = this.bounds,
    travelModeState: TravelMode = this.travelModeState,
    markerTypeExcludeList: List<MarkerType> = this.markerTypeExcludeList,
    likedMarkers: List<String> = this.likedMarkers,
    filterLikedMarkers: Boolean = this.filterLikedMarkers,
    filterDescription: String = this.filterDescription,
    walkGpxFileUrl: String? = this.walkGpxFileUrl,
    boatGpxFileUrl: String? = this.boatGpxFileUrl,
): MapViewState = MapViewState(
    map, isLoading, hasError, intro, filteredMarkers, activeMarker, openMarker, animateScroll, purchaseState,
    redeemCodeState, showDummyPurchaseButton, menuDescription, bounds, travelModeState, markerTypeExcludeList,
    likedMarkers, filterLikedMarkers, filterDescription, walkGpxFileUrl, boatGpxFileUrl,
)

/** Kotlin's named copy of the Java [DetailViewState]. */
internal fun DetailViewState.copy(
    audioPlayerState: AudioPlayerState = this.audioPlayerState,
    audioPlayerProgress: Float = this.audioProgress,
    isLiked: Boolean = this.isLiked,
): DetailViewState = DetailViewState(audioPlayerState, audioPlayerProgress, isLiked)
