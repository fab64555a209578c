/*
 * Resume record for ProfileRepository.saveProfileSignals; r stores the value in result, sets
 * label's sign bit and calls saveProfileSignals with three nulls and itself.
 */
package app.sync;

public final class SettleContinuation extends M4.c_2 {
    public Object L$0;
    public String L$1;
    public Object result;
    public int label;
    public final ProfileRepository this$0;

    public SettleContinuation(ProfileRepository profileRepository, M4.c_2 continuation) {
        super(continuation);
        this.this$0 = profileRepository;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.saveProfileSignals(null, null, null, this);
    }
}
