// Stand-in for kotlin.text.StringsKt under the name text.TextMatching (members in strings.StringUtils).
package text;

public final class TextMatching extends strings.StringUtils {
    private TextMatching() {
    }
}
