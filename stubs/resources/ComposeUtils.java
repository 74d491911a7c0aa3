// Stands for StringResources_androidKt (an invented name for it, as d5.u0_2).
package resources;

import runtime.ComposeContext;

public final class ComposeUtils {
    private ComposeUtils() {}

    /** stringResource(id) */
    public static String getString(int id, ComposeContext composer) {
        return d5.u0_2.I(id, S.q_2.wrap(composer));
    }
}
