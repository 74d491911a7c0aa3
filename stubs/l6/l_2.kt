// Stands for kotlin.coroutines.jvm.internal.SuspendLambda: q is create, u invokeSuspend. SuspendLambda is
// internal to the standard library, hence the suppressions; the JVM sees a plain subclass.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "CANNOT_OVERRIDE_INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS")

package l6

import kotlin.coroutines.Continuation

abstract class l_2(arity: Int, completion: j6.d_2?) :
    kotlin.coroutines.jvm.internal.SuspendLambda(arity, completion), j6.d_2 {
    abstract fun q(value: Any?, completion: j6.d_2): j6.d_2

    /** The body, given the result as the runtime hands it over (a value, or a failure for throwOnFailure). */
    abstract fun u(result: Any?): Any?

    final override fun invokeSuspend(result: Result<Any?>): Any? = u(result.value)

    @Suppress("UNCHECKED_CAST")
    final override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        q(value, stubs.Bridge.toApp(completion) as j6.d_2) as Continuation<Unit>
}
