/*
 * Supplies the bodies of Compose content slots. Each instance is a three-argument function called
 * with a receiver scope, the Composer and an integer change bitmask, and its fixed variant picks
 * one of nineteen branches. Variants 0 to 17, except 3, treat the receiver as a TextButton's
 * RowScope and draw one localized string through ButtonContent.text, coloured from the shared
 * AppColors. Variant 3 wraps nested content in AppConnectivity.container for a lazy-list item, and
 * every other variant draws a settings row. Every branch may skip its group during recomposition,
 * and all of them return Unit.INSTANCE.
 */
package app.ui.compose;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import app.compose.util.ReminderUtils;
import app.review.SettingsScreens;
import app.speech.AppConnectivity;
import app.ui.screens.UiHelpers;
import composition.ComposableLambdaFactory;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import layout.RouteHolder;
import theme.AppColors;
import widgets.ButtonContent;

/**
 * Composable content for settings text buttons and sections; the variant picks which one is drawn.
 */
public final class SettingsContentLambda implements Function3 {
    /**
     * Set only in the constructor, so an instance draws the same branch on every call. Values 0 to
     * 17 match a case, and any other value, negatives included, falls to the default settings-row
     * branch.
     */
    public final int variant;
    /**
     * Palette read by the text branches (subtleText, bodyText, accent, warning). Variant 3 and the
     * default branch pass it on unchanged to the nested ComposeContentDispatch, so nested content
     * uses the same palette.
     */
    public final AppColors colors;

    /**
     * Neither argument is checked. An unknown variant is stored as given and later handled by the
     * default branch, and a null palette fails only when a text branch reads a colour from it.
     */
    public SettingsContentLambda(int variant, AppColors colors) {
        this.variant = variant;
        this.colors = colors;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        switch (this.variant) {
            case 0: {
                RowScope scope = (RowScope) o;
                Composer composer = (Composer) o1;
                // Only bits 0 and 4 of this mask (17 = 0b10001) are tested below.
                int changed = ((Number) o2).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                // Nothing changed and the composer may skip: jump over this group.
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    // Skipping leaves the content already emitted for this group in place. For
                    // example, changed = 16 gives 16 & 17 = 16, so the group is skipped while the
                    // composer allows it, but changed = 17 or 0 gives 17 or 0 and the text is
                    // drawn again.
                    composer.skipToGroupEnd();
                } else {
                    // Draws the resolved string in subtleText at 13 sp. The final mask 131058
                    // differs from the 131066 used by the size-less branches by 8, which is bit 3,
                    // and this matches the fourth argument carrying a real size here instead of
                    // 0L.
                    ButtonContent.text(ReminderUtils.stringResource(2131493481, composer), null, this.colors.subtleText, UiHelpers.sp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                RowScope scope = (RowScope) o;
                Composer composer = (Composer) o1;
                int changed = ((Number) o2).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Same styling as variant 0, subtleText at 13 sp, with a different string
                    // resource.
                    ButtonContent.text(ReminderUtils.stringResource(2131493062, composer), null, this.colors.subtleText, UiHelpers.sp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                RowScope scope = (RowScope) o;
                Composer composer = (Composer) o1;
                int changed = ((Number) o2).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Accent colour with no size given: the fourth argument is 0L, and the masks
                    // are 0 and 131066 instead of 3072 and 131058.
                    ButtonContent.text(ReminderUtils.stringResource(2131493581, composer), null, this.colors.accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                LazyItemScope item = (LazyItemScope) o;
                Composer composer = (Composer) o1;
                int changed = ((Number) o2).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // Written with the test inverted, but by De Morgan it is the same rule as the
                // other branches: draw unless bit 4 is set, bit 0 is clear and the composer is
                // skipping.
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    // The nested body is a ComposeContentDispatch for variant 3, wrapped by
                    // ComposableLambdaFactory.create under a fixed key with this composer. The
                    // same palette object is handed down, so the container's content uses these
                    // colours.
                    AppConnectivity.container(null, ComposableLambdaFactory.create(-618842914, new ComposeContentDispatch(3, this.colors), composer), composer, 48, 1);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                RowScope scope = (RowScope) o;
                Composer composer = (Composer) o1;
                int changed = ((Number) o2).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Subtle text at 13 sp, like variant 0, with its own string resource.
                    ButtonContent.text(ReminderUtils.stringResource(2131493157, composer), null, this.colors.subtleText, UiHelpers.sp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                RowScope scope = (RowScope) o;
                Composer composer = (Composer) o1;
                int changed = ((Number) o2).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Same styling as variant 4 with a different string resource.
                    ButtonContent.text(ReminderUtils.stringResource(2131493152, composer), null, this.colors.subtleText, UiHelpers.sp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                RowScope scope = (RowScope) o;
                Composer composer = (Composer) o1;
                int changed = ((Number) o2).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Body text at the larger 15 sp size. Variants 7, 8 and 11 share this exact
                    // styling.
                    ButtonContent.text(ReminderUtils.stringResource(2131493159, composer), null, this.colors.bodyText, UiHelpers.sp(15), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                RowScope scope = (RowScope) o;
                Composer composer = (Composer) o1;
                int changed = ((Number) o2).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Body text at 15 sp with its own string resource.
                    ButtonContent.text(ReminderUtils.stringResource(2131493003, composer), null, this.colors.bodyText, UiHelpers.sp(15), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                }
                return Unit.INSTANCE;
            }
            case 8: {
                RowScope scope = (RowScope) o;
                Composer composer = (Composer) o1;
                int changed = ((Number) o2).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Body text at 15 sp with its own string resource.
                    ButtonContent.text(ReminderUtils.stringResource(2131493160, composer), null, this.colors.bodyText, UiHelpers.sp(15), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                }
                return Unit.INSTANCE;
            }
            case 9: {
                RowScope scope = (RowScope) o;
                Composer composer = (Composer) o1;
                int changed = ((Number) o2).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Subtle text at 13 sp. Variant 12 draws exactly this string, colour and size.
                    ButtonContent.text(ReminderUtils.stringResource(2131493145, composer), null, this.colors.subtleText, UiHelpers.sp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                }
                return Unit.INSTANCE;
            }
            case 10: {
                RowScope scope = (RowScope) o;
                Composer composer = (Composer) o1;
                int changed = ((Number) o2).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Draws the same string, colour and size as variant 0. The two cases are
                    // separate, so editing one leaves the other unchanged.
                    ButtonContent.text(ReminderUtils.stringResource(2131493481, composer), null, this.colors.subtleText, UiHelpers.sp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                }
                return Unit.INSTANCE;
            }
            case 11: {
                RowScope scope = (RowScope) o;
                Composer composer = (Composer) o1;
                int changed = ((Number) o2).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Body text at 15 sp with its own string resource.
                    ButtonContent.text(ReminderUtils.stringResource(2131493472, composer), null, this.colors.bodyText, UiHelpers.sp(15), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                }
                return Unit.INSTANCE;
            }
            case 12: {
                RowScope scope = (RowScope) o;
                Composer composer = (Composer) o1;
                int changed = ((Number) o2).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Identical to variant 9, and it must be edited separately if the two should
                    // stay alike.
                    ButtonContent.text(ReminderUtils.stringResource(2131493145, composer), null, this.colors.subtleText, UiHelpers.sp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                }
                return Unit.INSTANCE;
            }
            case 13: {
                RowScope scope = (RowScope) o;
                Composer composer = (Composer) o1;
                int changed = ((Number) o2).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Subtle text at 13 sp with its own string resource.
                    ButtonContent.text(ReminderUtils.stringResource(2131493265, composer), null, this.colors.subtleText, UiHelpers.sp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                }
                return Unit.INSTANCE;
            }
            case 14: {
                RowScope scope = (RowScope) o;
                Composer composer = (Composer) o1;
                int changed = ((Number) o2).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Identical to variant 2: same resource, accent colour and default size.
                    ButtonContent.text(ReminderUtils.stringResource(2131493581, composer), null, this.colors.accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                }
                return Unit.INSTANCE;
            }
            case 15: {
                RowScope scope = (RowScope) o;
                Composer composer = (Composer) o1;
                int changed = ((Number) o2).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Accent colour at the default size, with a string resource not used by any
                    // other branch.
                    ButtonContent.text(ReminderUtils.stringResource(2131493504, composer), null, this.colors.accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                }
                return Unit.INSTANCE;
            }
            case 16: {
                RowScope scope = (RowScope) o;
                Composer composer = (Composer) o1;
                int changed = ((Number) o2).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                // Inverted form of the usual skip test, equivalent to it, so the warning text is
                // drawn whenever skipping is not allowed.
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    // Uses the warning colour, which no other branch here uses, at the default
                    // size.
                    ButtonContent.text(ReminderUtils.stringResource(2131493637, composer), null, this.colors.warning, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 17: {
                RowScope scope = (RowScope) o;
                Composer composer = (Composer) o1;
                int changed = ((Number) o2).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Body text at the default size, unlike variants 6 to 8 and 11, which pass 15
                    // sp.
                    ButtonContent.text(ReminderUtils.stringResource(2131493496, composer), null, this.colors.bodyText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                }
                return Unit.INSTANCE;
            }
            default: {
                // Reached by any variant outside 0 to 17. The receiver must be a RouteHolder and
                // is checked under the SettingsSection receiver name.
                RouteHolder section = (RouteHolder) o;
                Composer composer = (Composer) o1;
                int changed = ((Number) o2).intValue();
                Intrinsics.checkNotNullParameter(section, "$this$SettingsSection");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // One settings row: a title from a string resource, 0L as the second argument,
                    // and a nested ComposeContentDispatch for variant 12 wrapped by
                    // ComposableLambdaFactory.create under its own fixed key.
                    SettingsScreens.settingRow(ReminderUtils.stringResource(2131493075, composer), 0L, ComposableLambdaFactory.create(1138835620, new ComposeContentDispatch(12, this.colors), composer), null, composer, 384, 10);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
