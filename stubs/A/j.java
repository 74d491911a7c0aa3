// Stands for androidx.compose.foundation.lazy.LazyListIntervalContent (the LazyColumn content scope): a is its
// interval list (b = addInterval), Z is item(key = null, contentType = null, content).
package A;

import androidx.compose.foundation.lazy.LazyListInterval;
import androidx.compose.foundation.lazy.LazyListIntervalContent;
import kotlin.jvm.functions.Function3;

public final class j {
    public final LazyListIntervalContent real;
    public final Intervals a;

    public j(LazyListIntervalContent real) {
        this.real = real;
        this.a = new Intervals(real);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void Z(j scope, Object content) { scope.real.item(null, null, (Function3) content); }

    /** MutableIntervalList<LazyListInterval>. */
    public static final class Intervals {
        private final LazyListIntervalContent real;

        Intervals(LazyListIntervalContent real) { this.real = real; }

        public void b(int size, f_2 interval) { real.getIntervals().addInterval(size, interval.real); }
    }
}
