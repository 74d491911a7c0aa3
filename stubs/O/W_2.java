// Stands for androidx.compose.material3.ContentColorKt.
package O;

import androidx.compose.material3.ContentColorKt;

public final class W_2 {
    private W_2() {}

    /** LocalContentColor */
    public static final S.W0_2 a = new S.W0_2(ContentColorKt.getLocalContentColor());
}
