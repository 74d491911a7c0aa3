// compose-runtime SaverKt statics; a is autoSaver() as app code holds a Saver (I.u_2).
package b0;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverKt;
import androidx.compose.runtime.saveable.SaverScope;

public final class o_2 {
    private o_2() {}

    private static final Saver<Object, Object> AUTO = SaverKt.autoSaver();

    /** autoSaver() */
    public static final I.u_2 a = new I.u_2((s6.n_2) (scope, value) -> AUTO.save((SaverScope) scope, value),
            (s6.k_2) AUTO::restore);
}
