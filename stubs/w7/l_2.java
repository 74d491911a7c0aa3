// Stands for kotlin-reflect's LockBasedStorageManager (only declared: kotlin-reflect internals run only through the real library).
package w7;

public final class l_2 {
    private l_2() {}

    /** NO_LOCKS */
    public static final b_2 e = internal();

    private static b_2 internal() {
        throw new UnsupportedOperationException("library internal");
    }
}
