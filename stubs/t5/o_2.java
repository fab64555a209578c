// Stand-in for kotlinx.serialization.json.JsonElementSerializer (obfuscated name t5.o_2): the real one, giving t5.m_2 views.
package t5;

import kotlinx.serialization.json.JsonElement;

public final class o_2 extends ElementViewSerializer {
    public static final o_2 a = new o_2();

    private o_2() {
        super(JsonElement.Companion.serializer());
    }
}
