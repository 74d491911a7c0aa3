// Stands for okhttp3.OkHttpClient, built from the shrunk builder C_2.
package B8;

import java.util.concurrent.TimeUnit;

public final class D_2 extends okhttp3.OkHttpClient {
    public D_2(C_2 builder) { super(real(builder)); }

    private static okhttp3.OkHttpClient.Builder real(C_2 builder) {
        // Only timeouts, cache and interceptors carry over; other settings keep OkHttp defaults.
        okhttp3.OkHttpClient.Builder real = new okhttp3.OkHttpClient.Builder()
                .connectTimeout(builder.s, TimeUnit.MILLISECONDS)
                .readTimeout(builder.t, TimeUnit.MILLISECONDS)
                .writeTimeout(builder.u, TimeUnit.MILLISECONDS);
        if (builder.k != null) real.cache(builder.k.real);
        for (Object interceptor : builder.c) real.addInterceptor((okhttp3.Interceptor) interceptor);
        return real;
    }
}
