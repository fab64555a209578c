// Stand-in for retrofit2.BuiltInConverters (obfuscated L5.b_2, built with kind 0): hands every lookup on
// to retrofit's own built-in converter factory.
package L5;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;
import retrofit2.Converter;
import retrofit2.Retrofit;

/**
 * Each lookup goes to the first converter factory of a separately built Retrofit; kind is stored
 * but no lookup reads it.
 */
public final class b_2 extends Converter.Factory {
    public final int kind;
    private final Converter.Factory builtIn = a_2.plain(null).converterFactories().get(0);

    public b_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
        return builtIn.responseBodyConverter(type, annotations, retrofit);
    }

    @Override
    public Converter<?, RequestBody> requestBodyConverter(Type type, Annotation[] parameterAnnotations, Annotation[] methodAnnotations, Retrofit retrofit) {
        return builtIn.requestBodyConverter(type, parameterAnnotations, methodAnnotations, retrofit);
    }

    @Override
    public Converter<?, String> stringConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
        return builtIn.stringConverter(type, annotations, retrofit);
    }
}
