package ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.di.ScreenContentLambda2
import nl.q42.alf.data.event.remote.model.MenuItem

/** A menu item's page: its title, inside the given padding. */
object MenuItemView {
    @JvmStatic
    @Composable
    fun Content(padding: z.Z_2, item: MenuItem) {
        Column(Modifier.padding(padding).padding(16.dp)) {
            ScreenContentLambda2(6, item).invoke(currentComposer, 0)
        }
    }
}
