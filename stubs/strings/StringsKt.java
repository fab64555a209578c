// Stand-in for kotlin.text.StringsKt under the name strings.StringsKt (members in strings.StringUtils).
package strings;

public final class StringsKt extends strings.StringUtils {
    private StringsKt() {
    }
}
