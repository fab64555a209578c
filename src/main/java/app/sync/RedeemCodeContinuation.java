/*
 * Suspension state for AuthRepository.redeemCode, with L$0 as a saved value and L$1 as a
 * RedeemResponse. r stores the resumed value, sets label's sign bit and calls redeemCode with null
 * and itself.
 */
package app.sync;

import com.dordebex.runlingua.core.model.RedeemResponse;

public final class RedeemCodeContinuation extends M4.c_2 {
    public Object L$0;
    public RedeemResponse L$1;
    public Object result;
    public int label;
    public final AuthRepository this$0;

    public RedeemCodeContinuation(AuthRepository authRepository, M4.c_2 continuation) {
        super(continuation);
        this.this$0 = authRepository;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.redeemCode((String) null, this);
    }
}
