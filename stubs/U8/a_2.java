// Stands for retrofit2.converter.moshi.MoshiConverterFactory (final, so its answers are handed on).
package U8;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import retrofit2.Converter;
import retrofit2.converter.moshi.MoshiConverterFactory;

public final class a_2 extends Converter.Factory {
    private final MoshiConverterFactory real;

    public a_2(com.squareup.moshi.Moshi moshi) { real = MoshiConverterFactory.create(moshi); }

    @Override
    public Converter<okhttp3.ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, retrofit2.Retrofit retrofit) {
        return real.responseBodyConverter(type, annotations, retrofit);
    }

    @Override
    public Converter<?, okhttp3.RequestBody> requestBodyConverter(Type type, Annotation[] parameterAnnotations,
            Annotation[] methodAnnotations, retrofit2.Retrofit retrofit) {
        return real.requestBodyConverter(type, parameterAnnotations, methodAnnotations, retrofit);
    }
}
