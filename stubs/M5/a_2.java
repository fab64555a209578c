// Stand-in for retrofit2.converter.kotlinx.serialization.Factory (obfuscated M5.a_2): converts request
// and response bodies of the given content type through the B3.g_2 serializer.
package M5;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import kotlinx.serialization.KSerializer;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;
import retrofit2.Converter;
import retrofit2.Retrofit;

public final class a_2 extends Converter.Factory {
    public final okhttp3.MediaType contentType;
    public final B3.g_2 serializer;

    public a_2(okhttp3.MediaType contentType, B3.g_2 serializer) {
        this.contentType = contentType;
        this.serializer = serializer;
    }

    @Override
    public Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
        KSerializer<Object> loader = serializer.serializer(type);
        return body -> serializer.fromResponseBody(loader, body);
    }

    @Override
    public Converter<?, RequestBody> requestBodyConverter(Type type, Annotation[] parameterAnnotations, Annotation[] methodAnnotations, Retrofit retrofit) {
        KSerializer<Object> saver = serializer.serializer(type);
        return value -> serializer.toRequestBody(contentType, saver, value);
    }
}
