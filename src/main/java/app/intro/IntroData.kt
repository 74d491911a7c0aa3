/*
 * Chooses the map screen's body from its ScreenState. A centred progress indicator shows during
 * Loading, and the supplied content shows in every other state.
 */
package app.intro

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import app.billing.ScreenState

/** The map screen's body by its state: a progress indicator while loading, then [content]. */
object IntroData {
    @JvmStatic
    @Composable
    fun render(
        state: ScreenState,
        modifier: e0.q_2? = null,
        @Suppress("UNUSED_PARAMETER") onRetry: s6.a_2?,
        @Suppress("UNUSED_PARAMETER") onEvent: s6.k_2?,
        content: s6.n_2,
    ) {
        // With no modifier the plain Modifier is used, and the box fills the space and centres its
        // child either way.
        Box((modifier?.real ?: Modifier).fillMaxSize(), contentAlignment = Alignment.Center) {
            // Every state except Loading shows content.
            if (state is ScreenState.Loading) CircularProgressIndicator() else content.invoke(currentComposer, 0)
        }
    }
}
