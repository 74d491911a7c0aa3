/*
 * Plays one audio URI and publishes its progress to the alert state every 100 ms until playback
 * stops, then marks playback finished and reports the duration through the end callback.
 */
package app.billing

import android.media.MediaPlayer
import android.net.Uri
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update

internal suspend fun BillingViewModel.playAudioTask(
    item: String,
    end: (Float) -> Unit,
) {
    // An existing player is reused and started again; if MediaPlayer.create returns null, the loop
    // below is skipped.
    player = player ?: MediaPlayer.create(context, Uri.parse(item))
    player?.start()
    try {
        while (player?.isPlaying == true) {
            // Progress is position over duration, so 1500 of 3000 ms gives 0.5; the fallback of 1
            // applies only when there is no player.
            val totalDuration = player?.duration?.toFloat() ?: 1f
            val currentPosition = player?.currentPosition ?: 0
            val progress = currentPosition.toFloat() / totalDuration
            
            _alertState.update {
                currentDetailState ->
                currentDetailState.copy(
                    audioPlayerState = AudioPlayerState.PLAYING,
                    audioPlayerProgress = progress
                )
            }
            delay(100)
        }
    } catch (e: CancellationException) {
        // Cancellation is rethrown so the coroutine stops and the completion step below is
        // skipped.
        throw e
    } catch (e: Exception) {
        // Playback errors just end the progress loop
    }
    // If something else has already set PAUSED, the end callback is not called; otherwise progress
    // is forced to 1.
    if (_alertState.value.audioPlayerState != AudioPlayerState.PAUSED) {
        _alertState.update {
            currentDetailState ->
            currentDetailState.copy(
                audioPlayerState = AudioPlayerState.PAUSED,
                audioPlayerProgress = 1f
            )
        }
        try {
            // MediaPlayer reports duration in milliseconds; without a player the callback receives
            // 0.
            val duration = player?.duration?.toFloat() ?: 0f
            end(duration)
        } catch (e: Exception) {
            // Errors from the completion callback are ignored
        }
    }
    
}
