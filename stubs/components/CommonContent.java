// Stands for the unidentified call with an int and the composer that d5.u0_2.e stands for (the same shape: (0, composer), result dropped).
package components;

import runtime.ComposeContext;

public final class CommonContent {
    private CommonContent() {}

    /** d5.u0_2.e(value, composer) */
    public static void render(int value, ComposeContext composer) {
        d5.u0_2.e(value, S.q_2.wrap(composer));
    }
}
