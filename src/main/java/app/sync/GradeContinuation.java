/*
 * Resume record for ProfileRepository.syncSelectedItems, keeping PrimaryChoice and SecondaryChoice
 * slots; r sets result and label's sign bit, then calls syncSelectedItems with four nulls and
 * itself.
 */
package app.sync;

public final class GradeContinuation extends M4.c_2 {
    public PrimaryChoice L$0;
    public Object L$1;
    public SecondaryChoice L$2;
    public Object result;
    public int label;
    public final ProfileRepository this$0;

    public GradeContinuation(ProfileRepository profileRepository, M4.c_2 continuation) {
        super(continuation);
        this.this$0 = profileRepository;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.syncSelectedItems(null, null, null, null, this);
    }
}
