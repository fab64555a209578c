/*
 * A resumable frame for ReviewPlayer.awaitReady. On resume it stores the result, sets the top bit
 * of label and calls back into that method.
 */
package app.review;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeWithInput extends ContinuationImpl {
    public ReviewPlayer handler;
    public int savedValue;
    public int otherSavedValue;
    public Object input;
    public int label;
    public final ReviewPlayer player;

    public ResumeWithInput(ReviewPlayer reviewPlayer, ContinuationImpl continuation) {
        super(continuation);
        this.player = reviewPlayer;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.input = object;
        this.label |= Integer.MIN_VALUE;
        // awaitReady receives null for its first two arguments and this frame as its last.
        // handler, savedValue and otherSavedValue are never written inside this class.
        return this.player.awaitReady(null, null, this);
    }
}
