// Stands for several Kotlin statics merged in the shrunk build (kotlin.ResultKt here).
package a;

public final class a_2 {
    private a_2() {}

    /** throwOnFailure */
    public static void X(Object result) { kotlin.ResultKt.throwOnFailure(result); }
}
