package app.menu

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** The menu list's header and footer: space above and below the entries. */
object ComposableSingletons {
    @JvmField val header: @Composable LazyItemScope.() -> Unit = { Spacer(Modifier.height(16.dp)) }
    @JvmField val footer: @Composable LazyItemScope.() -> Unit = { Spacer(Modifier.height(16.dp)) }
}
