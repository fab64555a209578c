// Stand-in for kotlin.text.StringsKt under the name text.StringsKt (members in strings.StringUtils).
package text;

public final class StringsKt extends strings.StringUtils {
    private StringsKt() {
    }
}
