/*
 * Keeps the suspended state of StreakChecker.checkStreak so that the call can resume.
 * invokeSuspend stores the value it resumes with, flags the label and then re-enters checkStreak
 * with this same object.
 */
package app.sync;

import app.coroutines.internal.ContinuationImpl;

public final class ApiCallContinuation extends ContinuationImpl {
    public int label;
    public Object state;
    public final StreakChecker this$0;
    public PrefsStore _this;
    public int index;

    public ApiCallContinuation(StreakChecker streakChecker, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = streakChecker;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.state = result;
        // Sets the sign bit of label before re-entering checkStreak, which receives null as its
        // first argument.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.checkStreak(null, this);
    }
}
