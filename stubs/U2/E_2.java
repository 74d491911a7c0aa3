// Stands for androidx.navigation.NavOptionsBuilder as app code edits it: b launchSingleTop, c restoreState,
// d popUpTo id, e popUpTo's saveState; the fields are the builder's values.
package U2;

import androidx.navigation.NavOptionsBuilder;

public final class E_2 {
    public boolean b;
    public boolean c;
    public int d = -1;
    public boolean e;

    /** Hands the edited values to the real builder (popUpTo only once an id was set, as the real builder does). */
    void applyTo(NavOptionsBuilder options) {
        options.setLaunchSingleTop(b);
        options.setRestoreState(c);
        if (d != -1) {
            options.popUpTo(d, popUpTo -> {
                popUpTo.setSaveState(e);
                return kotlin.Unit.INSTANCE;
            });
        }
    }
}
