/*
 * Holds the suspended state of LevelInfoLoader.loadLevelInfo: the level, three MutableState
 * handles, a mapper, a pending result, the resumed result and a label. On resumption it stores the
 * incoming result, sets the sign bit of label, and calls loadLevelInfo again with null arguments
 * and itself as the continuation.
 */
package app.review;

import androidx.compose.runtime.MutableState;
import app.feed.state.LevelStateMapper;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationState extends ContinuationImpl {
    public Object level;
    public MutableState errorState;
    public MutableState progressState;
    public Object pendingResult;
    public MutableState loadingState;
    public LevelStateMapper mapper;
    public Object result;
    public int label;

    public ContinuationState(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return LevelInfoLoader.loadLevelInfo(null, null, null, this);
    }
}
