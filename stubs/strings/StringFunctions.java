// Stand-in for kotlin.text.StringsKt under the name strings.StringFunctions (members in strings.StringUtils).
package strings;

public final class StringFunctions extends strings.StringUtils {
    private StringFunctions() {
    }
}
