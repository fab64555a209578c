/*
 * Carries a paused fetchSubscriptionStatus call on a SubscriptionManager. invokeSuspend saves the
 * resumed value, then re-enters that method with this object.
 */
package app.sync;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchSubscriptionStatusContinuation extends ContinuationImpl {
    public final SubscriptionManager owner;
    public Object result;
    public SubscriptionManager pendingOwner;
    public int label;

    public FetchSubscriptionStatusContinuation(SubscriptionManager subscriptionManager, ContinuationImpl continuation) {
        super(continuation);
        owner = subscriptionManager;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // OR-ing in the sign bit leaves the step number in the low bits: a label of 1 becomes
        // -2147483647.
        label |= Integer.MIN_VALUE;
        return owner.fetchSubscriptionStatus(this);
    }
}
