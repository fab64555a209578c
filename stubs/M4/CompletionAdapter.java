// Part of the M4 stand-ins: a real completion (e.g. the coroutine that launch made) seen under the app's
// continuation names. It is a plain continuation frame whose invokeSuspend hands the result on.
package M4;

import kotlin.coroutines.Continuation;

public final class CompletionAdapter extends app.coroutines.Continuation {
    private CompletionAdapter(Continuation completion) {
        super(completion);
    }

    public static app.coroutines.Continuation of(Continuation completion) {
        return completion instanceof app.coroutines.Continuation ? (app.coroutines.Continuation) completion : new CompletionAdapter(completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return result;
    }
}
