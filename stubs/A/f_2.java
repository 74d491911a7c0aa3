// Stands for androidx.compose.foundation.lazy.LazyListInterval(key, type, item).
package A;

import androidx.compose.foundation.lazy.LazyListInterval;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class f_2 {
    public final LazyListInterval real;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public f_2(Object key, Object type, Object item) { real = new LazyListInterval((Function1) key, (Function1) type, (Function4) item); }
}
