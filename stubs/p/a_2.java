// Stands for androidx.browser's CustomTabsIntent.Api23Impl (not public): a is ActivityOptions.makeBasic().
package p;

import android.app.ActivityOptions;

public final class a_2 {
    private a_2() {}

    public static ActivityOptions a() { return ActivityOptions.makeBasic(); }
}
