package app.ui.compose

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SingleChoiceSegmentedButtonRow
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.billing.TravelMode
import app.di.ScreenContentLambda

/** The travel modes as segmented buttons (the shrunk build's `b_2.o`); each button is drawn by its row content. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun TravelModeButtons(options: List<Option>, selected: TravelMode, onToggle: s6.k_2, modifier: Modifier) {
    SingleChoiceSegmentedButtonRow(modifier) {
        ScreenContentLambda(options, selected, onToggle, 1).invoke(this, currentComposer, 0)
    }
}
