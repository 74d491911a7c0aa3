// Stands for com.google.android.gms.dynamic.IObjectWrapper (held).
package o4;

/**
 * Holds the wrapper rather than being an IInterface itself.
 */
public final class a_2 {
    public final com.google.android.gms.dynamic.IObjectWrapper real;

    public a_2(com.google.android.gms.dynamic.IObjectWrapper real) {
        this.real = real;
    }
}
