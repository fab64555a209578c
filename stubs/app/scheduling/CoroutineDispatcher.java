// Stand-in for kotlinx.coroutines.CoroutineDispatcher under the name app.scheduling.CoroutineDispatcher.
package app.scheduling;

public abstract class CoroutineDispatcher extends kotlinx.coroutines.CoroutineDispatcher {
}
