// Stands for kotlin.collections.EmptyList (an internal object, so held); u is the empty list, as a list of its own type.
package g6;

public final class v_2 extends java.util.AbstractList<Object> implements java.util.RandomAccess, java.io.Serializable {
    public static final v_2 u = new v_2();

    private final java.util.List<Object> real = kotlin.collections.CollectionsKt.emptyList();

    private v_2() {}

    @Override public Object get(int index) { return real.get(index); }

    @Override public int size() { return real.size(); }
}
