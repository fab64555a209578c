/*
 * Resume record for ProfileRepository.resolveGoogleIdToken: r stores the value in result, sets
 * label's sign bit and calls that method again with itself.
 */
package app.sync;

public final class FetchContinuation extends M4.c_2 {
    public Object result;
    public int label;
    public final ProfileRepository this$0;

    public FetchContinuation(ProfileRepository profileRepository, M4.c_2 continuation) {
        super(continuation);
        this.this$0 = profileRepository;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.resolveGoogleIdToken(this);
    }
}
