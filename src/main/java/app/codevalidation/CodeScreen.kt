package app.codevalidation

import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import app.di.ScreenContentLambda

/**
 * The redeem-code screen: the code dialog seeded with [initialCode]; validate checks the code through
 * [viewModel], cancel and back leave the screen.
 */
@Composable
fun CodeScreen(modifier: Modifier, initialCode: String, viewModel: CodeViewModel) {
    val state = remember(viewModel) { S.Z_2.of(mutableStateOf<Any?>(viewModel.state.value)) }
    LaunchedEffect(viewModel) { viewModel.state.collect { state.value = it } }
    Scaffold(modifier) { padding -> ScreenContentLambda(initialCode, viewModel, state, 4).invoke(padding, currentComposer, 0) }
}

/** Gives [requester]'s field the focus once it is shown. */
@Composable
fun RequestFocus(requester: j0.n_2) {
    LaunchedEffect(requester) { requester.real.requestFocus() }
}
