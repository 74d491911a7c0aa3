/*
 * Routes view model creation by class: classes that are keys of assistedFactories go to a kind-0
 * ComponentViewModelFactory and all others to the fallback factory. fromEntryPoint assembles that
 * map and the component holder from the activity's entry point.
 */
package app.viewmodel.hilt;

import C4.C_2;

import I.u_2;

import L1.b_2;

import U1.m_2;

import app.di.ServiceRegistry;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.d0_2;

import c.l_2;

public final class HiltViewModelDelegate implements d0_2 {
    /**
     * Key under which ComponentViewModelFactory reads the creation callback from the creation
     * extras.
     */
    public static final C_2 creationCallbackKey =
            new C_2(24);
    public final d0_2 fallbackFactory;
    public final ComponentViewModelFactory assistedFactory;
    public final m_2 assistedFactories;

    public HiltViewModelDelegate(
            m_2 assistedFactories,
            d0_2 fallbackFactory,
            u_2 viewModelComponent) {

        this.assistedFactories = assistedFactories;
        this.fallbackFactory = fallbackFactory;
        assistedFactory = new ComponentViewModelFactory(0, viewModelComponent);
    }

    public static HiltViewModelDelegate fromEntryPoint(
            l_2 activity, d0_2 fallback) {

        FactoryEntryPoint entryPoint =
                (FactoryEntryPoint) K8.l_2.A(FactoryEntryPoint.class, activity);

        // The entry point object must also be a ServiceRegistry, or this cast throws
        // ClassCastException.
        ServiceRegistry registry = (ServiceRegistry) entryPoint;

        m_2 factories = registry.a();

        // The kind-0 factory casts this holder's u and v back to AppComponent and
        // ApplicationComponent.
        u_2 holder =
                new u_2(
                        registry.appComponent,
                        registry.applicationComponent);

        return new HiltViewModelDelegate(
                factories,
                fallback,
                holder);
    }

    @Override
    public final ViewModel a(Class modelClass) {
        // Classes in the map are built only from creation extras, so the extras-free path refuses
        // them instead of using the fallback.
        if (assistedFactories.containsKey(modelClass)) {
            throw new UnsupportedOperationException(
                    "`Factory.create(String, CreationExtras)` is not implemented. "
                            + "You may need to override the method and provide a "
                            + "custom implementation. Note that using "
                            + "`Factory.create(String)` is not supported and considered an error.");
        }
        return fallbackFactory.a(modelClass);
    }

    @Override
    public final ViewModel c(Class modelClass, b_2 extras) {
        if (assistedFactories.containsKey(modelClass)) {
            return assistedFactory.c(modelClass, extras);
        }
        return fallbackFactory.c(modelClass, extras);
    }
}
