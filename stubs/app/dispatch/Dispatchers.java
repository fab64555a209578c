// Stand-in for kotlinx.coroutines.Dispatchers under the name app.dispatch.Dispatchers: IO is Dispatchers.IO.
package app.dispatch;

public final class Dispatchers {
    public static final app.scheduling.CoroutineDispatcher IO = new m5.e_2(kotlinx.coroutines.Dispatchers.getIO());

    private Dispatchers() {
    }
}
