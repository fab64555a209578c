// Stand-in for kotlin.text.StringsKt under the name strings.TextSearch (members in strings.StringUtils).
package strings;

public final class TextSearch extends strings.StringUtils {
    private TextSearch() {
    }
}
