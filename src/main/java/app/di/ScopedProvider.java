/*
 * Builds the objects bound in a view model scope, choosing by id in get(). Inputs come from two
 * places: app-wide providers on AppComponent (event and route repositories, debug flag, context
 * holder) and the ViewModelComponent's navigatorProvider and savedStateHandle. Most view models
 * also take one or more EventFileUseCase objects made on the spot around the repository from
 * appComponent.eventRepository, told apart by their second constructor argument.
 */
package app.di;

import android.content.Context;

import androidx.lifecycle.T_2;

import app.codevalidation.CodeViewModel;
import app.coroutine.DefaultDispatcherProvider;
import app.coroutine.DispatcherProvider;
import app.event.EventRepository;
import app.home.HomeViewModel;
import app.homedetail.HomeDetailViewModel;
import app.map.ui.MapUiUtils;
import app.repository.EventFileRepository;
import app.repository.RouteRepository;
import app.route.AppSettings;
import app.route.StoredRoutes;
import app.usecase.EventFileUseCase;

import app.billing.BillingViewModel;
import app.menu.MenuViewModel;
import app.menudetail.MenuDetailViewModel;

/**
 * Per view model bindings. Id 1 builds the dispatcher provider that ViewModelComponent wraps as
 * navigatorProvider; the other ids build a new view model on every call.
 */
public final class ScopedProvider implements b6.b_2 {
  public final AppComponent appComponent;

  public final ViewModelComponent viewModelComponent;

  public final int id;

  public ScopedProvider(AppComponent appComponent, ViewModelComponent viewModelComponent, int id) {
    this.appComponent = appComponent;
    this.viewModelComponent = viewModelComponent;
    this.id = id;
  }

  @Override
  public final Object get() {
    switch (id) {
      // HomeDetailViewModel takes the dispatcher, this scope's saved state handle and the event
      // repository.
      case 0:
       {
        // Read through navigatorProvider, not through id 1 directly.
        DispatcherProvider navigator = (DispatcherProvider) viewModelComponent.navigatorProvider.get();
        EventFileRepository repository = (EventFileRepository) appComponent.eventRepository.get();
        T_2 savedStateHandle = viewModelComponent.savedStateHandle;
        return new HomeDetailViewModel(navigator, savedStateHandle, repository);

      }
      case 1:
       {
        return new DefaultDispatcherProvider();

      }
      // HomeViewModel takes three EventFileUseCase objects with second arguments 0, 2 and 1 in
      // that order; all share one type, so swapping them would still compile.
      case 2:
       {
        DispatcherProvider navigator = (DispatcherProvider) viewModelComponent.navigatorProvider.get();
        EventFileUseCase eventsObserver = ViewModelComponent.newEventFileUseCase(viewModelComponent);
        // viewModelComponent.appComponent is the same AppComponent that ViewModelComponent passes
        // to this provider, so both references reach the same bindings.
        AppComponent component = viewModelComponent.appComponent;
        EventFileRepository totalEventRepository = (EventFileRepository) component.eventRepository.get();
        EventFileUseCase totalEventsObserver = new EventFileUseCase(totalEventRepository, 2);
        EventFileRepository betaEventRepository = (EventFileRepository) component.eventRepository.get();
        EventFileUseCase betaEventsObserver = new EventFileUseCase(betaEventRepository, 1);
        boolean debugEnabled = (boolean) appComponent.debugFlag.get();
        HomeViewModel viewModel = new HomeViewModel(navigator, eventsObserver,
            totalEventsObserver, betaEventsObserver, debugEnabled);
        return viewModel;

      }
      // AppTimeObserver wraps a single use case with second argument 0.
      case 3:
       {
        EventFileUseCase eventsObserver = ViewModelComponent.newEventFileUseCase(viewModelComponent);

        return new AppTimeObserver(eventsObserver);

      }
      // BillingViewModel takes stored routes, two use cases (0 and 1), the route repository, an
      // AppSettings built with 0, the debug flag and the context.
      case 4:
       {
        DispatcherProvider navigator = (DispatcherProvider) viewModelComponent.navigatorProvider.get();

        AppComponent component = viewModelComponent.appComponent;
        // The context holder's u field is read three times in this case; each read is passed to
        // MapUiUtils.checkProvidesNotNull before use.
        Context context = component.contextHolder.u;
        MapUiUtils.checkProvidesNotNull(context);
        StoredRoutes waypointsRepository = new StoredRoutes(context);
        EventFileUseCase eventsObserver = ViewModelComponent.newEventFileUseCase(viewModelComponent);
        EventFileRepository editorsEventRepository = (EventFileRepository) component.eventRepository.get();
        EventFileUseCase editorsEventsObserver = new EventFileUseCase(editorsEventRepository, 1);
        RouteRepository routeRepository = (RouteRepository) appComponent.routeRepository.get();

        Context settingsContext = component.contextHolder.u;
        MapUiUtils.checkProvidesNotNull(settingsContext);
        AppSettings appSettings = new AppSettings(settingsContext, 0);
        boolean debugEnabled = (boolean) appComponent.debugFlag.get();

        Context viewModelContext = appComponent.contextHolder.u;
        MapUiUtils.checkProvidesNotNull(viewModelContext);

        BillingViewModel viewModel = new BillingViewModel(navigator, waypointsRepository,
            eventsObserver, editorsEventsObserver, routeRepository, appSettings,
            debugEnabled, viewModelContext);
        return viewModel;

      }
      // MenuDetailViewModel takes the same three inputs as id 0, in the same order.
      case 5:
       {
        DispatcherProvider navigator = (DispatcherProvider) viewModelComponent.navigatorProvider.get();
        EventFileRepository repository = (EventFileRepository) appComponent.eventRepository.get();
        T_2 savedStateHandle = viewModelComponent.savedStateHandle;
        return new MenuDetailViewModel(navigator, savedStateHandle, repository);

      }
      // MenuViewModel uses the same three use cases as id 2, but an AppSettings built with 1 in
      // place of the debug flag.
      case 6:
       {
        DispatcherProvider navigator = (DispatcherProvider) viewModelComponent.navigatorProvider.get();
        EventFileUseCase eventsObserver = ViewModelComponent.newEventFileUseCase(viewModelComponent);
        AppComponent component = viewModelComponent.appComponent;
        EventFileRepository totalEventRepository = (EventFileRepository) component.eventRepository.get();
        EventFileUseCase totalEventsObserver = new EventFileUseCase(totalEventRepository, 2);
        EventFileRepository betaEventRepository = (EventFileRepository) component.eventRepository.get();
        EventFileUseCase betaEventsObserver = new EventFileUseCase(betaEventRepository, 1);

        Context context = component.contextHolder.u;
        MapUiUtils.checkProvidesNotNull(context);
        AppSettings appSettings = new AppSettings(context, 1);

        MenuViewModel viewModel = new MenuViewModel(navigator, eventsObserver,
            totalEventsObserver, betaEventsObserver, appSettings);
        return viewModel;

      }
      // CodeViewModel gets an EventRepository built here from the context, the debug flag and an
      // AppSettings with 0, not the EventFileRepository from appComponent.eventRepository.
      case 7:
       {
        DispatcherProvider navigator = (DispatcherProvider) viewModelComponent.navigatorProvider.get();

        AppComponent component = viewModelComponent.appComponent;
        Context context = component.contextHolder.u;
        MapUiUtils.checkProvidesNotNull(context);
        boolean debugEnabled = (boolean) component.debugFlag.get();

        Context settingsContext = component.contextHolder.u;
        MapUiUtils.checkProvidesNotNull(settingsContext);
        AppSettings appSettings = new AppSettings(settingsContext, 0);
        EventRepository repository = new EventRepository(context, debugEnabled, appSettings);
        CodeViewModel viewModel = new CodeViewModel(navigator, repository);
        return viewModel;

      }
      default:

      // Any id outside 0 to 7 fails with an AssertionError carrying the id.
      throw new AssertionError(id);
    }
  }
}
