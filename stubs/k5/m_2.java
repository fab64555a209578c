// Stand-in for kotlinx.coroutines.internal.MainDispatcherLoader (obfuscated name k5.m_2): a is Dispatchers.Main.
package k5;

public final class m_2 {
    public static final g5.d_2 a = new g5.d_2(kotlinx.coroutines.Dispatchers.getMain());

    private m_2() {
    }
}
