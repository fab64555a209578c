// Stand-in for kotlinx.serialization.json.JsonNamingStrategy.Builtins (obfuscated name t5.w_2): a = SnakeCase.
package t5;

import kotlinx.serialization.json.JsonNamingStrategy;

public final class w_2 {
    public static final JsonNamingStrategy a = JsonNamingStrategy.Builtins.getSnakeCase();

    private w_2() {
    }
}
