package app.billing

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun BillingViewModel.startPlaybackTask(
    item: String,
    end: (Float) -> Unit,
) {
    withContext(Dispatchers.IO) {
        playAudioTask(
            item = item,
            end = end,
        )
    }
}
