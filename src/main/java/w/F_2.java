/*
 * Dispatches on kind to six handlers. Case 0 reads two axis trackers against a configured limit,
 * resets them and sends the result to node.N. Case 1 routes a drag delta into a drag state. Case 2
 * applies a scroll delta through overscroll or direct scrolling. Case 3 passes on a pending float.
 * Case 4 forwards touch events and records a state on ACTION_DOWN. The default sets up an insets
 * listener for the first user. Only the constructor fields are kept between calls.
 */
package w;

import E0.f1_2;

import android.view.MotionEvent;
import android.view.View;

import java.util.WeakHashMap;

/**
 * A one-argument lambda whose behaviour is picked by kind. first and second are cast differently in
 * each case, so callers must pass the types that match the kind.
 */
public final class F_2 extends kotlin.jvm.internal.Lambda<Object> implements s6.k_2 {
    public final int kind;
    public final Object w_3;
    public final Object x;

    public F_2(Object first, int kind, Object second) {
        super(1);
        this.kind = kind;
        w_3 = first;
        x = second;
    }

    @Override
    public final Object a(Object arg) {
        int handledState = 2;
        float zero = 0.0F;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object second = this.x;
        Object first = this.w_3;
        switch (kind) {
            case 0:
                {
                    x0.q_2 change = (x0.q_2) arg;
                    C4.k_2 tracker = (C4.k_2) first;
                    v6.a_2.t(tracker, change);
                    S.W0_2 configurationLocal = E0.w0_2.q;
                    M node = (M) second;
                    float maxFling = ((f1_2) D0.f_2.i(node, configurationLocal)).a();
                    long maximumVelocity = x4.c_2.h(maxFling, maxFling);
                    // The negated greater-than tests also reject NaN. A NaN or non-positive limit
                    // on either axis goes to L3.a_2.V and then to throw null.
                    if (!(Y0.o_2.b(maximumVelocity) > 0.0F) || !(Y0.o_2.c(maximumVelocity) > 0.0F)) {
                        L3.a_2.V("maximumVelocity should be a positive value. You specified=" + Y0.o_2.g(maximumVelocity));
                        throw null;
                    }
                    float maxX = Y0.o_2.b(maximumVelocity);
                    y0.b_2 xTracker = (y0.b_2) tracker.b;
                    // Both axes are read, each with its own limit, before the reset below clears
                    // the trackers.
                    float velocityX = xTracker.b(maxX);
                    float maxY = Y0.o_2.c(maximumVelocity);
                    y0.b_2 yTracker = (y0.b_2) tracker.c;
                    long velocity = x4.c_2.h(velocityX, yTracker.b(maxY));
                    // Resets both axis trackers.
                    g6.l_2.m0(xTracker.d, null);
                    xTracker.e = 0;
                    g6.l_2.m0(yTracker.d, null);
                    yTracker.e = 0;
                    tracker.a = 0L;
                    M7.v_2 channel = node.N;
                    if (channel != null) {
                        A3.v_2 priority = N_2.a;
                        // NaN components are replaced by 0, so (NaN, 120) is sent as (0, 120). The
                        // value is sent only when node.N is non-null, but the trackers have
                        // already been reset either way.
                        long cleaned = x4.c_2.h(Float.isNaN(Y0.o_2.b(velocity)) ? 0.0F : Y0.o_2.b(velocity),
                                !Float.isNaN(Y0.o_2.c(velocity)) ? Y0.o_2.c(velocity) : zero);
                        channel.t(new u_2(cleaned));
                    }
                    return unit;
                }
            case 1:
                {
                    long delta = ((s_2) arg).a;
                    S_2 dragNode = (S_2) second;
                    long directed = k0.c_2.i(dragNode.W ? -1.0F : 1.0F, delta);
                    W_2 orientation = dragNode.S;
                    A3.v_2 priority = N_2.a;
                    // Vertical uses k0.c_2.e of the directed value, and every other orientation
                    // uses k0.c_2.d.
                    float axisDelta = orientation == W_2.Vertical ? k0.c_2.e(directed) : k0.c_2.d(directed);
                    P.r_2 dragState = ((P.q_2) first).a;
                    P.p_2 owner = dragState.n;
                    float consumed = dragState.e(axisDelta);
                    P.r_2 ownerState = owner.a;
                    // On each call the value returned by dragState.e is written to the owner's j,
                    // and k is set to 0.0F.
                    ownerState.j.n(consumed);
                    ownerState.k.n(0.0F);
                    return unit;
                }
            case 2:
                {
                    long delta = ((s_2) arg).a;
                    long axisOffset;
                    if (((z0_2) second).d == W_2.Horizontal) {
                        axisOffset = k0.c_2.a(delta, 0.0F, 1);
                    } else {
                        axisOffset = k0.c_2.a(delta, 0.0F, 2);
                    }
                    z0_2 scrolling = ((w0_2) first).a;
                    // g is set to 1 before either branch, so both overscroll.e and z0_2.a see it.
                    scrolling.g = 1;
                    u.i0_2 overscroll = scrolling.b;
                    // The overscroll path is taken only when overscroll is non-null and a_3.c() or
                    // a_3.a() returns true. Otherwise the offset goes straight to z0_2.a.
                    if (overscroll != null && (scrolling.a_3.c() || scrolling.a_3.a())) {
                        overscroll.e(axisOffset, scrolling.g, scrolling.j);
                    } else {
                        z0_2.a(scrolling, scrolling.h, axisOffset, 1);
                    }
                    return unit;
                }
            case 3:
                {
                    ((Number) arg).longValue();
                    a1 holder = (a1) first;
                    float pending = holder.e;
                    // The pending value is cleared before the callback runs, so each value is
                    // passed on once. With e at 3.5 the callback gets 3.5, and a second call gets
                    // 0.0.
                    holder.e = 0.0F;
                    Float boxed = pending;
                    ((s6.k_2) second).a(boxed);
                    return unit;
                }
            case 4:
                {
                    MotionEvent event = (MotionEvent) arg;
                    int actionMasked = event.getActionMasked();
                    x0.u_2 filter = (x0.u_2) second;
                    // An actionMasked value of 0 is MotionEvent.ACTION_DOWN. Only then is the
                    // result of onTouchEvent stored in first.v, as 2 when it returns true and 3
                    // when it returns false.
                    if (actionMasked == 0) {
                        b1.c_2 onTouchEvent = filter.a;
                        if (onTouchEvent == null) {
                            kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("onTouchEvent");
                            throw null;
                        }
                        int touchState = !((Boolean) onTouchEvent.a(event)).booleanValue() ? 3 : handledState;
                        ((B.a0_2) first).v = touchState;
                    } else {
                        // Other actions still reach onTouchEvent, but its result is ignored. A
                        // null filter.a throws in both branches before the event is passed on.
                        b1.c_2 onTouchEvent = filter.a;
                        if (onTouchEvent == null) {
                            kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("onTouchEvent");
                            throw null;
                        }
                        onTouchEvent.a(event);
                    }
                    return unit;
                }
            default:
                {
                    S.G_2 effectScope = (S.G_2) arg;
                    z.p0_2 insets = (z.p0_2) first;
                    int accessCount = insets.t;
                    View view = (View) second;
                    // The listener is attached only for the first user.
                    if (accessCount == 0) {
                        WeakHashMap viewMap = p1.H_2.a;
                        z.O_2 listener = insets.u;
                        p1.z_2.h(view, listener);
                        // requestApplyInsets is called only if the view is already attached. For a
                        // detached view, the attach-state listener added next is registered as
                        // well.
                        if (view.isAttachedToWindow()) {
                            view.requestApplyInsets();
                        }
                        view.addOnAttachStateChangeListener(listener);
                        p1.H_2.j(view, listener);
                    }
                    // The count rises on every call, so a second call skips the setup. The
                    // returned B.U_2 holds insets and view with kind 11.
                    insets.t++;
                    return new B.U_2(insets, 11, view);
                }
        }
    }
}
