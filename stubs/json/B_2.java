// Stand-in for kotlinx.serialization.json.internal.StringOpsKt (obfuscated name json.B_2): a = printQuoted.
package json;

import kotlinx.serialization.json.internal.StringOpsKt;

public final class B_2 {
    private B_2() {
    }

    public static void a(StringBuilder builder, String value) {
        StringOpsKt.printQuoted(builder, value);
    }
}
