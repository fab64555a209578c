// Stand-in for kotlin.text.StringsKt under the name strings.t_2 (the same class as c5.t_2).
package strings;

public final class t_2 extends c5.t_2 {
    private t_2() {
    }
}
