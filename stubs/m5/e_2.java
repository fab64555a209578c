// Stand-in for kotlinx.coroutines.scheduling.DefaultScheduler (obfuscated name m5.e_2), the type of
// Dispatchers.Default (f5.F.a); it hands every task on to the real dispatcher.
package m5;

public final class e_2 extends app.coroutines.scheduling.BackgroundDispatcher {
    public e_2(kotlinx.coroutines.CoroutineDispatcher dispatcher) {
        super(dispatcher);
    }
}
