/*
 * Suspended-call state for SubscriptionManager.verifyPurchase. Alongside the resume value, it has
 * slots for a SubscriptionManager, a Purchase and a SubscriptionVerifyResponse. invokeSuspend
 * stores the value, sets the flag and re-enters verifyPurchase with two null arguments and this
 * object.
 */
package app.sync;

import app.coroutines.internal.ContinuationImpl;
import com.android.billingclient.api.Purchase;
import com.dordebex.runlingua.core.model.SubscriptionVerifyResponse;

public final class VerifySubscriptionContinuation extends ContinuationImpl {
    public int result;
    public Object state;
    public final SubscriptionManager this$0;
    public SubscriptionManager this_apply;
    public Purchase purchase;
    public SubscriptionVerifyResponse trigger;

    public VerifySubscriptionContinuation(SubscriptionManager subscriptionManager, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = subscriptionManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.state = obj;
        // Marks result with its sign bit, as the other continuation classes here do with their
        // flag fields.
        this.result |= Integer.MIN_VALUE;
        return this.this$0.verifyPurchase(null, null, this);
    }
}
