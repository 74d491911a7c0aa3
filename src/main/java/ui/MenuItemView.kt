/*
 * Draws a menu item's page as a full-size column of its content blocks, 16 dp apart. The column
 * scrolls vertically inside the given padding.
 */
package ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.ui.compose.DynamicContentKt
import nl.q42.alf.data.event.remote.model.MenuItem

/** A menu item's page: its content blocks, inside the given padding. */
object MenuItemView {
    @JvmStatic
    @Composable
    fun Content(padding: z.Z_2, item: MenuItem) {
        // Padding comes before verticalScroll, so it stays outside the scrolling area and does not
        // scroll away with the content.
        Column(Modifier.fillMaxSize().padding(padding).verticalScroll(rememberScrollState()), Arrangement.spacedBy(16.dp)) {
            // Blocks are drawn in list order, each through renderItem with the current composer
            // wrapped. An empty content list leaves the column empty.
            item.content.forEach { DynamicContentKt.renderItem(it, null, 0L, null, S.q_2.wrap(currentComposer), 0, 10) }
        }
    }
}
