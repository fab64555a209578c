/*
 * Renders a button label: the string resource in $textRes, drawn in the primary color of $colors
 * at text size 13.
 */
package app.ui.compose;

import theme.AppColors;
import base.Unit;
import material.ButtonContent;
import runtime.Composer;
import functions.Function3;
import app.compose.util.ReminderUtils;
import app.ui.screens.UiHelpers;

public final class LabelButtonContent implements Function3 {
	public final AppColors $colors;
	public final int $textRes;

	public LabelButtonContent(int i, AppColors appColors) {
		this.$textRes = i;
		this.$colors = appColors;
	}

	@Override
	public final Object invoke(Object obj, Object obj2, Object obj3) {
		Composer composer = (Composer) obj2;
		int i = ((Number) obj3).intValue();
		// Draws unless nothing changed and the composer is skipping: for i = 16, 16 & 17 is 16, so
		// a skipping composer jumps to the group end.
		if ((i & 17) != 16 || !composer.isSkipping()) {
			ButtonContent.render(ReminderUtils.stringResource(this.$textRes, composer), null, this.$colors.primary, UiHelpers.textSize(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
		} else {
			composer.skipToGroupEnd();
		}
		return Unit.instance;
	}
}
