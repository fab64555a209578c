// Stand-in for the next function of kotlin.text.Regex.findAll (obfuscated name c5.j_2): MatchResult.next.
package c5;

public final class j_2 implements T4.c_2 {
    public static final j_2 r = new j_2();

    private j_2() {
    }

    @Override
    public Object b(Object match) {
        return ((h_2) match).c();
    }
}
