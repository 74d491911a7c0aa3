/*
 * Holds the context holder and four configuration objects passed in, plus ten providers made by
 * wrapping SingletonProvider ids 0 to 9 in b6.a_2.a. SingletonProvider.get reads these fields
 * back, so the providers feed one another: retrofit (id 2) pulls okHttpClient (3), moshi (5) and
 * apiBaseUrl (6), while eventFileApi (1) and rawFileApi (9) are created from retrofit.
 * ApplicationComponent, ServiceRegistry and ViewModelComponent take this object and reach app-wide
 * bindings through its fields.
 */
package app.di;

import C4.C_2;

import a5.B_2;

public final class AppComponent implements Y5.c_2, dagger.hilt.internal.GeneratedComponent, ApplicationInjector {
    public final AppComponent self = this;
    public final a5.l_2 retrofitConfig;
    public final C_2 httpConfig;
    public final a5.l_2 appConfig;
    public final A1.p_2 contextHolder;
    public final B_2 adapterConfig;
    public final b6.b_2 loggingEnabled;
    public final b6.b_2 okHttpClient;
    public final b6.b_2 moshi;
    public final b6.b_2 apiBaseUrl;
    public final b6.b_2 retrofit;
    public final b6.b_2 eventFileApi;
    public final b6.b_2 eventRepository;
    public final b6.b_2 debugFlag;
    public final b6.b_2 rawFileApi;
    public final b6.b_2 routeRepository;

    public AppComponent(A1.p_2 contextHolder, a5.l_2 appConfig, a5.l_2 retrofitConfig, B_2 adapterConfig,
            C_2 httpConfig) {
        this.retrofitConfig = retrofitConfig;
        this.httpConfig = httpConfig;
        this.appConfig = appConfig;
        this.contextHolder = contextHolder;
        this.adapterConfig = adapterConfig;
        // Each id picks one case in SingletonProvider.get, which reads the other fields of this
        // object when it runs.
        loggingEnabled = b6.a_2.a(new SingletonProvider(this, 4));
        okHttpClient = b6.a_2.a(new SingletonProvider(this, 3));
        moshi = b6.a_2.a(new SingletonProvider(this, 5));
        apiBaseUrl = b6.a_2.a(new SingletonProvider(this, 6));
        retrofit = b6.a_2.a(new SingletonProvider(this, 2));
        eventFileApi = b6.a_2.a(new SingletonProvider(this, 1));
        eventRepository = b6.a_2.a(new SingletonProvider(this, 0));
        debugFlag = b6.a_2.a(new SingletonProvider(this, 7));
        rawFileApi = b6.a_2.a(new SingletonProvider(this, 9));
        routeRepository = b6.a_2.a(new SingletonProvider(this, 8));
    }
}
