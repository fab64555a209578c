package app.review;

import kotlin.coroutines.Continuation;

/**
 * Launched form of runGuarded: runs the action, records a failure in the result state and the
 * error flag, and clears the in-progress state at the end.
 */
public final class GuardedRunner implements T4.e_2 {
    public final functions.ValueCallback action;
    public final app.compose.runtime.MutableState result;
    public final app.compose.runtime.MutableState errorFlag;
    public final app.compose.runtime.MutableState inProgress;

    public GuardedRunner(functions.ValueCallback action, app.compose.runtime.MutableState result,
            app.compose.runtime.MutableState errorFlag, app.compose.runtime.MutableState inProgress, Continuation completion) {
        this.action = action;
        this.result = result;
        this.errorFlag = errorFlag;
        this.inProgress = inProgress;
    }

    @Override
    public final Object k(Object scope, Object continuation) {
        return GuardedRunnerKt.runGuarded(this.action, (androidx.compose.runtime.MutableState) this.result,
                (androidx.compose.runtime.MutableState) this.errorFlag, (androidx.compose.runtime.MutableState) this.inProgress,
                (Continuation) continuation);
    }
}
