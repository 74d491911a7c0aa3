/*
 * Returns a fresh X5.h_2 on each get(); ApplicationComponent wraps it as lifecycleProvider.
 */
package app.di;

public final class HelperProvider implements b6.b_2 {
    @Override
    public final Object get() {
        return new X5.h_2();
    }
}
