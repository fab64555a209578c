// Stand-in for retrofit2.Platform (obfuscated L5.M_2): a = the callback executor, c = the built-in
// factories.
package L5;

public final class M_2 {
    public static final D3.n_2 a = new D3.n_2();
    public static final a_2 c = new a_2();

    private M_2() {
    }
}
