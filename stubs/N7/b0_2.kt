// kotlinx.coroutines.flow.MutableStateFlow; h is compareAndSet (a Kotlin interface here: a Java one clashes on SharedFlow.collect)
package N7

import kotlinx.coroutines.flow.MutableStateFlow

interface b0_2<T> : MutableStateFlow<T> {
    fun h(expect: T, update: T): Boolean = compareAndSet(expect, update)

    companion object {
        /** A real MutableStateFlow as app code sees it. */
        @JvmStatic
        fun <T> of(real: MutableStateFlow<T>): b0_2<T> = object : b0_2<T>, MutableStateFlow<T> by real {}
    }
}
