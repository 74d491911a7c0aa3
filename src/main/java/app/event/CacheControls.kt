@file:JvmName("CacheControls")

package app.event

import okhttp3.CacheControl

/** Cache-Control for ordinary fetches: a cached copy may be used while it is fresh. */
val defaultCacheControl: CacheControl = CacheControl.Builder().build()
