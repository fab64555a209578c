// Stand-in for androidx.compose.runtime.DisposableEffectResult (descriptive name runtime.Callback);
// implementers define either dispose() or run().
package runtime;

public interface Callback extends androidx.compose.runtime.DisposableEffectResult, Runnable {
    @Override
    default void dispose() { run(); }

    @Override
    default void run() { dispose(); }
}
