// Stand-in for the kotlin.text StringsKt__* facade chain that strings.StringUtilsKt extends.
package strings;

public abstract class StringUtilsBase {
}
