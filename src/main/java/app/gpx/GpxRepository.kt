package app.gpx

/** The event's route files (walk and boat GPX), downloaded and kept for offline use. */
interface GpxRepository {
    /** Downloads both route files and stores them; [forceNetwork] skips the HTTP cache. */
    suspend fun fetchGpx(walkGpxFileUrl: String, boatGpxFileUrl: String, forceNetwork: Boolean)
}
