// Stand-in for kotlin.text.Regex under the obfuscated name strings.k_2 (a type only; c5.k_2 is one).
package strings;

public abstract class k_2 extends StringsHolder {
}
