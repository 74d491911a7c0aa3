/*
 * Holds the map screen's state together with its Google Play Billing state. Map, settings and
 * billing results all flow into the single `_uiState`, which `screenState` combines with the data
 * source's state. Purchases reach `handlePurchase`, which turns Play purchase states into
 * `purchaseState` and acknowledges unacknowledged ones through `retry`. Marker filtering runs
 * through `isMarkerVisible` and `updateFilteredMarkers`, and it is rerun whenever the likes, the
 * travel mode or the liked-only switch change.
 */
package app.billing

import android.content.Context
import android.media.MediaPlayer
import android.util.Log
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.data.DataSource
import app.gpx.GpxRepository
import app.logging.CrashLogger
import app.map.MapSource
import app.navigation.Navigator
import app.route.AppSettings
import com.android.billingclient.api.AcknowledgePurchaseParams
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.acknowledgePurchase
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import nl.q42.alf.data.event.remote.model.Event
import nl.q42.alf.data.event.remote.model.MapMarker

/**
 * Navigator calls are forwarded to `navigator` by interface delegation. `mapUpdates` is used only
 * in `init`, and `skipBilling` makes `connectWithRetry` grant the purchase without connecting.
 */
class BillingViewModel(
    private val navigator: Navigator,
    internal val dataSource: DataSource,
    internal val mapSource: MapSource,
    mapUpdates: MapSource,
    internal val gpxRepository: GpxRepository,
    private val appSettings: AppSettings,
    @JvmField val skipBilling: Boolean,
    internal val context: Context
) : ViewModel(), Navigator by navigator {

    /**
     * Built eagerly with this view model as the purchase listener's target and ended in
     * `onCleared`. Because pending purchases are enabled, PENDING states can arrive, and
     * `handlePurchase` handles them.
     */
    @JvmField internal val billingClient: BillingClient = BillingClient.newBuilder(context)
        .setListener(PurchaseListener(this))
        .enablePendingPurchases()
        .build()

    /**
     * Every write goes through `update`, an atomic compare-and-set, so the several collectors
     * launched in `init` do not overwrite each other's changes.
     */
    @JvmField internal val _uiState = MutableStateFlow(MapViewState(0))

    @JvmField val uiState: StateFlow<MapViewState> = _uiState

    /**
     * Owned here and released in both `reset` and `onCleared`; it is nulled afterwards so a later
     * call does not release it a second time.
     */
    @JvmField internal var player: MediaPlayer? = null

    @JvmField internal val _alertState = MutableStateFlow(DetailViewState())

    val alertState: StateFlow<DetailViewState> = _alertState

    /**
     * Stays Loading until both sources have emitted. WhileSubscribed(5000) keeps the upstream
     * running for 5 s after the last subscriber leaves, so a brief resubscribe does not restart
     * it.
     */
    val screenState: StateFlow<ScreenState> = combine(dataSource.state, uiState) { data, state ->
        ScreenState.Ready(data, state)
    }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), ScreenState.Loading)

    /** Set once a purchase has been acknowledged by the purchase-update collectors. */
    internal var purchaseAcknowledged = false

    /** Billing connects with the first loaded event only; shared by every run of [UpdateMapBoundsLambda]. */
    private val loadedFlag = Ref.BooleanRef()

    init {
        mapUpdates.observe()
            .filterNotNull()
            .onEach { onMapUpdated(it) }
            .launchIn(viewModelScope)
        // The map state follows the settings store: a stored (accepted) code unlocks the map, and the liked marker keys.
        @Suppress("UNCHECKED_CAST") val storedCode = appSettings.primaryValue as Flow<String?>
        @Suppress("UNCHECKED_CAST") val storedLikes = appSettings.secondaryValue as Flow<List<String>>
        // A null code puts the state back to INITIAL, so clearing the stored code locks the map
        // again.
        storedCode
            .onEach { code -> _uiState.update { it.copy(redeemCodeState = if (code != null) RedeemCodeState.CODE_VALID else RedeemCodeState.INITIAL) } }
            .launchIn(viewModelScope)
        // The filter is recomputed because `isMarkerVisible` reads `likedMarkers` while the
        // liked-only filter is on.
        storedLikes
            .onEach { likes -> _uiState.update { it.copy(likedMarkers = likes) }; updateFilteredMarkers() }
            .launchIn(viewModelScope)
        viewModelScope.launch {
            connectionFlowTask()
        }
        viewModelScope.launch {
            queryPurchasesTask()
        }
        viewModelScope.launch {
            queryInAppPurchasesTask()
        }
    }

    /**
     * Nothing happens until an event is loaded, since the expected product id comes from it;
     * purchases of any other product are ignored.
     */
    internal suspend fun handlePurchase(purchase: Purchase) {
        val event = uiState.value.map ?: return
        val productId = event.android.productId
        CrashLogger.log(Log.DEBUG, "handlePurchase ${purchase.products}", null)
        if (purchase.products.contains(productId)) {
            when (purchase.purchaseState) {
                Purchase.PurchaseState.PURCHASED -> {
                    _uiState.update { it.copy(purchaseState = PurchaseState.PURCHASED) }
                    // Already acknowledged purchases only update the state.
                    if (!purchase.isAcknowledged) {
                        val acknowledgePurchaseParams = AcknowledgePurchaseParams.newBuilder()
                            .setPurchaseToken(purchase.purchaseToken)
                        // If all three attempts fail, the error is logged and `purchaseState`
                        // stays PURCHASED.
                        try {
                            retry {
                                // A non-OK answer is a failed attempt, so it is retried too.
                                val result = billingClient.acknowledgePurchase(acknowledgePurchaseParams.build())
                                check(result.responseCode == BillingClient.BillingResponseCode.OK) { result.debugMessage }
                            }
                        } catch (e: Exception) {
                            CrashLogger.log(Log.INFO, "Could not acknowledge purchase", e)
                        }
                    }
                }
                // Any other Play state, such as unspecified, counts as not purchased.
                Purchase.PurchaseState.PENDING -> _uiState.update { it.copy(purchaseState = PurchaseState.PENDING) }
                else -> _uiState.update { it.copy(purchaseState = PurchaseState.NOT_PURCHASED) }
            }
        }
    }

    // Liked markers are keyed by their key, or by their coordinates when they have none.
    fun getMarkerKey(marker: MapMarker): String =
        marker.id ?: "${marker.lat}${marker.lng}"

    /**
     * Frees the player and closes the billing connection when the view model is destroyed.
     */
    override fun onCleared() {
        player?.release()
        player = null
        billingClient.endConnection()
    }

    /**
     * Only synchronous throws from `startConnection` are retried here; the listener receives the
     * attempt number. Starting at 1, three throwing attempts lead to a call with 4, which sets
     * ERROR.
     */
    fun connectWithRetry(attempt: Int) {
        if (skipBilling) {
            _uiState.update { it.copy(purchaseState = PurchaseState.PURCHASED) }
            return
        }

        if (attempt > 3) {
            _uiState.update { it.copy(purchaseState = PurchaseState.ERROR) }
            return
        }

        _uiState.update { it.copy(purchaseState = PurchaseState.INITIALIZING) }

        try {
            CrashLogger.log(Log.DEBUG, "Starting billing client connection $attempt", null)
            billingClient.startConnection(BillingClientListener(attempt, this))
        } catch (e: Exception) {
            CrashLogger.log(Log.INFO, "Error starting billing client connection", e)
            connectWithRetry(attempt + 1)
        }
    }

  /**
   * Markers with null or empty routes pass the route test. Otherwise a route entry must equal the
   * travel mode's `toString()` in lower case, so "walk" matches a mode printing "WALK". Markers
   * with a null type are always hidden.
   */
  fun isMarkerVisible(marker: MapMarker): Boolean {
    if (marker.routes?.isNotEmpty() == true && marker.routes?.contains(uiState.value.travelModeState.toString().lowercase()) != true)
      return false
    return if (marker.type != null)
      !uiState.value.markerTypeExcludeList.contains(
        MarkerType.values().find { it.value == marker.type }
      ) && (!uiState.value.filterLikedMarkers || uiState.value.likedMarkers.contains(getMarkerKey(marker)))
    else
      false
  }

  /**
   * Returns null when there is no filtered list, and -1 when the active marker is null or not in
   * the list.
   */
  fun getIndexOfSelectedMarker() = uiState.value.filteredMarkers?.indexOf(uiState.value.activeMarker)

    /**
     * Fetches only when both the walk and boat URL lists are non-empty; otherwise it does nothing.
     */
    fun fetchEvent(fetchGpxFromServerOverride: Boolean) {
        val walkGpxFiles = uiState.value.map?.walkGpxFileUrl
        val boatGpxFiles = uiState.value.map?.boatGpxFileUrl

        if (walkGpxFiles?.isNotEmpty() == true && boatGpxFiles?.isNotEmpty() == true) {
            viewModelScope.launch { fetchGpx(walkGpxFiles, boatGpxFiles, fetchGpxFromServerOverride) }
        }
    }

    /** The travel mode picks the route drawn and the markers shown. */
    fun selectTravelMode(travelMode: TravelMode) {
        // The mode is stored first so the filter below uses it.
        _uiState.update { it.copy(travelModeState = travelMode) }
        updateFilteredMarkers()
        viewModelScope.launch { dataSource.loadWaypoints(travelMode) }
    }

    /** The filter menu's liked-only switch: shows only the liked markers, or all again. */
    fun toggleLikedFilter() {
        _uiState.update { it.copy(filterLikedMarkers = !it.filterLikedMarkers) }
        updateFilteredMarkers()
    }

    fun reset() {
        // Closes the open marker and marks audio unavailable before freeing the player.
        _uiState.update { it.copy(openMarker = null) }
        _alertState.update {
            it.copy(
                audioPlayerState = AudioPlayerState.UNAVAILABLE,
            )
        }
        player?.release()
        player = null
    }

    fun selectMarker(index: Int, centerView: Boolean) {
        // Ignored when nothing is selected, unless the caller asks to center the view.
        if (uiState.value.activeMarker == null && !centerView) {
            return
        }
        if (index != getIndexOfSelectedMarker()) {
            _uiState.update {
                // An out-of-range index clears the selection and turns off the scroll animation.
                val marker = it.filteredMarkers?.getOrNull(index)
                it.copy(activeMarker = marker, animateScroll = marker != null)
            }
        }
    }

    // Runs [block] up to [times] times with an exponentially growing delay between attempts;
    // the last attempt's failure is passed on to the caller.
    suspend fun <T> retry(
        times: Int = 3,
        initialDelay: Long = 200,
        maxDelay: Long = 5000,
        factor: Double = 2.0,
        block: suspend () -> T
    ): T {
        // With the defaults: attempt, wait 200 ms, attempt, wait 400 ms, then a last attempt whose
        // exception reaches the caller. Delays are capped at maxDelay. When times is 1 or less,
        // `block` runs once.
        var currentDelay = initialDelay
        repeat(times - 1) {
            try {
                return block()
            } catch (e: CancellationException) {
                // Rethrown so that cancelling the scope stops the retries instead of being
                // swallowed.
                throw e
            } catch (e: Exception) {
            }
            delay(currentDelay)
            currentDelay = (currentDelay * factor).toLong().coerceAtMost(maxDelay)
        }
        return block()
    }

    /**
     * Recomputes the visible markers from the loaded event, then repairs the selection in a second
     * update.
     */
    fun updateFilteredMarkers() {
        _uiState.update { state ->
            state.copy(filteredMarkers = state.map?.markers?.filter { isMarkerVisible(it) })
        }
        // Keep the active marker if it is still visible, otherwise fall back to the first visible one.
        _uiState.update { state ->
            val markers = state.filteredMarkers
            if (markers.isNullOrEmpty()) {
                // `update` is inline, so this returns from `updateFilteredMarkers` and leaves the
                // state as the first update set it.
                return
            }
            // With no active marker nothing gets selected; for example, filtering to [B, C] while
            // A was active selects B.
            var marker = state.activeMarker ?: return
            if (!markers.contains(marker)) {
                marker = markers[0]
            }
            state.copy(activeMarker = marker, animateScroll = true)
        }
    }

    // Per loaded event: bounds, intro by date, visible markers, route files, billing once (UpdateMapBoundsLambda).
    @Suppress("UNCHECKED_CAST")
    private suspend fun onMapUpdated(event: Event) =
        (UpdateMapBoundsLambda(this, loadedFlag, null) as suspend (Event) -> Unit)(event)

    /**
     * Clears the loading flag and records success.
     */
    internal fun onConnectionSuccess() {
        _uiState.update { it.copy(isLoading = false, hasError = false) }
    }

    /**
     * Clears the loading flag and records the error.
     */
    internal fun onConnectionError() {
        _uiState.update { it.copy(isLoading = false, hasError = true) }
    }

    internal fun onEvent(event: MapViewEvent) {
        when (event) {
            // The only event handled, it is just logged.
            MapViewEvent.PurchaseSuccess -> CrashLogger.log(Log.DEBUG, "Purchase acknowledged", null)
        }
    }

    /** Runs [request] on the billing client, retried as [retry] does. */
    internal suspend fun <T> executeBillingRequest(request: suspend BillingClient.() -> T): T =
        retry { billingClient.request() }
}
