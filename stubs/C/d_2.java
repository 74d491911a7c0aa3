// Stands for androidx.compose.foundation.pager.PagerState (made by Compose: held); t_3 is its current page as state.
package C;

import androidx.compose.foundation.pager.PagerState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;

public final class d_2 {
    public final PagerState real;
    public final State<Integer> t_3;

    public d_2(PagerState real) {
        this.real = real;
        this.t_3 = SnapshotStateKt.derivedStateOf(real::getCurrentPage);
    }

    /** currentPage */
    public int j() { return real.getCurrentPage(); }

    /** pageCount */
    public int l() { return real.getPageCount(); }
}
