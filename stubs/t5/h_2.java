// Stand-in for kotlinx.serialization.json.JsonBuilder (obfuscated name t5.h_2) as the Json { } lambdas set it: b = explicitNulls,
// c = ignoreUnknownKeys, d = isLenient, g = coerceInputValues, k = namingStrategy. build() makes the real Json.
package t5;

import kotlin.Unit;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;
import kotlinx.serialization.json.JsonNamingStrategy;

public final class h_2 {
    public boolean b = true;
    public boolean c;
    public boolean d;
    public boolean g;
    public JsonNamingStrategy k;

    public Json build() {
        return JsonKt.Json(Json.Default, builder -> {
            builder.setExplicitNulls(b);
            builder.setIgnoreUnknownKeys(c);
            builder.setLenient(d);
            builder.setCoerceInputValues(g);
            builder.setNamingStrategy(k);
            return Unit.INSTANCE;
        });
    }
}
