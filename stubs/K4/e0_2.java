// Stands for com.google.common.collect.ImmutableMap: a read-only view of a Guava ImmutableMap.
package K4;

import com.google.common.collect.ImmutableMap;
import java.util.AbstractMap;
import java.util.Set;

public final class e0_2 extends AbstractMap<Object, Object> {
    /** The empty map (Hilt's assisted view model factories: none here). */
    public static final e0_2 A = new e0_2(ImmutableMap.of());

    public final ImmutableMap<Object, Object> real;

    public e0_2(ImmutableMap<Object, Object> real) { this.real = real; }

    @Override public Object get(Object key) { return real.get(key); }
    @Override public boolean containsKey(Object key) { return real.containsKey(key); }
    @Override public Set<Entry<Object, Object>> entrySet() { return real.entrySet(); }
}
