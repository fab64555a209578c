/*
 * Renders one of two button contents chosen by variant, and the type of value depends on the
 * variant. Variant 0 casts value to a BooleanState and labels a show/hide banners button. Any
 * other variant reads value as a String plan id and shows either a loading indicator or a purchase
 * label. Both variants skip drawing when the changed bits show no change and the composer is
 * skipping.
 */
package app.ui.compose;

import cache.CacheStore;
import com.dordebex.runlingua.R;
import theme.AppColors;
import base.Unit;
import material.ButtonContent;
import material.LoadingIndicator;
import runtime.BooleanState;
import runtime.Composer;
import functions.Function3;
import intrinsics.Intrinsics;
import ui.ModifierCompanion;
import app.compose.util.ReminderUtils;
import app.ui.screens.UiHelpers;
import typography.TextWeight;

public final class PlanButtonContent implements Function3 {

    public final Object value;
    public final int variant;

    public final boolean yearPlan;
    public final AppColors colors;

    public PlanButtonContent(boolean yearPlan, AppColors colors, Object value, int variant) { this.variant = variant;
		this.yearPlan = yearPlan;
		this.colors = colors;
        this.value = value;
	}
	
    @Override
    public final Object invoke(Object obj, Object composer, Object composer2) {
        switch (variant) { case 0:
	{
		Composer composer1 = (Composer) composer;
		int i = ((Number)composer2).intValue();
		if ((i & 17) != 16 || !composer1.isSkipping()) {
			BooleanState bannerCount = (BooleanState) value;
			String buttonText;
			// A positive count picks the hide text with the count filled in, so 3 gives the hide
			// label showing 3. Zero or less falls back to the show text taken from CacheStore.
			if (bannerCount.getCount() > 0) {
				composer1.startReplaceableGroup(1201232762);
				buttonText = ReminderUtils.stringResourceWithArgs(R.string.banners_hide_button, new Object[]{bannerCount.getCount()}, composer1);
				composer1.endReplaceableGroup(false);
			} else {
				buttonText = CacheStore.getCachedString(composer1, 1201234574, R.string.banners_show_button, composer1, false);
			}
			AppColors appColors2 = colors;
			// In this variant yearPlan only sets the label color: secondary when true, primary
			// otherwise.
			ButtonContent.render(buttonText, null, yearPlan ? appColors2.secondary : appColors2.primary, UiHelpers.textSize(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer1, 3072, 0, 131058);
		} else {
			composer1.skipToGroupEnd();
		}
		return Unit.instance;
	}
	default:
	{
		Composer composer1 = (Composer) composer;
		int i = ((Number)composer2).intValue();
		if ((i & 17) != 16 || !composer1.isSkipping()) {
			// Here yearPlan chooses between a loading indicator of size 20 in onPrimary and the
			// purchase label. Each branch sits in its own replaceable group so the composer can
			// swap them.
			if (yearPlan) {
				composer1.startReplaceableGroup(-897597229);
				LoadingIndicator.render(androidx.compose.foundation.layout.c_2.l(ModifierCompanion.instance, 20), colors.onPrimary, 2, 0L, 0, composer1, 390, 24);
				composer1.endReplaceableGroup(false);
			} else {
				composer1.startReplaceableGroup(-897348919);
				// Only a value equal to "year_plan" selects the yearly label; any other string
				// gets the lifetime label.
				String stringResource = ReminderUtils.stringResource(Intrinsics.areEqual((String) value, "year_plan") ? R.string.upgrade_buy_year : R.string.upgrade_buy_lifetime, composer1);
				long textSize = UiHelpers.textSize(17);
				TextWeight weight = TextWeight.emphasized;
				ButtonContent.render(stringResource, null, 0L, textSize, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer1, 199680, 0, 131030);
				composer1.endReplaceableGroup(false);
			}
		} else {
			composer1.skipToGroupEnd();
		}
		return Unit.instance;
	}
} }
}
