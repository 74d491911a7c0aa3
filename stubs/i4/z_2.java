// Stands for com.google.android.gms.common.internal.Preconditions; j is checkNotNull(reference, message) with the arguments swapped.
package i4;

public final class z_2 {
    private z_2() {}

    /** checkNotNull(reference, errorMessage) */
    public static void j(String errorMessage, Object reference) {
        com.google.android.gms.common.internal.Preconditions.checkNotNull(reference, errorMessage);
    }
}
