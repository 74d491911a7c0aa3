// Stands for kotlin-reflect's BuiltinMethodsWithSpecialGenericSignature helpers (only declared: kotlin-reflect internals run only through the real library).
package F6;

public final class i_2 {
    private i_2() {}

    /** real: whether the member's name is among the builtin special names */
    public static boolean z(I6.c_2 descriptor) {
        throw new UnsupportedOperationException("library internal");
    }
}
