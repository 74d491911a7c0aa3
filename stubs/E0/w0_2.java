// Stands for androidx.compose.ui.platform.CompositionLocalsKt.
package E0;

import androidx.compose.ui.platform.CompositionLocalsKt;

public final class w0_2 {
    private w0_2() {}

    /** LocalDensity */
    public static final S.W0_2 f = new S.W0_2(CompositionLocalsKt.getLocalDensity());

    /** LocalLayoutDirection */
    public static final S.W0_2 l = new S.W0_2(CompositionLocalsKt.getLocalLayoutDirection());
}
