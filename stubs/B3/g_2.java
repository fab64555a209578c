// Stand-in for the kotlinx-serialization converter's Serializer.FromString (obfuscated B3.g_2): looks up
// serializers for retrofit types and decodes/encodes bodies with the real Json that t5.c_2 holds.
package B3;

import java.io.IOException;
import java.lang.reflect.Type;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.SerializersKt;
import kotlinx.serialization.StringFormat;
import okhttp3.MediaType;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;

public final class g_2 {
    public final StringFormat format;

    public g_2(t5.c_2 json) {
        this.format = json.json;
    }

    public KSerializer<Object> serializer(Type type) {
        return SerializersKt.serializer(format.getSerializersModule(), type);
    }

    public Object fromResponseBody(DeserializationStrategy<Object> loader, ResponseBody body) throws IOException {
        return format.decodeFromString(loader, body.string());
    }

    public RequestBody toRequestBody(MediaType contentType, SerializationStrategy<Object> saver, Object value) {
        return RequestBody.create(format.encodeToString(saver, value), contentType);
    }
}
