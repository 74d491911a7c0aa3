/*
 * Asks gpxRepository for launch params, then saves the route that matches the current travel mode.
 */
package app.billing

internal suspend fun BillingViewModel.launchBillingFlowTask(sku: String, travelMode: String, isSubs: Boolean) {
    
    val token = gpxRepository.getLaunchParams(sku, travelMode, isSubs)
    // When there are no params, nothing is saved.
    if (token == null) {
        return
    } else {
        // The choice follows travelModeState in the UI state, not the travelMode argument; any
        // other mode saves nothing.
        when(_uiState.value.travelModeState) {
            BillingConstant.DRIVING -> {
                routeStore.saveRoute(token.drivingRoute, true)
            }
            BillingConstant.CYCLING -> {
                routeStore.saveRoute(token.cyclingRoute, true)
            }
        }
        
    }
    
}
