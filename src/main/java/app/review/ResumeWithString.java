/*
 * A resumable frame for ReviewPlayer.fetchArticle that keeps the resumed result and re-enters that
 * method with itself.
 */
package app.review;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeWithString extends ContinuationImpl {
    public ReviewPlayer handler;
    public Object input;
    public int label;
    public String tag;
    public final ReviewPlayer player;

    public ResumeWithString(ReviewPlayer reviewPlayer, ContinuationImpl continuation) {
        super(continuation);
        this.player = reviewPlayer;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.input = object;
        // Setting the top bit keeps the lower label bits. fetchArticle then gets null as its first
        // argument, and handler and tag are never written in this class.
        this.label |= Integer.MIN_VALUE;
        return this.player.fetchArticle(null, this);
    }
}
