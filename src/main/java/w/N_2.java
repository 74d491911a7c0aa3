package w;

import androidx.compose.foundation.gestures.DraggableElement;

import com.google.android.gms.internal.measurement.I1_2;

public abstract class N_2 {
    /**
     * a and b differ only in the last argument, 1 versus 2. Only a is passed to the element built
     * here.
     */
    public static final A3.v_2 a = new A3.v_2(3, null, 1);
    public static final A3.v_2 b = new A3.v_2(3, null, 2);

    // Bits 4 and 0x10 of defaults mark the boolean parameters left at their default values.
    public static e0.q_2 a(e0.q_2 modifier, I1_2 state, boolean enabled, boolean reverseDirection, s6.o_2 callback, int defaults) {
        boolean enabledValue = (defaults & 4) != 0 ? true : enabled;
        boolean reverseValue = (defaults & 0x10) != 0 ? false : reverseDirection;
        // The null and false arguments are fixed and never come from the caller.
        return modifier.f(new DraggableElement(state, enabledValue, null, reverseValue, a, callback, false));
    }
}
