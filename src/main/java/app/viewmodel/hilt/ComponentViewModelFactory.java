/*
 * Creates view models for Hilt in two ways, chosen by kind. Kind 0 builds a fresh
 * ViewModelComponent from the components held in its u_2 source and the call's saved state, maps
 * seven view model class names to providers, and uses either a provider or an assisted factory
 * with the caller's creation callback, then attaches a main-thread check as a closeable. Other
 * kinds find the Application behind the c.l_2 source and return a Y5.d_2 wrapping a new
 * ApplicationComponent and the extras.
 */
package app.viewmodel.hilt;

import B.a0_2;

import C4.C_2;

import I.u_2;

import K4.e0_2;
import K4.q_2;

import K8.l_2;

import L1.b_2;

import app.di.AppComponent;
import app.di.ApplicationComponent;
import app.di.ViewModelComponent;

import a5.B_2;

import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;

import androidx.lifecycle.T_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.W_2;
import androidx.lifecycle.d0_2;

import java.io.Closeable;
import java.util.LinkedHashMap;

/**
 * Kind 0 builds view models from a per-request view model component. Any other kind returns a
 * Y5.d_2 built from the application component.
 */
public final class ComponentViewModelFactory implements d0_2 {

    // 0: view models from the component's view model map; otherwise the activity-retained component
    public final int kind;
    /**
     * A u_2 holding the app and application components for kind 0; a c.l_2 whose application
     * context is searched for any other kind.
     */
    public final Object source;

    public ComponentViewModelFactory(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final ViewModel c(Class cls, b_2 extras) {
        switch (kind) {
            case 0:
                {
                    // Each view model gets its own retained lifecycle (the guard), cleared through the
                    // closeable attached below.
                    MainThreadGuard guard = new MainThreadGuard();
                    u_2 components = (u_2) this.source;
                    // The saved state handle comes from the extras passed to this call and goes
                    // into the new component.
                    T_2 savedStateHandle = W_2.e(extras);
                    B_2 module = new B_2();
                    // u and v of the source must hold an AppComponent and an ApplicationComponent,
                    // or these casts throw ClassCastException.
                    AppComponent appComponent = (AppComponent) components.u;
                    ApplicationComponent applicationComponent = (ApplicationComponent) components.v;
                    ViewModelComponent viewModelComponent = new ViewModelComponent(
                            appComponent,
                            applicationComponent,
                            module,
                            savedStateHandle);
                    ViewModelComponent entryPoint =
                            (ViewModelComponent) l_2.A(ViewModelMapEntryPoint.class, viewModelComponent);
                    // The 7 passed here matches the seven entries put into the map below.
                    q_2.c("expectedSize", 7);
                    // keys are the view model class names looked up below
                    a0_2 mapBuilder = new a0_2(7);
                    mapBuilder.o("app.homedetail.HomeDetailViewModel", entryPoint.firstScoped);
                    mapBuilder.o("app.home.HomeViewModel", entryPoint.secondScoped);
                    mapBuilder.o("app.di.AppTimeObserver", entryPoint.thirdScoped);
                    mapBuilder.o("app.billing.BillingViewModel", entryPoint.fourthScoped);
                    mapBuilder.o("app.menudetail.MenuDetailViewModel", entryPoint.fifthScoped);
                    mapBuilder.o("app.menu.MenuViewModel", entryPoint.sixthScoped);
                    mapBuilder.o("app.codevalidation.CodeViewModel", entryPoint.seventhScoped);
                    // The lookup uses the fully qualified class name, so a class outside the seven
                    // keys gets a null provider.
                    javax.inject.Provider provider = (javax.inject.Provider) mapBuilder.e().get(cls.getName());
                    C_2 key = HiltViewModelDelegate.creationCallbackKey;
                    // The creation callback, if any, is read from the extras map under the shared
                    // creationCallbackKey.
                    s6.k_2 creationCallback = (s6.k_2) ((LinkedHashMap) extras.v).get(key);
                    l_2.A(ViewModelMapEntryPoint.class, viewModelComponent);
                    Object assistedFactory = e0_2.A.get(cls);
                    ViewModel viewModel;
                    // Four cases: no assisted factory needs a provider and no callback; an
                    // assisted factory needs a callback and no provider; every other combination
                    // throws.
                    if (assistedFactory == null) {
                        if (creationCallback != null) {
                            String message = "Found creation callback but class " + cls.getName()
                                    + " does not have an assisted factory specified in @HiltViewModel.";
                            throw new IllegalStateException(message);
                        }
                        if (provider == null) {
                            String message = "Expected the @HiltViewModel-annotated class " + cls.getName()
                                    + " to be available in the multi-binding of @HiltViewModelMap but none was found.";
                            throw new IllegalStateException(message);
                        }
                        viewModel = (ViewModel) provider.get();
                    } else {
                        if (provider != null) {
                            String message = "Found the @HiltViewModel-annotated class " + cls.getName()
                                    + " in both the multi-bindings of @HiltViewModelMap and @HiltViewModelAssistedMap.";
                            throw new AssertionError(message);
                        }
                        if (creationCallback == null) {
                            String message = "Found @HiltViewModel-annotated class " + cls.getName()
                                    + " using @AssistedInject but no creation callback was provided in CreationExtras.";
                            throw new IllegalStateException(message);
                        }
                        // The callback receives the assisted factory and its result is returned as
                        // the view model.
                        viewModel = (ViewModel) creationCallback.a(assistedFactory);
                    }
                    // checked on the main thread when the view model is cleared
                    Closeable closeable = guard::ensureMainThread;
                    // Closed at once if the view model is already cleared.
                    viewModel.addCloseable(closeable);
                    return viewModel;
                }
            default:
                {
                    // The holder carries the extras into the returned Y5.d_2.
                    Y5.g holder = new Y5.g(0, false);
                    holder.v = extras;
                    Application application = null;
                    // A null context is neither an Application nor a ContextWrapper, so it throws
                    // with a message ending in "null".
                    Context context = ((c.l_2) this.source).getApplicationContext();
                    if (context instanceof Application) {
                        application = (Application) context;
                    } else {
                        Context current = context;
                        // Walks base contexts until an Application turns up; reaching a context
                        // that is not a ContextWrapper throws.
                        while (true) {
                            if (!(current instanceof ContextWrapper)) {
                                String message = "Could not find an Application in the given context: " + String.valueOf(context);
                                throw new IllegalStateException(message);
                            }

                            current = ((ContextWrapper) current).getBaseContext();
                            if (current instanceof Application) {
                                application = (Application) current;
                                break;
                            }
                        }
                    }

                    // The Y5.c_2 entry point taken from the application is cast to AppComponent,
                    // whose self field seeds the new ApplicationComponent.
                    AppComponent appComponent =
                            ((AppComponent) (Y5.c_2) l_2.A(Y5.c_2.class, application)).self;
                    ApplicationComponent applicationComponent = new ApplicationComponent(appComponent);
                    return new Y5.d_2(applicationComponent, holder);
                }
        }
    }
}
