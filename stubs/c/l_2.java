// Stand-in for PredictiveBackHandler's LaunchedEffect(enabled) block (obfuscated name c.l_2): keeps the callback's
// enabled flag in step with the composable's.
package c;

public final class l_2 implements T4.Function2 {
    private final k_2 handler;
    private final boolean enabled;

    public l_2(k_2 handler, boolean enabled, kotlin.coroutines.Continuation completion) {
        this.handler = handler;
        this.enabled = enabled;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        handler.setEnabled(enabled);
        return kotlin.Unit.INSTANCE;
    }
}
