// Stand-in for kotlinx.serialization.json.JsonImpl (obfuscated name t5.r_2), the Json that Json { } builds (see t5.c_2).
package t5;

import kotlinx.serialization.json.Json;

public final class r_2 extends c_2 {
    public r_2(Json json) {
        super(json);
    }
}
