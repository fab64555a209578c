// Stand-in for a holder of Composer.Companion.Empty (name K.l_2).
package K;

public final class l_2 {
    public static final V_2 a = V_2.EMPTY;
    private l_2() { }
}
