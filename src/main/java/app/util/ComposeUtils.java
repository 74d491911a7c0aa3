package app.util;

import android.content.Context;
import android.content.ContextWrapper;

/**
 * Helpers for composables.
 */
public final class ComposeUtils {
    private ComposeUtils() {
    }

    /**
     * The activity behind a composable's context, unwrapping context wrappers. Returns null if
     * there is none.
     */
    public static c.l_2 findActivity(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof c.l_2) {
                return (c.l_2) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
