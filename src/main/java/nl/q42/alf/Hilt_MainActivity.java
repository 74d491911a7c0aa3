package nl.q42.alf;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.d0_2;

import app.di.MainActivityCallback;
import app.di.ServiceRegistry;
import app.viewmodel.hilt.ComponentViewModelFactory;
import app.viewmodel.hilt.HiltViewModelDelegate;

/**
 * The base that the DI graph gives MainActivity: injection once the context is available, the
 * activity component, and view models from the graph.
 */
public abstract class Hilt_MainActivity extends c.l_2
        implements dagger.hilt.internal.GeneratedComponentManager<Object> {
    public boolean initialized;
    private ServiceRegistry component;

    protected Hilt_MainActivity() {
        super();
        addOnContextAvailableListener(new MainActivityCallback((MainActivity) this, 0));
    }

    /** The activity component, built on the activity-retained component kept by the view model store. */
    public final synchronized Object c() {
        if (component == null) {
            Y5.d_2 retained = new ViewModelProvider(this, new ComponentViewModelFactory(1, this)).get(Y5.d_2.class);
            component = new ServiceRegistry(retained.component.appComponent, retained.component);
        }
        return component;
    }

    @Override
    public final Object generatedComponent() {
        return c();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return HiltViewModelDelegate.fromEntryPoint(this, d0_2.of(super.getDefaultViewModelProviderFactory()));
    }
}
