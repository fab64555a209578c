/*
 * Composable text bodies chosen by a case index. Case 0 shows a formatted string resource with the
 * stored number as its argument, and any other case shows a plain string resource. The method j
 * draws the stored text, in semi-bold when selected is true.
 */
package app.review;

import base.Unit;
import functions.Function2;
import material.ButtonContent;
import app.compose.util.ReminderUtils;
import runtime.Composer;

public final class LabelContent implements Function2, T4.f_2 {
	public final int caseIndex;
	public final int messageRes;
	public String text;
	public boolean selected;

	/** Kind 1 of the three-argument form: the label of a paywall text link (BillingScreenKt.ClickableText). */
	public LabelContent(int caseIndex, String text, boolean selected) {
		// Delegates with messageRes set to 0, so for this form only the text and selected fields
		// that j reads matter.
		this(0, caseIndex);
		this.text = text;
		this.selected = selected;
	}

	@Override
	public final Object j(Object rowScope, Object composer, Object changed) {
		// Only the weight depends on selected; every other styling slot is left at its empty
		// value.
		H.Z2_2.b(this.text, null, 0L, 0L, null, this.selected ? font.TextWeight.semiBold : null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131038);
		return Unit.INSTANCE;
	}

	public LabelContent(int messageRes, int caseIndex) {
		this.caseIndex = caseIndex;
		this.messageRes = messageRes;
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		switch (this.caseIndex) {
			case 0: {
				Composer composer = (Composer) obj;
				int flags = ((Number) obj2).intValue();
				// The body is drawn unless the low two changed bits equal 2 and the composer
				// allows skipping; in that case the whole group is skipped and its previous output
				// stays.
				if ((flags & 3) != 2 || !composer.isSkipping()) {
					ButtonContent.text(ReminderUtils.stringResourceWithArgs(2131493687, new Object[]{Integer.valueOf(this.messageRes)}, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
				} else {
					composer.skipToGroupEnd();
				}
				return Unit.INSTANCE;
			}
			default: {
				Composer composer = (Composer) obj;
				int flags = ((Number) obj2).intValue();
				if ((flags & 3) != 2 || !composer.isSkipping()) {
					ButtonContent.text(ReminderUtils.stringResource(this.messageRes, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
				} else {
					composer.skipToGroupEnd();
				}
				return Unit.INSTANCE;
			}
		}
	}
}
