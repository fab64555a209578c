/*
 * Holds the suspended state of ReviewPlayer.fetchSpeech. On resumption, r stores the result and
 * ORs Integer.MIN_VALUE into stateBits, keeping the lower bits. It then calls delegate.fetchSpeech
 * with a null argument and this continuation.
 */
package app.review;

public final class StateMachineContinuation extends M4.c_2 {
    public ReviewPlayer machine;
    public String text;
    public Object result;
    public int stateBits;
    public final ReviewPlayer delegate;

    public StateMachineContinuation(ReviewPlayer delegate, M4.c_2 completion) {
        super(completion);
        this.delegate = delegate;
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        this.stateBits |= Integer.MIN_VALUE;
        return this.delegate.fetchSpeech(null, this);
    }
}
