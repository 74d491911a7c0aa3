package app.billing

/** Downloads and stores the event's route files, then loads the route of the chosen travel mode. */
internal suspend fun BillingViewModel.fetchGpx(walkGpxFileUrl: String, boatGpxFileUrl: String, forceNetwork: Boolean) {
    gpxRepository.fetchGpx(walkGpxFileUrl, boatGpxFileUrl, forceNetwork)
    dataSource.loadWaypoints(uiState.value.travelModeState)
}
