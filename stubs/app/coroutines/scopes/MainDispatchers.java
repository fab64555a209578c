// Stand-in for kotlinx.coroutines.Dispatchers under the name app.coroutines.scopes.MainDispatchers: main is Dispatchers.Main.
package app.coroutines.scopes;

public final class MainDispatchers {
    public static final g5.d_2 main = k5.m_2.a;

    private MainDispatchers() {
    }
}
