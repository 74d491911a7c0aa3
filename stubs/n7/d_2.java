// Stands for kotlin-reflect's DescriptorUtils helpers (only declared: kotlin-reflect internals run only through the real library).
package n7;

public final class d_2 {
    private d_2() {}

    /** fqNameOrNull(descriptor) */
    public static Object c(I6.c_2 descriptor) {
        throw new UnsupportedOperationException("library internal");
    }
}
