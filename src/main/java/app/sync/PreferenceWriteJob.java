/*
 * Runs as a coroutine block over an s1.b_2 passed as its scope. create stores that scope in prefs
 * on a fresh copy, and invokeSuspend writes or removes key there.
 */
package app.sync;

import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import M4.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

// Sets one preference to the given value inside an edit, or removes it when the value is null.
public final class PreferenceWriteJob extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Set only on the copy made by create, so invokeSuspend must run on that copy; the scope given
     * must be an s1.b_2 or the cast fails.
     */
    public Object prefs;
    public final Object value;
    public final s1.d_2 key;

    @Override
    public final Object invoke(Object scope, Object continuation) {
        PreferenceWriteJob job = (PreferenceWriteJob) create(scope, (Continuation) continuation);
        job.invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    public PreferenceWriteJob(Continuation continuation, Object value, s1.d_2 key) {
        super(2, continuation);
        this.value = value;
        this.key = key;
    }

    @Override
    public final Continuation create(Object scope, Continuation next) {
        PreferenceWriteJob job = new PreferenceWriteJob(next, this.value, this.key);
        job.prefs = scope;
        return job;
    }

    @Override
    public final Object invokeSuspend(Object input) {
        ResultKt.throwOnFailure(input);
        s1.b_2 delegate = (s1.b_2) this.prefs;
        s1.d_2 updKey = this.key;
        Object addValue = this.value;
        
        // A null key throws here, before anything is written or removed.
        Intrinsics.checkNotNullParameter(updKey, "key");
        if (addValue == null) {
            delegate.b();
            delegate.a.remove(updKey);
            return Unit.INSTANCE;
        }
        
        delegate.d(updKey, addValue);
        
        return Unit.INSTANCE;
    }
}
