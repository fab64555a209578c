/*
 * Continuation for ReviewPlayer.fetchClip. Its fields keep the call's locals and resume point
 * across suspensions, and every resume re-enters fetchClip with this object.
 */
package app.review;

import com.dordebex.runlingua.core.model.ReviewItem;
import continuations.Continuation;

public final class ReviewSuspendContinuation extends Continuation {
	public Object result;
	public final ReviewPlayer owner;
	public int label;
	public long startTime;
	public long endTime;

	public Integer index;
	public Integer count;
	public ReviewItem item;
	public String title;
	public ReviewPlayer holder;

	public ReviewSuspendContinuation(ReviewPlayer reviewPlayer, Continuation continuation) {
		super(continuation);
		this.owner = reviewPlayer;
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		this.result = obj;
		// Setting the sign bit marks this as a resumption, so fetchClip continues from label
		// instead of starting afresh.
		this.label |= Integer.MIN_VALUE;
		return this.owner.fetchClip(null, this);
	}
}
