package nl.q42.alf;

import android.app.Application;

import app.di.AppComponent;

/**
 * The base that the DI graph gives MainApplication: it builds the application component once and
 * hands it out as the generated component.
 */
public abstract class Hilt_MainApplication extends Application
        implements dagger.hilt.internal.GeneratedComponentManager<Object> {
    private AppComponent component;

    @Override
    public final synchronized Object generatedComponent() {
        if (component == null) {
            component = new AppComponent(new A1.p_2(this), new a5.l_2(), new a5.l_2(), new a5.B_2(),
                    new C4.C_2(0));
        }
        return component;
    }

    @Override
    public void onCreate() {
        // The component is built before the application's own start work.
        generatedComponent();
        super.onCreate();
    }
}
