package stubs;

/** Conversions at the border between app code (shrunk names) and the real library. */
public final class Bridge {
    private Bridge() {}

    /** A value coming from the real library into app code: wrap the types app code casts to a shrunk name. */
    public static Object toApp(Object x) {
        if (x instanceof kotlin.coroutines.Continuation && !(x instanceof j6.d_2)) {
            return j6.d_2.of((kotlin.coroutines.Continuation<Object>) x);
        }
        return x;
    }
}
