// Stand-in for kotlinx.serialization.json.JsonObjectSerializer (obfuscated name t5.C): the real one, giving t5.A_2 views.
package t5;

import kotlinx.serialization.json.JsonObject;

public final class C extends ElementViewSerializer {
    public static final C a = new C();

    private C() {
        super(JsonObject.Companion.serializer());
    }
}
