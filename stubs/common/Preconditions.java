// com.google.android.gms.common.internal.Preconditions (invented readable name); the maps stand-in has no gms
// library, so checkState is done here as gms does it. The app calls it with the arguments swapped (message first).
package common;

public final class Preconditions {
    private Preconditions() {}

    public static void checkState(Object message, boolean expression) {
        if (!expression) {
            throw new IllegalStateException(String.valueOf(message));
        }
    }
}
