package app.billing

/**
 * State of a marker's audio. Taps are ignored while UNAVAILABLE or PROCESSING, pause while PLAYING
 * and start playback from PAUSED or READY.
 */
enum class AudioPlayerState {
    UNAVAILABLE,
    PROCESSING,
    PLAYING,
    PAUSED,
    READY,
}
