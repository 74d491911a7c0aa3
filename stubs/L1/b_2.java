// Stands for androidx.lifecycle.viewmodel.CreationExtras; v is its key map.
package L1;

import androidx.lifecycle.viewmodel.CreationExtras;
import java.util.LinkedHashMap;

public final class b_2 {
    public final CreationExtras real;
    public final LinkedHashMap<Object, Object> v;

    @SuppressWarnings("unchecked")
    public b_2(CreationExtras real) {
        this.real = real;
        // Only get reads the extras; other map calls find nothing.
        this.v = new LinkedHashMap<Object, Object>() {
            @Override public Object get(Object key) {
                return key instanceof CreationExtras.Key ? real.get((CreationExtras.Key<Object>) key) : null;
            }
        };
    }
}
