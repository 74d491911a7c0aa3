// Stands for kotlin.internal.PlatformImplementations.ReflectThrowable (only declared: kotlin's own platform code reads it).
package n6;

public final class a_2 {
    private a_2() {}

    /** addSuppressed, the reflected Throwable method */
    public static final java.lang.reflect.Method a = internal();

    private static java.lang.reflect.Method internal() {
        throw new UnsupportedOperationException("library internal");
    }
}
