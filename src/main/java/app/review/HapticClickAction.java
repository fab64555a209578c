/*
 * Zero-argument callback that fires haptic feedback on the stored view, then runs the stored click
 * action, and returns Unit.
 */
package app.review;

import android.view.View;
import base.Unit;
import functions.ClickAction;

public final class HapticClickAction implements T4.Function0 {
	public final int caseIndex;
	public final View view;
	public final ClickAction action;

	public HapticClickAction(View view, ClickAction clickAction, int i) {
		this.caseIndex = i;
		this.view = view;
		this.action = clickAction;
	}

	@Override
	public final Object invoke() {
		// Both branches do the same thing: feedback first, then the action.
		switch (this.caseIndex) {
			case 0:
				this.view.performHapticFeedback(3);
				this.action.invoke();
				return Unit.INSTANCE;
			default:
				this.view.performHapticFeedback(3);
				this.action.invoke();
				return Unit.INSTANCE;
		}
	}
}
