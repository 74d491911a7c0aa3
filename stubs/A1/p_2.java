// Stands for dagger.hilt.android.internal.modules.ApplicationContextModule (final, so its context is held): u is the
// application context.
package A1;

import android.content.Context;

public final class p_2 {
    public final Context u;

    public p_2(Context context) {
        this.u = context;
    }
}
