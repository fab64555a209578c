// Stand-in for androidx.media3.common.util.Assertions under its obfuscated name J1.m_2: g = checkState.
package J1;

public final class m_2 extends Assertions {
    public static void g(boolean expression) {
        checkState(expression);
    }
}
