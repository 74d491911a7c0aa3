package app.model

/** The activity's screen state; MainActivity starts each lifecycle from these defaults. */
data class ScreenState(val contentReady: Boolean = false)
