/*
 * Suspended-call state for PrefsStore.loadPrefs. invokeSuspend saves the value it resumes with and
 * re-enters loadPrefs with this object.
 */
package app.sync;

import app.coroutines.internal.ContinuationImpl;

public final class DelegateContinuation extends ContinuationImpl {
    public Object state;
    public final PrefsStore this$0;
    public PrefsStore delegate;
    public int result;

    public DelegateContinuation(PrefsStore prefsStore, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = prefsStore;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.state = obj;
        // Here the int field named result, not state, holds the sign-bit flag.
        this.result |= Integer.MIN_VALUE;
        return this.this$0.loadPrefs(this);
    }
}
