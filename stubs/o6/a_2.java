// Stands for kotlin.internal.jdk8.JDK8PlatformImplementations.ReflectSdkVersion (only declared: kotlin's own platform code reads it).
package o6;

public final class a_2 {
    private a_2() {}

    /** sdkVersion */
    public static final Integer a = internal();

    private static Integer internal() {
        throw new UnsupportedOperationException("library internal");
    }
}
