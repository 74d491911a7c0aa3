/*
 * Keeps the AppComponent it is built from and one lifecycleProvider, a HelperProvider wrapped by
 * b6.a_2.a that yields X5.h_2 objects.
 */
package app.di;

public final class ApplicationComponent implements Y5.a_2, Y5.e_2, dagger.hilt.internal.GeneratedComponent {
    public final ApplicationComponent self = this;
    public final AppComponent appComponent;
    public final b6.b_2 lifecycleProvider;

    public ApplicationComponent(AppComponent appComponent) {
        this.appComponent = appComponent;
        lifecycleProvider = b6.a_2.a(new HelperProvider());
    }
}
