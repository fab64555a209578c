// Stand-in for kotlin.text.StringsKt under the name strings.NavigationSuiteType (members in strings.StringUtils).
package strings;

public final class NavigationSuiteType extends strings.StringUtils {
    private NavigationSuiteType() {
    }
}
