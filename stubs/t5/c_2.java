// Stand-in for kotlinx.serialization.json.Json (obfuscated name t5.c_2). The real class is sealed, so this holds one real
// Json (field json) and hands on to it: a and the two-argument decodeFromString take (string, deserializer), in that order;
// field a is the configuration, whose n is decodeEnumsCaseInsensitive.
package t5;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.json.Json;

public class c_2 {
    public final Json json;
    public final Configuration a;

    public c_2(Json json) {
        this.json = json;
        this.a = new Configuration(json.getConfiguration().getDecodeEnumsCaseInsensitive());
    }

    public final Object a(String string, Object deserializer) {
        return json.decodeFromString((DeserializationStrategy<?>) deserializer, string);
    }

    public final Object decodeFromString(String string, DeserializationStrategy<?> deserializer) {
        return json.decodeFromString(deserializer, string);
    }

    public static final class Configuration {
        public final boolean n;

        public Configuration(boolean decodeEnumsCaseInsensitive) {
            this.n = decodeEnumsCaseInsensitive;
        }
    }
}
