// Stands for FocusRequesterModifierKt; a is focusRequester(modifier, requester).
package androidx.compose.ui.focus;

import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() {}

    /** Modifier.focusRequester(requester) */
    public static e0.q_2 a(e0.q_2 modifier, j0.n_2 requester) {
        return new e0.q_2(FocusRequesterModifierKt.focusRequester((Modifier) modifier.real, (FocusRequester) requester.real));
    }
}
