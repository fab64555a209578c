/*
 * Continuation for the suspending ComposeUiSupport.loadArticle; its fields hold that function's
 * state across a suspension, and label records where it resumes.
 */
package app.review;

import java.util.HashMap;

import app.ui.review.ComposeUiSupport;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ImportRequestContinuation extends ContinuationImpl {
    public Object pendingResult;
    public HashMap channelsByKey;
    public HashMap channelsById;
    public String lastUrl;
    public int label;

    public ImportRequestContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.pendingResult = obj;
        // Setting the high bit of label marks this as a resumption, so loadArticle restores its
        // state from this object rather than from the arguments.
        this.label |= Integer.MIN_VALUE;
        return ComposeUiSupport.loadArticle(null, null, null, null, false, this);
    }
}
