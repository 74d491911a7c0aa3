/*
 * Runs one of many small callbacks through a single function object, choosing the branch by the
 * integer kind fixed at construction and casting both the captured receiver and the argument to
 * the types that branch expects. A kind paired with the wrong receiver or argument type fails with
 * a ClassCastException inside invoke. Several branches change state on the receiver: the scroll
 * branches 0, 4, 5 and 16 read and write offsets and flags on pager or swipe objects and return
 * the amount they consumed. Branches 20 and 21 build transitions from their scope. The rest set
 * semantics, draw layers, update registries or forward to one call, and any kind not listed falls
 * to the final branch.
 */
package app.motion

import B.N_2

import B0.Z_2
import B0.a0_2

import C.O_2

import D0.f0_2

import E0.F0
import E0.G0_2
import E0.I0_2
import E0.z0_2

import G.B0_2
import G.M

import O.r1_2

import S.V0_2
import S.d0_2
import S.e0_2

import android.os.CancellationSignal

import java.util.concurrent.atomic.AtomicInteger

import kotlin.jvm.internal.Lambda

import l0.L

import s.Q_2
import s.T_2

import t.W_2
import t.y0_2

import app.widget.u0_2

/**
 * kind picks the branch in invoke and receiver is the object that branch casts and acts on; both
 * are fixed for the life of the instance, so one instance always runs the same branch.
 */
class DispatchFunction(@JvmField val kind: Int, @JvmField val receiver: Any?) : Lambda<Any?>(1), Function1<Any?, Any?> {

    // Only the scroller is kept; the second argument is not used.
    constructor(scroller: O_2, config: u0_2) : this(5, scroller)

    /**
     * Side-effect branches return Unit, predicate branches return a Boolean, and the scroll
     * branches return the Float delta they consumed.
     */
    override fun invoke(p1: Any?): Any? {
        val target = receiver
        return when (kind) {
            // Drops a map entry whose key is no longer in the active range, releasing its value.
            3 -> {
                val entry = p1 as Map.Entry<*, *>
                val key = entry.key
                val slot = entry.value as a0_2
                val state = target as B0.E_2
                // The key's index comes from state.G.k; with y = 3, index 1 keeps the entry
                // (false), while index 5 or a missing key giving -1 calls slot.a() and returns
                // true.
                val index = state.G.k(key)
                if (index >= 0 && index < state.y) {
                    false
                } else {
                    slot.a()
                    true
                }
            }
            // The receiver's value must be a Number; it is passed to L.a as a Float.
            28 -> {
                (p1 as L).a(((target as V0_2).value as Number).toFloat())
                Unit
            }
            2 -> {
                // Returns what B.u_2 gives for selector 2; kinds 1 and 9 call the same function
                // with selectors 0 and 3.
                B.u_2(2, target as B.G_2)
            }
            14 -> {
                val receiverScope = p1 as androidx.compose.ui.semantics.SemanticsPropertyReceiver
                // The record built from M.Cursor and the receiver's a() is stored under key
                // K.z_2.c on the semantics receiver.
                val handleInfo = K.y_2(M.Cursor, (target as K.l_2).a(), 2, true)
                val handleKey = K.z_2.c
                receiverScope.h(handleKey, handleInfo)
                Unit
            }
            10 -> {
                // F0.b is a shared flag, not a field of this instance, so t(Unit) runs at most
                // once across every instance until something resets the flag; later calls just
                // return Unit.
                if (F0.b.compareAndSet(false, true)) {
                    (target as M7.g).t(Unit)
                }
                Unit
            }
            // Turns a scroll distance into a page change.
            5 -> {
                val floatValue = (p1 as Number).toFloat()
                val scroller = target as O_2
                val pageSize = scroller.b.n()
                val pagerState = scroller.b
                // A zero page size passes 0.0f to l0 instead of dividing by zero; with floatValue
                // 250 and page size 100, l0 receives 2.5f, and its result is added to the current
                // page j().
                val pageDelta = v6.a_2.l0(if (pageSize != 0) floatValue / pagerState.n() else 0.0f)
                val page = pagerState.i(pagerState.j() + pageDelta)
                // The page returned by pagerState.i is written through r.n, so the move goes
                // through the pager's own page state.
                pagerState.r.n(page)
                Unit
            }
            // getAndIncrement returns the count before the increment, so the first call returns 0.
            7 -> {
                ((target as h4.y_2).v as AtomicInteger).getAndIncrement()
            }
            27 -> {
                // Takes the upper 32 bits of the packed long; for a = 0x0000000A00000014 the value
                // passed to n is 10.
                val x = ((p1 as Y0.j).a shr 32).toInt()
                (target as e0_2).n(x)
                Unit
            }
            11 -> {
                val drawScope = p1 as n0.d_2
                val canvas = drawScope.B().k()
                val layer = target as G0_2
                // Nothing is drawn when layer.x is null; otherwise it draws onto the canvas from
                // drawScope.B().k().
                layer.x?.j(canvas, (drawScope.B().w as o0.b_2))
                Unit
            }
            24 -> {
                val values = (p1 as MutableList<Any?>)
                // The receiver's b() must be a boxed Float; it is appended and the branch always
                // returns true.
                val value = (target as N_2).b() as Float
                values.add(value)
                true
            }
            15 -> {
                val matrix = (p1 as l0.D_2).a
                val node = target as B0.r_2
                // The matrix is handed on only while node.H() is true; otherwise the call does
                // nothing.
                if (node.H()) {
                    Z_2.g(node).g(node, matrix)
                }
                Unit
            }
            20 -> {
                val scope = p1 as s.l_2
                val animations = target as K5.a_2
                // animations.a selects the result: 0 gives the constant s.E_2.b, 1 gives s.z_2.a
                // with the t.d_2.i spec, 2 gives a fade combined with a direction-dependent slide,
                // and any other value gives the fade alone.
                when (animations.a) {
                    0 -> {
                        s.E_2.b
                    }
                    1 -> {
                        s.z_2.a(t.d_2.i(
                            700, 0, null,
                            6,
                        ), 2)
                    }
                    2 -> {
                        val initial = scope.a() as U2.k_2
                        val targetEntry = scope.c() as U2.k_2
                        val fade = s.z_2.a(null, 3)
                        val threshold = y0_2.a
                        val slideDefaults = s.g.w
                        val offset = p4.e_2.c(1, 1)
                        val spec: W_2 = t.d_2.h(
                            0.0f,
                            Y0.h_2(offset), 3,
                        )
                        // Directions are tried in a fixed order (scope.f(4), then scope.g(4), then
                        // C(4, 2), then C(4, 3)), and each passes a different third argument from
                        // 0 to 3 to s.k_2; if none matches, the slide falls back to s.E_2.b.
                        val slide = if (scope.f(4)) {
                            val horizontal = H7.q_2(3, s.k_2(slideDefaults, scope, 0))
                            s.E_2(T_2(null, Q_2(horizontal, spec), null, null, false, null, 61))
                        } else {
                            val toRight = scope.g(4)
                            if (toRight) {
                                val horizontal = H7.q_2(3, s.k_2(slideDefaults, scope, 1))
                                s.E_2(T_2(null, Q_2(horizontal, spec), null, null, false, null, 61))
                            } else {
                                if (g6.o_2.C(4, 2)) {
                                    val vertical = c0.b_2(3, s.k_2(slideDefaults, scope, 2))
                                    s.E_2(T_2(null, Q_2(vertical, spec), null, null, false, null, 61))
                                } else {
                                    if (g6.o_2.C(4, 3)) {
                                        val vertical = c0.b_2(3, s.k_2(slideDefaults, scope, 3))
                                        s.E_2(T_2(null, Q_2(vertical, spec), null, null, false, null, 61))
                                    } else {
                                        s.E_2.b
                                    }
                                }
                            }
                        }
                        fade.a(slide)
                    }
                    else -> {
                        val initial = scope.a() as U2.k_2
                        val targetEntry = scope.c() as U2.k_2
                        s.z_2.a(null, 3)
                    }
                }
            }
            21 -> {
                val scope = p1 as s.l_2
                val animations = target as K5.b_2
                // This mirrors kind 20 using s.F_2 and s.z_2.b, but values 2 and else are swapped:
                // 2 gives the fade alone and any other value adds the slide.
                when (animations.a) {
                    0 -> {
                        s.F_2.b
                    }
                    1 -> {
                        s.z_2.b(t.d_2.i(
                            700, 0, null,
                            6,
                        ), 2)
                    }
                    2 -> {
                        val initial = scope.a() as U2.k_2
                        val targetEntry = scope.c() as U2.k_2
                        s.z_2.b(null, 3)
                    }
                    else -> {
                        val initial = scope.a() as U2.k_2
                        val targetEntry = scope.c() as U2.k_2
                        val fade = s.z_2.b(null, 3)
                        val threshold = y0_2.a
                        val slideDefaults = s.g.x
                        val offset = p4.e_2.c(1, 1)
                        val spec: W_2 = t.d_2.h(
                            0.0f,
                            Y0.h_2(offset), 3,
                        )
                        // Same direction order as kind 20 with argument 5, passing 4 to 7 to s.k_2
                        // and with the scope and defaults arguments in the opposite order.
                        val slide = if (scope.f(5)) {
                            val horizontal = H7.q_2(4, s.k_2(scope, slideDefaults, 4))
                            s.F_2(T_2(null, Q_2(horizontal, spec), null, null, false, null, 61))
                        } else {
                            val toRight = scope.g(5)
                            if (toRight) {
                                val horizontal = H7.q_2(4, s.k_2(scope, slideDefaults, 5))
                                s.F_2(T_2(null, Q_2(horizontal, spec), null, null, false, null, 61))
                            } else {
                                if (g6.o_2.C(5, 2)) {
                                    val vertical = c0.b_2(4, s.k_2(scope, slideDefaults, 6))
                                    s.F_2(T_2(null, Q_2(vertical, spec), null, null, false, null, 61))
                                } else {
                                    if (g6.o_2.C(5, 3)) {
                                        val vertical = c0.b_2(4, s.k_2(scope, slideDefaults, 7))
                                        s.F_2(T_2(null, Q_2(vertical, spec), null, null, false, null, 61))
                                    } else {
                                        s.F_2.b
                                    }
                                }
                            }
                        }
                        fade.a(slide)
                    }
                }
            }
            8 -> {
                val emptyBytes = C8.b_2.a
                val connection = target as D8.g
                // Only sets the connection's C flag; the bytes read above do not affect the
                // result.
                connection.C = true
                Unit
            }
            // Applies a scroll delta to the pager and returns the part that was consumed.
            4 -> {
                var delta = (p1 as Number).toFloat()
                val pager = target as C.H_2
                // Whole-page offset as a Long: page index j() times page size n().
                val currentOffset = pager.j().toLong() * pager.n()
                val position = pager.c
                // The current position adds the in-page fraction from position.d, scaled by page
                // size and converted by m0, to the whole-page offset.
                val currentPosition = v6.a_2.m0((position.d as d0_2).m() * pager.n()) + currentOffset
                val accumulated = pager.h + delta
                val accumulatedRounded = v6.a_2.m0(accumulated)
                // Whatever part of the accumulated delta m0 drops is kept in pager.h and added to
                // the next call's delta, so small deltas are not lost.
                pager.h = accumulated - accumulatedRounded
                // When the delta is below 0.0001 in magnitude, everything below is skipped and the
                // input delta is returned; the remainder in h has still been updated.
                if (!(Math.abs(delta) < 0.0001f)) {
                    val targetPosition = accumulatedRounded + currentPosition
                    // If K8.d_2.v changes the target between g_2 and f, the scroll hit a limit;
                    // the returned value then becomes the consumed amount instead of the input
                    // delta.
                    val clampedPosition = K8.d_2.v(targetPosition, pager.g_2, pager.f)
                    val clamped = targetPosition != clampedPosition
                    val consumed = clampedPosition - currentPosition
                    val consumedFloat = consumed.toFloat()
                    pager.i = consumedFloat
                    // The direction flags F and G change only when something was consumed, so a
                    // zero-consume call leaves the previous direction in place.
                    if (Math.abs(consumed) != 0L) {
                        pager.F.value = consumedFloat > 0.0f
                        pager.G.value = consumedFloat < 0.0f
                    }
                    val layoutInfo = pager.o.value as C.z_2
                    val consumedInt = consumed.toInt()
                    // Items are shifted by the negated consumed amount, so consuming 30 moves each
                    // item by -30.
                    val scrollDelta = -consumedInt
                    val pageSpan = layoutInfo.b + layoutInfo.c

                    run applyScroll@{
                        // Shift the laid-out items directly when the scroll stays within them.
                        if (!layoutInfo.p) {
                            val items = layoutInfo.a as List<*>
                            if (!items.isEmpty() && layoutInfo.j != null) {
                                val newOffset = layoutInfo.m - scrollDelta
                                // With m = 10, pageSpan 100 and scrollDelta 30, newOffset is -20,
                                // so the fast path is skipped.
                                if (newOffset >= 0 && newOffset < pageSpan) {
                                    val fraction: Float
                                    if (pageSpan != 0) {
                                        // With scrollDelta 25 and pageSpan 100 the fraction is
                                        // 0.25; a zero span gives 0.0f instead of dividing by
                                        // zero.
                                        fraction = scrollDelta.toFloat() / pageSpan
                                    } else {
                                        fraction = 0.0f
                                    }
                                    val newFraction = layoutInfo.l - fraction
                                    if (layoutInfo.k != null && !(newFraction >= 0.5f) && !(newFraction <= -0.5f)) {
                                        val first = g6.n_2.w0(items) as C.l_2
                                        val last = g6.n_2.F0(items) as C.l_2
                                        val endBound = layoutInfo.g
                                        val startBound = layoutInfo.f
                                        // The margin checked depends on direction: for a negative
                                        // delta it is the distance past the first and last items
                                        // plus the span, and for a positive one it is the room
                                        // before startBound and endBound; the move must fit
                                        // strictly within the smaller margin.
                                        if (if (scrollDelta < 0) {
                                                Math.min(first.m + pageSpan - startBound, last.m + pageSpan - endBound) > -scrollDelta
                                            } else {
                                                Math.min(startBound - first.m, endBound - last.m) > scrollDelta
                                            }) {
                                            layoutInfo.l -= fraction
                                            layoutInfo.m -= scrollDelta

                                            val itemCount = items.size
                                            // The visible items and both extra lists q and r move
                                            // by the same amount so they stay aligned with each
                                            // other.
                                            for (i in 0 until itemCount) { (items[i] as C.l_2).a(scrollDelta) }
                                            val extraBefore = layoutInfo.q
                                            val beforeCount = extraBefore.size
                                            for (i in 0 until beforeCount) { (extraBefore[i] as C.l_2).a(scrollDelta) }
                                            val extraAfter = layoutInfo.r
                                            val afterCount = extraAfter.size
                                            for (i in 0 until afterCount) { (extraAfter[i] as C.l_2).a(scrollDelta) }
                                            // n becomes true on the first positive shift and is
                                            // never cleared here.
                                            if (!layoutInfo.n && scrollDelta > 0) layoutInfo.n = true
                                            // The shifted layout is published and B_3 is written
                                            // to signal a change; the return then skips the
                                            // remeasure path.
                                            pager.h(layoutInfo, true)
                                            pager.B_3.value = Unit
                                            return@applyScroll
                                        }
                                    }
                                }
                            }
                        }
                        // Otherwise move the page offset and ask for a remeasure.
                        val owner = position.b as C.H_2
                        // The fallback turns the consumed pixels into a page fraction of the
                        // owner's page size, using 0 when that size is 0; consuming 50 with page
                        // size 200 adds 0.25 to the page offset.
                        val pageFraction = if (owner.n() == 0) 0.0f else consumedInt.toFloat() / owner.n()
                        val pageOffset = position.d as d0_2
                        pageOffset.n(pageOffset.m() + pageFraction)
                        // No remeasure is requested when x holds null.
                        val remeasurement = pager.x.value as D0.G_2?
                        remeasurement?.k()
                    }
                    // An unclamped scroll reports the full input delta; a clamped one reports only
                    // what fit.
                    delta = if (clamped) consumed.toFloat() else delta
                }
                delta
            }
            // Consumes as much of the delta as fits between zero and the maximum.
            16 -> {
                var delta = (p1 as Number).toFloat()
                val bounds = target as B0_2
                // With current 80, max 100 and delta 30, newValue is 110, so delta becomes 20,
                // current ends at 100 and 20 is returned; with current 10 and delta -25, delta
                // becomes -10.
                val newValue = bounds.a.m() + delta
                val max = bounds.b
                val maxValue = max.m()
                val current = bounds.a
                if (newValue > maxValue) {
                    delta = max.m() - current.m()
                } else {
                    if (newValue < 0.0f) {
                        delta = -current.m()
                    }
                }
                current.n(current.m() + delta)
                delta
            }
            26 -> {
                val layer = p1 as L
                val value = ((target as t.c_2).d() as Number).toFloat()
                val scaled = r1_2.d(layer, value)
                val base = r1_2.e(layer, value)
                // The scale is the ratio of r1_2.d to r1_2.e for the same value; a zero base gives
                // 1.0f instead of dividing by zero.
                val scale = if (base == 0.0f) 1.0f else scaled / base
                layer.g(scale)
                layer.k(r1_2.c)
                Unit
            }
            13 -> {
                val canvas = p1 as l0.q_2
                val drawer = target as B0.t_2
                // Draws onto the canvas with null as the second argument.
                drawer.j(canvas, null)
                Unit
            }
            17 -> {
                val descriptor = p1 as I6.c_2
                // Returns true only when U() is 1 and the name g derives from the container is a
                // key in H6.d_2.j.
                if (descriptor.U() == 1) {
                    val container = descriptor.s_3() as I6.e_2
                    val mappingName = H6.d_2.a
                    val fqName = j7.d_2.g(container)
                    H6.d_2.j.containsKey(fqName)
                } else {
                    false
                }
            }
            6 -> {
                val owner = p1 as D0.a_2
                // Nothing is done unless owner.s() is true; when owner.m().b is set, q() runs
                // first so the entries read below come from the state after q().
                if (owner.s()) {
                    if (owner.m().b) {
                        owner.q()
                    }
                    val iterator = owner.m().i.entries.iterator()
                    val lines = target as D0.H_2
                    while (iterator.hasNext()) {
                        val entry = iterator.next() as Map.Entry<*, *>
                        // Each entry of the owner's map is added to the lines, using the owner's
                        // k() as the coordinator.
                        D0.H_2.a(lines, entry.key as B0.n_2, (entry.value as Number).toInt(), owner.k())
                    }

                    // Walk up from the owner's parent to the lines' own owner.
                    var coordinator: f0_2 = owner.k().H!!
                    // The loop stops only on reaching the lines' owner's coordinator; if the
                    // parent chain ends first, the !! throws a NullPointerException.
                    while (coordinator != (lines.a as D0.a_2).k()) {
                        for (line in lines.b(coordinator).keys) {
                            val alignmentLine = line as B0.n_2
                            // At each level, every line that coordinator knows is added again with
                            // the value lines.c reads for it at that level.
                            D0.H_2.a(lines, alignmentLine, lines.c(coordinator, alignmentLine), coordinator)
                        }
                        coordinator = coordinator.H!!
                    }
                }
                Unit
            }
            25 -> {
                val fqName = p1 as g7.c_2
                val module = target as L6.B_2
                // The cast requires module.A to be an L6.F_2 and throws otherwise; the result of
                // L6.y_2 is returned.
                module.A as L6.F_2
                val storageManager = module.x
                L6.y_2(module, fqName, storageManager)
            }
            22 -> {
                val module = p1 as I6.x_2
                val source = target as F6.i_2
                // Returns what the module's o().h gives for source.u().
                module.o().h(source.u())
            }
            // Detaches the entry and removes it from the registry, releasing the registry once it is empty.
            12 -> {
                val entry = p1 as S0.o_2
                val registry = target as I0_2
                // A pending value is passed to entry.a and then cleared, so a second call does not
                // pass it again.
                val pending = entry.b
                if (pending != null) {
                    entry.a(pending)
                    entry.b = null
                }
                // Linear search over the first w slots of refs.u using ==; only the first match is
                // removed, and a missing entry leaves refs unchanged.
                val refs = registry.d
                val size = refs.w
                var index = -1
                if (size > 0) {
                    val content = refs.u
                    var i = 0
                    do {
                        if (content[i] == entry) {
                            index = i
                            break
                        }
                        i += 1
                    } while (i < size)
                }
                if (index >= 0) {
                    registry.d.p(index)
                }
                // registry.b.b() runs whenever refs.m() is true after the removal, even if this
                // entry was not found.
                if (registry.d.m()) {
                    registry.b.b()
                }
                Unit
            }
            23 -> {
                val receiverScope = p1 as androidx.compose.ui.semantics.SemanticsPropertyReceiver
                val role = (target as K0.f_2).a
                // Applies the receiver's role to the semantics receiver through K0.s_2.e.
                K0.s_2.e(receiverScope, role)
                Unit
            }
            1 -> {
                B.u_2(0, target as B.w_2)
            }
            9 -> {
                val listener = target as z0_2
                B.u_2(3, listener)
            }
            18 -> {
                val event = p1 as S0.i_2
                val callback = target as I.C_2
                // Forwards the event to the callback and returns Unit.
                callback.a(event)
                Unit
            }
            // Drags the state by the negated delta and returns the negated consumed amount.
            0 -> {
                // The input is negated here and the result negated again at the end, so the caller
                // gets the consumed amount in its own sign.
                var delta = -(p1 as Number).toFloat()
                val state = target as SwipeState
                // A delta toward a side the state cannot move to is dropped, and zero is reported
                // as consumed.
                if ((delta < 0.0f && !state.canMoveBackward()) || (delta > 0.0f && !state.canMoveForward())) {
                    delta = 0.0f
                } else {
                    // Precondition: pendingScroll must be within ±0.5 on entry, or an
                    // IllegalStateException is thrown.
                    if (!(Math.abs(state.pendingScroll) <= 0.5f)) {
                        val message = "entered drag with non-zero pending scroll: " + state.pendingScroll
                        throw IllegalStateException(message)
                    }
                    state.pendingScroll += delta
                    // Layout work happens only once the pending amount passes 0.5; for example,
                    // 0.3 pending plus 0.4 gives 0.7, which rounds to 1 step.
                    if (Math.abs(state.pendingScroll) > 0.5f) {
                        val layout = state.layoutState.value as ScrollLayout
                        val pending = state.pendingScroll
                        val steps = Math.round(pending)
                        val approach = state.approachLayout
                        val applied = layout.tryApplyScroll(steps, !state.isLookingAhead)
                        // The approach layout is tried only after the main layout accepted the
                        // steps; with no approach layout, the main result alone decides.
                        if (if (applied && approach != null) approach.tryApplyScroll(steps, true) else applied) {
                            state.applyLayout(layout, state.isLookingAhead, true)
                            state.scrollInvalidation.value = Unit
                            // The amount passed to notifyScrolled is pendingScroll before the
                            // layout step minus pendingScroll after it.
                            state.notifyScrolled(pending - state.pendingScroll, layout)
                        } else {
                            // When the steps could not be applied in place, a remeasure is
                            // requested if remeasurement is present, and the current layout is
                            // reported.
                            val remeasurement = state.remeasurement
                            remeasurement?.k()
                            state.notifyScrolled(pending - state.pendingScroll, state.currentLayout())
                        }
                    }
                    if (!(Math.abs(state.pendingScroll) <= 0.5f)) {
                        // A leftover above 0.5 is taken off the consumed amount and cleared; with
                        // delta 3 and leftover 0.8, the branch returns -2.2.
                        delta -= state.pendingScroll
                        state.pendingScroll = 0.0f
                    }
                }

                -delta
            }
            19 -> {
                // A null argument leaves the signal untouched; any non-null value cancels it.
                if (p1 != null) {
                    (target as CancellationSignal).cancel()
                }
                Unit
            }
            else -> {
                (p1 as Number).toFloat()
                (target as Y0.b_2).w(56)
            }
        }
    }
}
