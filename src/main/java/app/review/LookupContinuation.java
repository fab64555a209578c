/*
 * Re-enters ParcelReader.resolve with null arguments and this object, after saving the value it
 * resumed with in result and setting the high bit of labelState.
 */
package app.review;

import java.util.Map;

public final class LookupContinuation extends M4.ContinuationImpl {
    public Map cache;
    public Map extras;
    public String key;
    public Object result;
    public int labelState;

    public LookupContinuation(kotlin.coroutines.Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.labelState |= Integer.MIN_VALUE;
        return app.speech.ParcelReader.resolve(null, null, null, null, this);
    }
}
