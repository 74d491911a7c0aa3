// Stands for retrofit2.Retrofit, built from the shrunk constructor's parts; b is create.
package T8;

import java.util.List;

public final class S_2 {
    public final retrofit2.Retrofit real;

    public S_2(B8.D_2 client, B8.x_2 baseUrl, List<?> converterFactories, List<?> callAdapterFactories) {
        // Builder.baseUrl rejects a path without trailing slash; Retrofit's constructor checks
        // nothing.
        retrofit2.Retrofit.Builder builder = new retrofit2.Retrofit.Builder().client(client).baseUrl(baseUrl.real);
        for (Object factory : converterFactories) builder.addConverterFactory((retrofit2.Converter.Factory) factory);
        for (Object factory : callAdapterFactories) builder.addCallAdapterFactory((retrofit2.CallAdapter.Factory) factory);
        real = builder.build();
    }

    public <T> T b(Class<T> service) { return real.create(service); }
}
