// Stands for kotlin.reflect.jvm.internal.impl.utils.SmartList (only declared: kotlin-reflect internals run only through the real library).
package G7;

public final class g {
    /** real SmartList() */
    public g() {
        throw new UnsupportedOperationException("library internal");
    }

    /** real add(element) */
    public boolean add(Object element) {
        throw new UnsupportedOperationException("library internal");
    }
}
