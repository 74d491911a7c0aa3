// Stands for androidx.browser's CustomTabsIntent.Api34Impl (not public): a is ActivityOptions.setShareIdentityEnabled.
package p;

import android.app.ActivityOptions;

public final class c_2 {
    private c_2() {}

    public static void a(ActivityOptions options, boolean enabled) { options.setShareIdentityEnabled(enabled); }
}
