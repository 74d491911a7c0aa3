// Stands for dagger.internal.LazyClassKeyMap: a map keyed by class names that is asked with classes.
package U1;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

public final class m_2 extends AbstractMap<Object, Object> {
    private final Map<Object, Object> byName;

    public m_2(Map<Object, Object> byName, int unused) { this.byName = byName; }

    private static Object name(Object key) { return key instanceof Class ? ((Class<?>) key).getName() : key; }

    @Override public boolean containsKey(Object key) { return byName.containsKey(name(key)); }
    @Override public Object get(Object key) { return byName.get(name(key)); }
    @Override public Set<Entry<Object, Object>> entrySet() { return byName.entrySet(); }
}
