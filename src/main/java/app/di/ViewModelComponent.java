package app.di;

import a5.B_2;

import androidx.lifecycle.T_2;

import app.repository.EventFileRepository;
import app.usecase.EventFileUseCase;

/**
 * Scope for view model bindings. Only navigatorProvider is wrapped by b6.a_2.a; the seven view model
 * providers are used bare, so each get() builds a new instance.
 */
public final class ViewModelComponent implements X5.e_2, dagger.hilt.internal.GeneratedComponent {
  public final AppComponent appComponent;

  public final B_2 adapterConfig;

  public final T_2 savedStateHandle;

  public final b6.b_2 navigatorProvider;

  public final ScopedProvider firstScoped;

  public final ScopedProvider secondScoped;

  public final ScopedProvider thirdScoped;

  public final ScopedProvider fourthScoped;

  public final ScopedProvider fifthScoped;

  public final ScopedProvider sixthScoped;

  public final ScopedProvider seventhScoped;

  public ViewModelComponent(AppComponent appComponent, ApplicationComponent applicationComponent,
      B_2 adapterConfig, T_2 savedStateHandle) {
    this.appComponent = appComponent;
    this.adapterConfig = adapterConfig;
    this.savedStateHandle = savedStateHandle;
    // Assigned in the constructor, so it is set before any provider here can be asked for a view
    // model that reads it.
    navigatorProvider = b6.a_2.a(new ScopedProvider(appComponent, this, 1));
    // Id 1 is taken by navigatorProvider, so the view model providers use ids 0 and 2 to 7.
    firstScoped = new ScopedProvider(appComponent, this, 0);
    secondScoped = new ScopedProvider(appComponent, this, 2);
    thirdScoped = new ScopedProvider(appComponent, this, 3);
    fourthScoped = new ScopedProvider(appComponent, this, 4);
    fifthScoped = new ScopedProvider(appComponent, this, 5);
    sixthScoped = new ScopedProvider(appComponent, this, 6);
    seventhScoped = new ScopedProvider(appComponent, this, 7);
  }

  /**
   * Builds a new use case with int 0 on each call.
   */
  public static EventFileUseCase newEventFileUseCase(ViewModelComponent component) {
    return new EventFileUseCase((EventFileRepository) component.appComponent.eventRepository.get(), 0);
  }
}
