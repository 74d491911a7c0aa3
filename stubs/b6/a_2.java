// Stands for dagger.internal.DoubleCheck.
package b6;

import dagger.internal.DoubleCheck;

public final class a_2 {
    private a_2() {}

    /** DoubleCheck.provider(delegate): the delegate's value, made once. */
    public static b_2 a(b_2 delegate) {
        dagger.internal.Provider<Object> real = DoubleCheck.provider((dagger.internal.Provider<Object>) delegate);
        return real::get;
    }
}
