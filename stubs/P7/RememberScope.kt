// rememberCoroutineScope, with its scope under the name the app's code takes it (P7.c_2).
package P7

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope

@Composable
fun rememberScope(): c_2 {
    val scope = rememberCoroutineScope()
    return remember(scope) { object : c_2 { override val coroutineContext = scope.coroutineContext } }
}
