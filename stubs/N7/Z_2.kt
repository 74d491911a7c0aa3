// kotlinx.coroutines.flow.StateFlow (a Kotlin interface here: a Java one clashes on SharedFlow.collect)
package N7

import kotlinx.coroutines.flow.StateFlow

interface Z_2<T> : StateFlow<T>
