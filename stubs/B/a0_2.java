// Stands for com.google.common.collect.ImmutableMap.Builder.
package B;

import com.google.common.collect.ImmutableMap;

public final class a0_2 {
    private final ImmutableMap.Builder<Object, Object> real;

    public a0_2(int expectedSize) { real = ImmutableMap.builderWithExpectedSize(expectedSize); }

    /** put */
    public a0_2 o(Object key, Object value) { real.put(key, value); return this; }

    /** buildOrThrow */
    public K4.e0_2 e() { return new K4.e0_2(real.buildOrThrow()); }
}
