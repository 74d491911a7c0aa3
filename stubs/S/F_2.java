// Stands for androidx.compose.runtime.DisposableEffectResult, dispose shrunk to a.
package S;

public interface F_2 extends androidx.compose.runtime.DisposableEffectResult {
    /** dispose() */
    void a();

    @Override
    default void dispose() { a(); }
}
