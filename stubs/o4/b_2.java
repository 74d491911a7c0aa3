// Stands for com.google.android.gms.dynamic.IObjectWrapper.Stub; C is asInterface.
package o4;

public final class b_2 {
    private b_2() {}

    /** asInterface(binder) */
    public static a_2 C(android.os.IBinder binder) {
        return new a_2(com.google.android.gms.dynamic.IObjectWrapper.Stub.asInterface(binder));
    }
}
