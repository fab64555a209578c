/*
 * Draws one icon or text fragment as a composable body, chosen by the case index fixed at
 * construction, with colours from the captured AppColors. invoke casts its first argument to the
 * composer and its second to change flags, and each branch skips its body when the low two flag
 * bits are 2 and the composer is skipping. Three branches build vector icons lazily and cache them
 * in static fields, so each path is built only when its field is still null. Case 3 opens its own
 * column layout node, which composer.end(true) must close. The method returns Unit.INSTANCE.
 */
package app.ui.compose;

import com.dordebex.runlingua.R;
import material.ButtonContent;

public final class ComposeContentDispatch implements functions.Function2 {
    /**
     * Selects the branch in invoke; any value with no matching case, negative ones included,
     * renders the skip-next icon.
     */
    public final int caseIndex;
    public final theme.AppColors colors;

    public ComposeContentDispatch(int caseIndex, theme.AppColors colors) {
        this.caseIndex = caseIndex;
        this.colors = colors;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        runtime.Composer composer = (runtime.Composer) obj;
        int intValue = ((Number) obj2).intValue();
        ui.ModifierCompanion modifier = ui.ModifierCompanion.INSTANCE;
        kotlin.Unit unit = core.Unit.INSTANCE;
        final theme.AppColors appColors = this.colors;
        switch (this.caseIndex) {
            case 0:
                // For flags whose low two bits are 2, such as 2 or 6, the body is skipped only if
                // getSkipping is true; flags 0, 1 or 3 always draw. Every case below repeats this
                // check.
                if ((intValue & 3) != 2 || !composer.getSkipping()) {
                    vector.ContentState icon = app.common.ComposeScreens.deleteOutline;
                    // A null static field means no earlier call built the icon; once built, the
                    // result is stored and reused, so later calls skip all the path work.
                    if (icon == null) {
                        vector.VectorBuilder builder = new vector.VectorBuilder("Outlined.DeleteOutline", false);
                        int fillType = vector.VectorDefaults.defaultFillType;
                        graphics.ColorValue colorValue = new graphics.ColorValue(graphics.Colors.BLACK);
                        runtime.VectorPathBuilder pathBuilder = new runtime.VectorPathBuilder(3);
                        // Traced outline: from (6,19) a relative curve reaches (8,21), a line runs
                        // to (16,21), a second curve to (18,19), then up to (18,7), across to
                        // (6,7) and down 12 back to (6,19), giving a body with rounded lower
                        // corners.
                        pathBuilder.moveTo(6.0f, 19.0f);
                        pathBuilder.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.horizontalLineToRelative(8.0f);
                        pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.lineTo(18.0f, 7.0f);
                        pathBuilder.lineTo(6.0f, 7.0f);
                        pathBuilder.verticalLineToRelative(12.0f);
                        pathBuilder.close();
                        // Second subpath traced as (8,9) to (16,9) to (16,19) to (8,19) and back
                        // to (8,9), a rectangle inside the body.
                        pathBuilder.moveTo(8.0f, 9.0f);
                        pathBuilder.horizontalLineToRelative(8.0f);
                        pathBuilder.verticalLineToRelative(10.0f);
                        pathBuilder.lineTo(8.0f, 19.0f);
                        pathBuilder.lineTo(8.0f, 9.0f);
                        pathBuilder.close();
                        // Third subpath traced from (15.5,4) to (14.5,3), (9.5,3), (8.5,4) and
                        // (5,4), down to (5,6), across to (19,6), up to (19,4), then left 3.5 back
                        // to (15.5,4).
                        pathBuilder.moveTo(15.5f, 4.0f);
                        pathBuilder.lineToRelative(-1.0f, -1.0f);
                        pathBuilder.horizontalLineToRelative(-5.0f);
                        pathBuilder.lineToRelative(-1.0f, 1.0f);
                        pathBuilder.lineTo(5.0f, 4.0f);
                        pathBuilder.verticalLineToRelative(2.0f);
                        pathBuilder.horizontalLineToRelative(14.0f);
                        pathBuilder.lineTo(19.0f, 4.0f);
                        pathBuilder.horizontalLineToRelative(-3.5f);
                        pathBuilder.close();
                        // All three subpaths go in through one addPath call, so they share the
                        // black ColorValue as a single path.
                        vector.VectorBuilder.addPath(builder, pathBuilder.nodes, colorValue);
                        icon = builder.build();
                        app.common.ComposeScreens.deleteOutline = icon;
                    }
                    material.IconContent.icon(icon, app.compose.util.ReminderUtils.stringResource(R.string.delete_quiz_cd, composer), null, appColors.iconTint, composer, 0, 4);
                    break;
                } else {
                    // skipToGroupEnd keeps the composer's position consistent when the branch
                    // emits nothing.
                    composer.skipToGroupEnd();
                    break;
                }
            // Indexes 1 and 2 fall through to one branch, so both draw the same h_2.z() icon with
            // the play_quiz_cd description in textSecondary.
            case 1:
            case 2:
                if ((intValue & 3) != 2 || !composer.getSkipping()) {
                    material.IconContent.icon(com.google.android.gms.internal.play_billing.h_2.z(), app.compose.util.ReminderUtils.stringResource(R.string.play_quiz_cd, composer), androidx.compose.foundation.layout.c_2.l(modifier, 20), appColors.textSecondary, composer, 384, 0);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 3:
                if ((intValue & 3) != 2 || !composer.getSkipping()) {
                    // Case 3 lays out its own column node. The measure policy, composition locals
                    // and materialized modifier are gathered first; startReusableNode then either
                    // creates a node while the composer is inserting or reuses the existing one,
                    // and the setters below apply to that node.
                    layout.Measurer measurePolicy = layout.BorderStyle.columnMeasurePolicy(layout.DimensionSpec.TOP, ui.AlignmentConstants.START, composer, 0);
                    int keyHash = composer.compoundKeyHash;
                    runtime.ComposeScopeHolder locals = composer.currentCompositionLocalMap();
                    ui.Modifier materialized = ui.ModifierFactory.materialize(composer, modifier);
                    node.ComposeNode.COMPANION.getClass();
                    node.NodeFactory nodeFactory = node.ComposeNodeFactory.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // Measure policy and locals are set before the modifier, the same order
                    // EmailSignInSheet uses for its column.
                    runtime.ComposeRuntime.set(composer, node.ComposeNodeFactory.SET_MEASURE_POLICY, measurePolicy);
                    runtime.ComposeRuntime.set(composer, node.ComposeNodeFactory.SET_LOCALS, locals);
                    node.NodeSetter setKeyHash = node.ComposeNodeFactory.SET_KEY_HASH;
                    // The key hash is handed to J_2.t only while inserting or when the remembered
                    // value differs from the current compoundKeyHash, so an unchanged hash costs
                    // nothing on recomposition.
                    if (composer.inserting || !intrinsics.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        androidx.datastore.preferences.protobuf.J_2.t(keyHash, composer, keyHash, setKeyHash);
                    }
                    runtime.ComposeRuntime.set(composer, node.ComposeNodeFactory.SET_MODIFIER, materialized);
                    // Children of the column: a title sized by UiHelpers.sp(16) in textPrimary
                    // with the SUBTITLE weight, a spacer, then a line sized by UiHelpers.sp(14) in
                    // textSecondary.
                    String stringResource = app.compose.util.ReminderUtils.stringResource(R.string.subtitle_text_sd, composer);
                    long fontSize = app.ui.screens.UiHelpers.sp(16);
                    ButtonContent.text(stringResource, null, appColors.textPrimary, fontSize, null, typography.TextWeight.SUBTITLE, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                    app.speech.AppConnectivity.spacer(0, composer);
                    ButtonContent.text(app.compose.util.ReminderUtils.stringResource(R.string.account_manage_sd, composer), null, appColors.textSecondary, app.ui.screens.UiHelpers.sp(14), null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                    // end(true) pairs with startReusableNode and must come after the last child,
                    // so the two texts and the spacer stay inside this column.
                    composer.end(true);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 4:
                if ((intValue & 3) != 2 || !composer.getSkipping()) {
                    // Cases 4, 7 and 10 pass 0 as the size argument, where the other text cases
                    // pass a UiHelpers.sp value.
                    ButtonContent.text(app.compose.util.ReminderUtils.stringResource(R.string.restart_sd, composer), null, appColors.textSecondary, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 5:
                if ((intValue & 3) != 2 || !composer.getSkipping()) {
                    // Cases 5 and 6 show the same open_sd string and differ only in size: 14 here
                    // against 13 in case 6.
                    ButtonContent.text(app.compose.util.ReminderUtils.stringResource(R.string.open_sd, composer), null, appColors.textPrimary, app.ui.screens.UiHelpers.sp(14), null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 6:
                if ((intValue & 3) != 2 || !composer.getSkipping()) {
                    ButtonContent.text(app.compose.util.ReminderUtils.stringResource(R.string.open_sd, composer), null, appColors.textPrimary, app.ui.screens.UiHelpers.sp(13), null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 7:
                if ((intValue & 3) != 2 || !composer.getSkipping()) {
                    ButtonContent.text(app.compose.util.ReminderUtils.stringResource(R.string.do_not_close_google_play_now_sd, composer), null, appColors.textSecondary, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 8:
                if ((intValue & 3) != 2 || !composer.getSkipping()) {
                    ButtonContent.text(app.compose.util.ReminderUtils.stringResource(R.string.open_account_manage_sd, composer), null, appColors.textPrimary, app.ui.screens.UiHelpers.sp(14), null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 9:
                if ((intValue & 3) != 2 || !composer.getSkipping()) {
                    ButtonContent.text(app.compose.util.ReminderUtils.stringResource(R.string.restart_now_sd, composer), null, appColors.textSecondary, app.ui.screens.UiHelpers.sp(14), null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 10:
                if ((intValue & 3) != 2 || !composer.getSkipping()) {
                    ButtonContent.text(app.compose.util.ReminderUtils.stringResource(R.string.restart_content, composer), null, appColors.textSecondary, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 11:
                if ((intValue & 3) != 2 || !composer.getSkipping()) {
                    // Case 11 draws the same h_2.z() icon and play_quiz_cd description as cases 1
                    // and 2, but in textPrimary and with no modifier.
                    material.IconContent.icon(com.google.android.gms.internal.play_billing.h_2.z(), app.compose.util.ReminderUtils.stringResource(R.string.play_quiz_cd, composer), null, appColors.textPrimary, composer, 0, 4);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 12:
                if ((intValue & 3) != 2 || !composer.getSkipping()) {
                    // This is the only text case that passes both a modifier and an alignment; the
                    // other text cases leave both null.
                    ButtonContent.text(app.compose.util.ReminderUtils.stringResource(R.string.sheet_products_tablet_sd, composer), androidx.compose.foundation.layout.c_2.e(modifier, 0.62f), appColors.textSecondary, app.ui.screens.UiHelpers.sp(13), null, null, null, 0, null, new style.TextAlignment(6), 0, 0, false, 0, 0, null, null, composer, 3120, 0, 130544);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 13:
                if ((intValue & 3) != 2 || !composer.getSkipping()) {
                    // Cases 13 and 14 are identical: each draws GlyphIcons.icon() with no content
                    // description, tinted with iconTint.
                    material.IconContent.icon(glyphs.GlyphIcons.icon(), null, null, appColors.iconTint, composer, 48, 4);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 14:
                if ((intValue & 3) != 2 || !composer.getSkipping()) {
                    material.IconContent.icon(glyphs.GlyphIcons.icon(), null, null, appColors.iconTint, composer, 48, 4);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 15:
                if ((intValue & 3) != 2 || !composer.getSkipping()) {
                    // The skip-previous icon is built once and cached in
                    // ComposeScreens.skipPrevious. Trace: a bar from (6,6) right 2 and down 12 to
                    // (8,18), over to (6,18) and closed, then a triangle from (9.5,12) to (18,18)
                    // and (18,6).
                    vector.ContentState previousIcon = app.common.ComposeScreens.skipPrevious;
                    if (previousIcon == null) {
                        vector.VectorBuilder previousBuilder = new vector.VectorBuilder("Filled.SkipPrevious", false);
                        int fillType = vector.VectorDefaults.defaultFillType;
                        graphics.ColorValue colorValue2 = new graphics.ColorValue(graphics.Colors.BLACK);
                        runtime.VectorPathBuilder pathBuilder2 = new runtime.VectorPathBuilder(3);
                        pathBuilder2.moveTo(6.0f, 6.0f);
                        pathBuilder2.horizontalLineToRelative(2.0f);
                        pathBuilder2.verticalLineToRelative(12.0f);
                        pathBuilder2.lineTo(6.0f, 18.0f);
                        pathBuilder2.close();
                        pathBuilder2.moveTo(9.5f, 12.0f);
                        pathBuilder2.lineToRelative(8.5f, 6.0f);
                        pathBuilder2.lineTo(18.0f, 6.0f);
                        pathBuilder2.close();
                        vector.VectorBuilder.addPath(previousBuilder, pathBuilder2.nodes, colorValue2);
                        previousIcon = previousBuilder.build();
                        app.common.ComposeScreens.skipPrevious = previousIcon;
                    }
                    material.IconContent.icon(previousIcon, app.compose.util.ReminderUtils.stringResource(R.string.previous_page_cd, composer), androidx.compose.foundation.layout.c_2.l(modifier, 30), appColors.textPrimary, composer, 384, 0);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            default:
                if ((intValue & 3) != 2 || !composer.getSkipping()) {
                    // The default branch caches its icon in UiComponentsKt.skipNext, a different
                    // holder from the other two icons. Trace: a triangle (6,18) to (14.5,12) to
                    // (6,6) and back down to (6,18), then a bar from (16,6) down to (16,18), right
                    // to (18,18), up to (18,6) and left to (16,6).
                    vector.ContentState nextIcon = app.ui.compose2.UiComponentsKt.skipNext;
                    if (nextIcon == null) {
                        vector.VectorBuilder nextBuilder = new vector.VectorBuilder("Filled.SkipNext", false);
                        int fillType = vector.VectorDefaults.defaultFillType;
                        graphics.ColorValue colorValue3 = new graphics.ColorValue(graphics.Colors.BLACK);
                        runtime.VectorPathBuilder pathBuilder3 = new runtime.VectorPathBuilder(3);
                        pathBuilder3.moveTo(6.0f, 18.0f);
                        pathBuilder3.lineToRelative(8.5f, -6.0f);
                        pathBuilder3.lineTo(6.0f, 6.0f);
                        pathBuilder3.verticalLineToRelative(12.0f);
                        pathBuilder3.close();
                        pathBuilder3.moveTo(16.0f, 6.0f);
                        pathBuilder3.verticalLineToRelative(12.0f);
                        pathBuilder3.horizontalLineToRelative(2.0f);
                        pathBuilder3.verticalLineTo(6.0f);
                        pathBuilder3.horizontalLineToRelative(-2.0f);
                        pathBuilder3.close();
                        vector.VectorBuilder.addPath(nextBuilder, pathBuilder3.nodes, colorValue3);
                        nextIcon = nextBuilder.build();
                        app.ui.compose2.UiComponentsKt.skipNext = nextIcon;
                    }
                    material.IconContent.icon(nextIcon, app.compose.util.ReminderUtils.stringResource(R.string.next_page_cd, composer), androidx.compose.foundation.layout.c_2.l(modifier, 30), appColors.textPrimary, composer, 384, 0);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
        }
        return unit;
    }
}
