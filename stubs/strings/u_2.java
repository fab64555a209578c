// Stand-in for kotlin.text.StringsKt under the name strings.u_2 (the same class as c5.u_2).
package strings;

public final class u_2 extends c5.u_2 {
    private u_2() {
    }
}
