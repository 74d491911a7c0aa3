/*
 * Runs one reload as a suspendable state machine. On the first run, u passes Dispatchers.IO and a
 * ReloadEventTask built from viewModel.eventFileUseCase to B_2.s, and returns COROUTINE_SUSPENDED
 * if that call suspends, otherwise Unit. A later resume enters at label 1 and returns Unit.
 */
package app.di

import K7.B_2
import kotlinx.coroutines.Dispatchers

class ReloadSuspendLambda(
    @JvmField val viewModel: AppTimeObserver,
    continuation: j6.d_2?,
) : l6.l_2(2, continuation), s6.n_2 {

    /**
     * stateLabel is 0 before the first step and 1 once B_2.s has been called; any other value
     * makes u throw.
     */
    @JvmField
    var stateLabel: Int = 0

    override fun j(scope: Any?, continuation: Any?): Any? {
        // j builds a fresh instance through q and starts it with u, so each invocation has its own
        // stateLabel.
        return (q(scope, continuation as j6.d_2) as ReloadSuspendLambda).u(Unit)
    }

    override fun q(value: Any?, continuation: j6.d_2): j6.d_2 {
        return ReloadSuspendLambda(viewModel, continuation)
    }

    override fun u(result: Any?): Any? {
        val coroutineSuspended = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
        val label = stateLabel
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            a.a_2.X(result)
        } else {
            a.a_2.X(result)
            val eventFileUseCase = viewModel.eventFileUseCase
            // The label is set before the call so that a resume after suspension takes the label-1
            // branch instead of starting the reload again.
            stateLabel = 1
            if (B_2.s(Dispatchers.IO, ReloadEventTask(eventFileUseCase, null), this) === coroutineSuspended) {
                return coroutineSuspended
            }
        }
        return Unit
    }
}
