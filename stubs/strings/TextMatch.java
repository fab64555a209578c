// Stand-in for kotlin.text.StringsKt under the name strings.TextMatch (members in strings.StringUtils).
package strings;

public final class TextMatch extends strings.StringUtils {
    private TextMatch() {
    }
}
