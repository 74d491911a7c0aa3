/*
 * Draws the marker's audio controls from a DetailViewState. The row holds a play/pause button,
 * whose icon and enabled state follow audioPlayerState, and a progress bar that reads
 * audioProgress. Presses go straight to onTogglePlay. The bar keeps no state of its own, so every
 * change arrives as a new viewState on recomposition. While playing, PauseGlyph draws the pause
 * sign.
 */
@file:JvmName("AudioPlayerBar")

package app.player

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.PlayArrow
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import app.billing.AudioPlayerState
import app.billing.DetailViewState

/**
 * The marker's audio: a play/pause button (off while the audio is being prepared) and the progress.
 * [onTogglePlay] is the marker sheet's Java callback, hence its `Any?` result.
 */
@Composable
fun audioPlayerBar(viewState: DetailViewState, onTogglePlay: () -> Any?) {
    Row(
        modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        // In every state but PROCESSING a press reaches onTogglePlay, PLAYING included, and the
        // callback's result is dropped.
        IconButton(onClick = { onTogglePlay() }, enabled = viewState.audioPlayerState != AudioPlayerState.PROCESSING) {
            // Only PLAYING shows the pause sign; every other state, PROCESSING included, shows the
            // play icon.
            if (viewState.audioPlayerState == AudioPlayerState.PLAYING) {
                PauseGlyph()
            } else {
                Icon(Icons.Filled.PlayArrow, contentDescription = "Play")
            }
        }
        // The lambda form reads audioProgress when the bar draws, and weight(1f) gives the bar all
        // the width the button leaves.
        LinearProgressIndicator(progress = { viewState.audioProgress }, modifier = Modifier.weight(1f))
    }
}

/** Two bars: the pause sign (material-icons-core has no Pause icon). */
@Composable
private fun PauseGlyph() {
    // The semantics label gives the two plain boxes the spoken name "Pause", which an Icon would
    // get from its contentDescription.
    Row(Modifier.semantics { contentDescription = "Pause" }, horizontalArrangement = Arrangement.spacedBy(4.dp)) {
        repeat(2) { Box(Modifier.size(width = 4.dp, height = 14.dp).background(LocalContentColor.current)) }
    }
}
