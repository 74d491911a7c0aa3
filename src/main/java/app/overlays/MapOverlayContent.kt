package app.overlays

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.billing.PurchaseState
import app.util.AppHelpersKt
import nl.q42.alf.data.event.remote.model.MapIntro

/** The buy button with the intro's buy label; while a purchase runs it shows the processing text and can't be pressed. */
@Composable
fun IntroSheetContent(intro: MapIntro?, purchaseState: PurchaseState, onBuy: s6.a_2) {
    if (intro == null) return
    val pending = purchaseState == PurchaseState.PENDING
    AppHelpersKt.primaryButton(if (pending) intro.processing else intro.buyLabel, onBuy, !pending, null, null,
        S.q_2.wrap(currentComposer), 0, 24)
}

/** A warning line in the error colours. */
@Composable
fun WarningContent(message: String) {
    Text(message, Modifier.fillMaxWidth().background(MaterialTheme.colorScheme.errorContainer).padding(16.dp),
        color = MaterialTheme.colorScheme.onErrorContainer)
}
