/*
 * Starts audio playback off the main thread. The class wraps startPlaybackTask as a launchable
 * task, and that function runs playAudioTask on the IO dispatcher.
 */
package app.billing

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** The playback as PairHandler launches it: [startPlaybackTask] for one audio url. */
class StartPlaybackTask(
    private val viewModel: BillingViewModel,
    private val item: String,
    private val end: (Float) -> Unit,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope argument is ignored.
     */
    override suspend fun invoke(scope: CoroutineScope) = viewModel.startPlaybackTask(item, end)
}

internal suspend fun BillingViewModel.startPlaybackTask(
    item: String,
    end: (Float) -> Unit,
) {
    // Because of this dispatcher switch, the progress loop and the end callback run on IO threads,
    // and the caller resumes only after playback ends.
    withContext(Dispatchers.IO) {
        playAudioTask(
            item = item,
            end = end,
        )
    }
}
