// Stand-in for kotlin.coroutines.Continuation's context (what a suspending call checks for cancellation) under the
// name callbacks.CancelSource: context() gives the coroutine context.
package callbacks;

public interface CancelSource {
    kotlin.coroutines.CoroutineContext context();
}
