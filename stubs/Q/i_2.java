// Stands for androidx.compose.material3.pulltorefresh.PullToRefreshKt.
package Q;

import androidx.compose.material3.pulltorefresh.PullToRefreshKt;
import androidx.compose.material3.pulltorefresh.PullToRefreshState;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import stubs.Bridge;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class i_2 {
    private i_2() {}

    /**
     * PullToRefreshBox(isRefreshing, onRefresh, modifier, state, contentAlignment, indicator, content); the shrunk
     * build dropped the $default mask: the one call leaves modifier, state, contentAlignment and indicator at their
     * defaults (mask 60).
     */
    public static void a(boolean isRefreshing, Object onRefresh, Object modifier, Object state, Object contentAlignment,
            Object indicator, Object content, S.q_2 composer, int changed) {
        PullToRefreshKt.PullToRefreshBox(isRefreshing, (Function0) Bridge.toLib(onRefresh),
                (Modifier) Bridge.toLib(modifier), (PullToRefreshState) Bridge.toLib(state),
                (Alignment) Bridge.toLib(contentAlignment), (Function3) Bridge.toLib(indicator),
                (Function3) Bridge.toLib(content), composer, changed, 60);
        composer.sync();
    }
}
