// Stand-in for kotlin.text.Regex under the name strings.StringsHolder (a type only; c5.k_2 is one).
package strings;

public abstract class StringsHolder {
}
