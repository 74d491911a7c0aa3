/*
 * Builds the app-wide networking and storage objects for AppComponent, one kind per id in get().
 * Requests chain through AppComponent's fields: the event and route repositories (ids 0 and 8) ask
 * for their APIs (1 and 9), which are created from the retrofit object (2), which in turn pulls
 * the HTTP client (3), Moshi (5) and the base URL (6). Cases 4 and 7 supply Boolean.FALSE flags
 * that case 3 and ScopedProvider read.
 */
package app.di;

import B8.D_2;

import C4.C_2;

import com.squareup.moshi.Moshi;

import T8.K_2;
import T8.S_2;

import android.content.Context;

import app.event.EventFileApi;
import app.event.RawFileApi;
import app.map.ui.MapUiUtils;
import app.repository.EventFileRepository;
import app.repository.RouteRepository;
import app.route.EventFileStore;
import app.route.RouteStore;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeUnit;

import nl.q42.alf.core.network.di.LocalDateAdapter;

public final class SingletonProvider implements b6.b_2 {
  public final AppComponent appComponent;

  public final int id;

    public SingletonProvider(AppComponent appComponent, int id) {
      this.appComponent = appComponent;
      this.id = id;
    }

    @Override
    public final Object get() {
      switch (id) {
        // The event file repository joins the API from id 1, wrapped in Y5.g, with an
        // EventFileStore built from the context and the Moshi from id 5.
        case 0:
         {
          Y5.g eventFileApiProxy = new Y5.g((EventFileApi) this.appComponent.eventFileApi.get());

          Context context = this.appComponent.contextHolder.u;
          MapUiUtils.checkProvidesNotNull(context);
          Moshi moshi = (Moshi) this.appComponent.moshi.get();
          EventFileStore adapterConfig = new EventFileStore(context, moshi);
          EventFileRepository repository = new EventFileRepository(eventFileApiProxy, adapterConfig);
          return repository;

        }
        // Creates the EventFileApi from the retrofit object of id 2; checkNotNullExpressionValue
        // throws if b returns null.
        case 1:
         {
          a5.l_2 retrofitConfig = this.appComponent.retrofitConfig;
          S_2 retrofit = (S_2) this.appComponent.retrofit.get();
          kotlin.jvm.internal.Intrinsics.checkNotNullParameter(retrofit, "retrofit");
          Object created = retrofit.b(EventFileApi.class);
          kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(created, "create(...)");
          return (EventFileApi) created;

        }
        // Assembles the retrofit object from the HTTP client (id 3), Moshi (id 5) and base URL (id
        // 6); the three checkNotNullParameter calls throw before any building if one is null.
        case 2:
         {
          C_2 httpConfig = this.appComponent.httpConfig;
          D_2 httpClient = (D_2) this.appComponent.okHttpClient.get();
          Moshi moshi = (Moshi) this.appComponent.moshi.get();
          String apiMainPath = (String) this.appComponent.apiBaseUrl.get();
          kotlin.jvm.internal.Intrinsics.checkNotNullParameter(httpClient, "httpClient");
          kotlin.jvm.internal.Intrinsics.checkNotNullParameter(moshi, "moshi");
          kotlin.jvm.internal.Intrinsics.checkNotNullParameter(apiMainPath, "apiMainPath");
          ArrayList converterFactories = new ArrayList();
          ArrayList callAdapterFactories = new ArrayList();

          B8.w_2 urlBuilder = new B8.w_2();
          urlBuilder.c(null, apiMainPath);
          B8.x_2 baseUrl = urlBuilder.a();


          // The parsed URL's path segments in baseUrl.f must end with an empty segment; otherwise
          // IllegalArgumentException is thrown with the URL in its message.
          List pathSegments = baseUrl.f;
          if (!"".equals(pathSegments.get(pathSegments.size() - 1))) {

            throw new IllegalArgumentException("baseUrl must end in /: " + baseUrl);
          }

          converterFactories.add(retrofit2.converter.moshi.MoshiConverterFactory.create(moshi));

          callAdapterFactories.add(new com.haroldadmin.cnradapter.NetworkResponseAdapterFactory());

          T8.a_2 platform = K_2.a;
          T8.b_2 platformDefaultImpl = K_2.c;
          // Call adapters start with NetworkResponseAdapterFactory, followed by the platform ones
          // from platformDefaultImpl.a, so the network response factory is tried first.
          ArrayList callAdapters = new ArrayList(callAdapterFactories);
          List platformCallAdapters = platformDefaultImpl.a(platform);
          callAdapters.addAll(platformCallAdapters);

          List defaultConverters = platformDefaultImpl.c();
          int defaultConvertersSize = defaultConverters.size();

          // Capacity counts the one T8.c_2 added first, the Moshi factory and the defaults: with
          // two platform defaults it is 1 + 1 + 2 = 4.
          int converterCapacity = converterFactories.size() + 1 + defaultConvertersSize;
          ArrayList converters = new ArrayList(converterCapacity);
          converters.add(new T8.c_2(0));
          converters.addAll(converterFactories);
          converters.addAll(defaultConverters);


          // Both lists are wrapped as unmodifiable views before reaching the retrofit object, so
          // it cannot change them through these views.
          List immutableConverters = Collections.unmodifiableList(converters);
          List immutableCallAdapters = Collections.unmodifiableList(callAdapters);

          platformCallAdapters.size();

          S_2 retrofit = new S_2(
            httpClient,
            baseUrl,
            immutableConverters,
            immutableCallAdapters
          );

          return retrofit;

        }
        // The HTTP client keeps responses in an "http_cache" folder under the app cache directory
        // and sets three timeouts from C8.b_2.b with minutes as the unit.
        case 3:
         {
          C_2 httpConfig = this.appComponent.httpConfig;
          boolean debugEnabled = (Boolean) this.appComponent.loggingEnabled.get();

          Context context = this.appComponent.contextHolder.u;
          MapUiUtils.checkProvidesNotNull(context);

          B8.C_2 clientBuilder = new B8.C_2();
          File cacheDir = context.getCacheDir();
          File cacheFile = new File(cacheDir, "http_cache");
          clientBuilder.k = new B8.g(cacheFile);
          TimeUnit unit = TimeUnit.MINUTES;
          kotlin.jvm.internal.Intrinsics.checkNotNullParameter(unit, "unit");
          clientBuilder.s = C8.b_2.b(unit);

          clientBuilder.t = C8.b_2.b(unit);

          clientBuilder.u = C8.b_2.b(unit);

          // The interceptor is added to clientBuilder.c only when loggingEnabled yields true; its
          // field a ends at 4, since the first assignment of 1 is overwritten.
          if (debugEnabled) {
            new C_2(26);

            P8.a_2 loggingInterceptor = new P8.a_2();
            int level = 1;
            loggingInterceptor.a = level;

            level = 4;
            loggingInterceptor.a = level;

            List interceptors = clientBuilder.c;
            interceptors.add(loggingInterceptor);
          }

          D_2 okHttpClient = new D_2(clientBuilder);

          return okHttpClient;

        }
        // Returns Boolean.FALSE whatever appConfig holds; case 3 unboxes it as its logging flag.
        case 4:
         {
          a5.l_2 loggingConfig = this.appComponent.appConfig;
          return Boolean.FALSE;

        }
        // The Moshi built here is read by cases 0, 2 and 8 through appComponent.moshi.
        case 5:
         {
          C_2 httpConfig = this.appComponent.httpConfig;

          Moshi.Builder builder = new Moshi.Builder();
          // Moshi is built with LocalDateAdapter; Moshi binds its @ToJson/@FromJson methods.
          LocalDateAdapter localDateAdapter = new LocalDateAdapter();
          Moshi moshi = builder.add(localDateAdapter).build();

          return moshi;

        }
        case 6:
         {
          a5.l_2 apiBaseUrlConfig = this.appComponent.appConfig;
          // Must keep its trailing "/"; case 2 rejects a base URL whose last path segment is not
          // empty. The setting "bucket.url" points runs and tests at a local bucket.
          return System.getProperty("bucket.url", "https://storage.googleapis.com/YOUR_PROJECT_ID.appspot.com/");

        }
        // Debug flag, Boolean.FALSE; ScopedProvider reads it for HomeViewModel, BillingViewModel
        // and CodeViewModel.
        case 7:
         {
          a5.l_2 logLevelConfig = this.appComponent.appConfig;
          return Boolean.FALSE;

        }
        // Counterpart of case 0 for routes: the API from id 9 wrapped in Y5.g plus a RouteStore
        // built from the context and Moshi.
        case 8:
         {
          Y5.g rawFileApiProxy = new Y5.g((RawFileApi) this.appComponent.rawFileApi.get());

          Context context = this.appComponent.contextHolder.u;
          MapUiUtils.checkProvidesNotNull(context);
          Moshi moshi = (Moshi) this.appComponent.moshi.get();
          RouteStore routeStore = new RouteStore(context, moshi);
          RouteRepository routeRepository = new RouteRepository(rawFileApiProxy, routeStore);
          return routeRepository;

        }
        // Same steps as case 1, but for RawFileApi.
        case 9:
         {
          a5.B_2 adapterConfig = this.appComponent.adapterConfig;
          S_2 retrofit = (S_2) this.appComponent.retrofit.get();
          kotlin.jvm.internal.Intrinsics.checkNotNullParameter(retrofit, "retrofit");
          Object created = retrofit.b(RawFileApi.class);
          kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(created, "create(...)");
          return (RawFileApi) created;

        }
        // Ids other than 0 to 9 fail with an AssertionError carrying the id.
        default:


        throw new AssertionError(id);
      }
    }
  }
