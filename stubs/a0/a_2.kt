// Stands for androidx.compose.runtime.internal.ComposableLambdaImpl(key, block, tracked): a real ComposableLambda by delegation whose block is the app object (a kotlin FunctionN through s6).
package a0

import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance

class a_2 private constructor(@JvmField val real: ComposableLambda) : ComposableLambda by real, stubs.Lib {
    constructor(key: Int, block: Any, tracked: Boolean) : this(composableLambdaInstance(key, tracked, block))

    override fun lib(): Any = real

    /** app code calling the shrunk invoke names on a lambda: ((a0.a_2) x).j(composer, changed) / .g(scope, composer, changed) */
    fun j(composer: Any?, changed: Any?): Any? = real.invoke(composer as androidx.compose.runtime.Composer, changed as Int)
    fun g(p1: Any?, composer: Any?, changed: Any?): Any? =
        real.invoke(stubs.Bridge.toLib(p1), composer as androidx.compose.runtime.Composer, changed as Int)
    override fun equals(other: Any?): Boolean = other is a_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()

    companion object {
        @JvmStatic fun of(real: ComposableLambda): a_2 = a_2(real)
    }
}
