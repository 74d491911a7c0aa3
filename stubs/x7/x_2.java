// Stands for kotlin-reflect's LazyWrappedType (only declared: kotlin-reflect internals run only through the real library).
package x7;

public final class x_2 {
    /** LazyWrappedType(storageManager, computation) */
    public x_2(w7.b_2 storageManager, Object computation) {
        throw new UnsupportedOperationException("library internal");
    }
}
