// Stand-in for kotlin.text.StringsKt under the name strings.n_2 (the same class as c5.n_2).
package strings;

public final class n_2 extends c5.n_2 {
    private n_2() {
    }
}
