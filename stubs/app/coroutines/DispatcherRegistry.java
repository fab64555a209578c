// Stand-in for kotlinx.coroutines.Dispatchers under the name app.coroutines.DispatcherRegistry: background is Dispatchers.Default.
package app.coroutines;

public final class DispatcherRegistry {
    public static final app.coroutines.scheduling.BackgroundDispatcher background = f5.F.a;

    private DispatcherRegistry() {
    }
}
