// Stands for okhttp3.logging.HttpLoggingInterceptor; a is the level (1 NONE, 2 BASIC, 3 HEADERS, 4 BODY).
package P8;

import okhttp3.logging.HttpLoggingInterceptor;

public final class a_2 implements okhttp3.Interceptor {
    private final HttpLoggingInterceptor real = new HttpLoggingInterceptor();
    public int a = 1;

    @Override
    public okhttp3.Response intercept(Chain chain) throws java.io.IOException {
        real.setLevel(HttpLoggingInterceptor.Level.values()[a - 1]);
        return real.intercept(chain);
    }
}
