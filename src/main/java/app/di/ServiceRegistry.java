/*
 * Gives an activity the set of view model class names it may inject, built as a seven-entry map
 * from each name to Boolean.TRUE.
 */
package app.di;

import B.a0_2;

import K4.e0_2;

public final class ServiceRegistry implements X5.a_2, X5.g, dagger.hilt.internal.GeneratedComponent, MainActivityInjector {
    public final AppComponent appComponent;
    public final ApplicationComponent applicationComponent;

    public ServiceRegistry(AppComponent appComponent, ApplicationComponent applicationComponent) {
        this.appComponent = appComponent;
        this.applicationComponent = applicationComponent;
    }

    // Keys of the view models that can be injected in this activity
    public final U1.m_2 a() {
        // expectedSize matches the seven o() calls below; each name matches one class built by
        // ScopedProvider ids 0 and 2 to 7.
        K4.q_2.c("expectedSize", 7);
        a0_2 builder = new a0_2(7);
        Boolean present = Boolean.TRUE;
        builder.o("app.homedetail.HomeDetailViewModel", present);
        builder.o("app.home.HomeViewModel", present);
        builder.o("app.di.AppTimeObserver", present);
        builder.o("app.billing.BillingViewModel", present);
        builder.o("app.menudetail.MenuDetailViewModel", present);
        builder.o("app.menu.MenuViewModel", present);
        builder.o("app.codevalidation.CodeViewModel", present);
        e0_2 keys = builder.e();
        return new U1.m_2(keys, 1);
    }
}
