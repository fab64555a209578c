// Stand-in for androidx.navigation.NavType.Companion (obfuscated name K2.T_2): a = NavType.IntType.
package K2;

public final class T_2 {
    public static final M_2 a = M_2.IntType;

    private T_2() {
    }
}
