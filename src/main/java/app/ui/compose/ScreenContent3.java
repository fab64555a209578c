/*
 * Renders one of six text layouts chosen by variant, each using the same text and colors. Variants
 * 0 to 2 draw the text in the primary color. Variants 3 and 4 build column nodes that put a
 * headline above the text. The default formats the text through TextFormatter before drawing it in
 * the subtle color. Every branch draws only when the changed bits in i are not exactly 2 or the
 * composer is not skipping; otherwise it skips to the group end.
 */
package app.ui.compose;

import com.dordebex.runlingua.R;
import theme.AppColors;
import base.Unit;
import material.ButtonContent;
import material.Icon;
import runtime.ComposeRuntime;
import runtime.ComposeScopeHolder;
import runtime.Composer;
import functions.Function2;
import intrinsics.Intrinsics;
import ui.AlignmentConstants;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierFactory;
import app.compose.util.ReminderUtils;
import app.speech.AppConnectivity;
import app.ui.review.ComposeUiSupport;
import app.ui.screens.UiHelpers;
import format.TextFormatter;
import layout.BorderStyle;
import layout.DimensionSpec;
import layout.Measurer;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import strings.StringsHolder;
import node.ComposeNodeFactory;
import node.NodeFactory;
import node.NodeSetter;
import typography.TextWeight;

public final class ScreenContent3 implements Function2 {

    public final String text;
    public final int variant;

    public final AppColors colors;

    /**
     * The two constructors differ only in argument order, and both set the same three fields.
     */
    public ScreenContent3(AppColors colors, String text, int variant) { this.variant = variant; this.colors = colors;
		this.text = text;
	}

    public ScreenContent3(String text, AppColors colors, int variant) { this.variant = variant; this.text = text;
		this.colors = colors;
	}
	
    @Override public final Object invoke(Object composer, Object i) {
        ModifierCompanion companion = ModifierCompanion.instance;
        kotlin.Unit unit = Unit.instance;
        AppColors appColors = this.colors;
        switch (variant) { case 0: {
		Composer composer1 = (Composer) composer;
		// For i = 2, 2 & 3 is 2, so a skipping composer jumps past this body; for i = 0 or 1 the
		// body always draws.
		if ((((Number) i).intValue() & 3) != 2 || !composer1.isSkipping()) {
			ButtonContent.render(text, null, appColors.primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer1, 0, 0, 131066);
		} else {
			composer1.skipToGroupEnd();
		}
		return unit; } case 1: {
		Composer composer1 = (Composer) composer;
		if ((((Number) i).intValue() & 3) != 2 || !composer1.isSkipping()) {
			// Differs from variant 0 only in passing text size 17 and different trailing int
			// arguments.
			ButtonContent.render(text, null, appColors.primary, UiHelpers.textSize(17), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer1, 3072, 0, 131058);
		} else {
			composer1.skipToGroupEnd();
		}
		return unit; } case 2: {
		Composer composer1 = (Composer) composer;
		if ((((Number) i).intValue() & 3) != 2 || !composer1.isSkipping()) {
			// Draws exactly as variant 0 does.
			ButtonContent.render(text, null, appColors.primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer1, 0, 0, 131066);
		} else {
			composer1.skipToGroupEnd();
		}
		return unit; } case 3: {
		Composer composer1 = (Composer) composer;
		if ((((Number) i).intValue() & 3) != 2 || !composer1.isSkipping()) {
			// The column and the row below share the spacing of 6, so both separate their children
			// by the same amount.
			float spacing = 6;
			// Column node
			Measurer rememberMeasurer = BorderStyle.rememberMeasurer(DimensionSpec.dp(spacing), AlignmentConstants.horizontalCenter, composer1, 6);
			int currentCompositeKeyHash = composer1.compoundKeyHash;
			ComposeScopeHolder rememberCompositionContext = composer1.getCompositionLocalMap();
			Modifier combinedModifier = ModifierFactory.materialize(composer1, companion);
			NodeFactory constructor = ComposeNodeFactory.constructor;
			// A new node is created only while the composer is inserting. On recomposition the
			// existing node is reused and then updated by the setters below.
			composer1.startReusableNode();
			if (composer1.inserting) {
				composer1.createNode(constructor);
			} else {
				composer1.useNode();
			}
			NodeSetter setMeasurePolicy = ComposeNodeFactory.setMeasurePolicy;
			ComposeRuntime.set(composer1, setMeasurePolicy, rememberMeasurer);
			NodeSetter setLocalMap = ComposeNodeFactory.setLocalMap;
			ComposeRuntime.set(composer1, setLocalMap, rememberCompositionContext);
			NodeSetter setCompositeKeyHash = ComposeNodeFactory.setCompositeKeyHash;
			// The composite key hash is written only on first insertion, or when the remembered
			// value no longer equals the current hash, so it is not rewritten on every
			// recomposition.
			if (composer1.inserting || !Intrinsics.areEqual(composer1.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
				androidx.datastore.preferences.protobuf.J_2.t(currentCompositeKeyHash, composer1, currentCompositeKeyHash, setCompositeKeyHash);
			}
			NodeSetter setModifier = ComposeNodeFactory.setModifier;
			ComposeRuntime.set(composer1, setModifier, combinedModifier);
			// Row node with the icon and headline
			RowMeasurePolicy rowMeasurePolicy = RowLayout.rowMeasurePolicy(DimensionSpec.dp(spacing), AlignmentConstants.verticalCenter, composer1, 54);
			int currentCompositeKeyHash2 = composer1.compoundKeyHash;
			ComposeScopeHolder rememberCompositionContext2 = composer1.getCompositionLocalMap();
			Modifier combinedModifier2 = ModifierFactory.materialize(composer1, companion);
			composer1.startReusableNode();
			if (composer1.inserting) {
				composer1.createNode(constructor);
			} else {
				composer1.useNode();
			}
			ComposeRuntime.set(composer1, setMeasurePolicy, rowMeasurePolicy);
			ComposeRuntime.set(composer1, setLocalMap, rememberCompositionContext2);
			if (composer1.inserting || !Intrinsics.areEqual(composer1.rememberedValue(), Integer.valueOf(currentCompositeKeyHash2))) {
				androidx.datastore.preferences.protobuf.J_2.t(currentCompositeKeyHash2, composer1, currentCompositeKeyHash2, setCompositeKeyHash);
			}
			ComposeRuntime.set(composer1, setModifier, combinedModifier2);
			// The icon is sized 16 through the c_2.l helper, tinted with iconTint, and placed
			// before the headline in the row.
			Icon.render(ComposeUiSupport.getIconVector(), null, androidx.compose.foundation.layout.c_2.l(companion, 16), appColors.iconTint, composer1, 432, 0);
			ButtonContent.render(ReminderUtils.stringResource(R.string.na_headline, composer1), null, appColors.primary, UiHelpers.textSize(12), null, TextWeight.emphasized, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer1, 199680, 0, 131026);
			// Closes the row node, so the following text goes into the column below the icon and
			// headline instead of beside them.
			composer1.endReplaceableGroup(true);
			ButtonContent.render(text, null, appColors.subtle, UiHelpers.textSize(14), null, null, null, 0L, null, null, UiHelpers.textSize(20), 0, false, 0, 0, null, null, composer1, 3072, 6, 130034);
			// Closes the column opened at the start of this variant; the two end calls must match
			// the two startReusableNode calls.
			composer1.endReplaceableGroup(true);
		} else {
			composer1.skipToGroupEnd();
		}
		return unit; } case 4: {
		Composer composer1 = (Composer) composer;
		if ((((Number) i).intValue() & 3) != 2 || !composer1.isSkipping()) {
			// Unlike variant 3, the column's arrangement is DimensionSpec.fillMax rather than a
			// fixed spacing. It holds a muted headline, a spacer and the text at size 15.
			Measurer rememberMeasurer2 = BorderStyle.rememberMeasurer(DimensionSpec.fillMax, AlignmentConstants.horizontalCenter, composer1, 0);
			int currentCompositeKeyHash3 = composer1.compoundKeyHash;
			ComposeScopeHolder rememberCompositionContext3 = composer1.getCompositionLocalMap();
			Modifier combinedModifier3 = ModifierFactory.materialize(composer1, companion);
			NodeFactory constructor2 = ComposeNodeFactory.constructor;
			composer1.startReusableNode();
			if (composer1.inserting) {
				composer1.createNode(constructor2);
			} else {
				composer1.useNode();
			}
			ComposeRuntime.set(composer1, ComposeNodeFactory.setMeasurePolicy, rememberMeasurer2);
			ComposeRuntime.set(composer1, ComposeNodeFactory.setLocalMap, rememberCompositionContext3);
			NodeSetter setCompositeKeyHash2 = ComposeNodeFactory.setCompositeKeyHash;
			if (composer1.inserting || !Intrinsics.areEqual(composer1.rememberedValue(), Integer.valueOf(currentCompositeKeyHash3))) {
				androidx.datastore.preferences.protobuf.J_2.t(currentCompositeKeyHash3, composer1, currentCompositeKeyHash3, setCompositeKeyHash2);
			}
			ComposeRuntime.set(composer1, ComposeNodeFactory.setModifier, combinedModifier3);
			ButtonContent.render(ReminderUtils.stringResource(R.string.information_headline, composer1), null, appColors.muted, UiHelpers.textSize(16), null, TextWeight.emphasized, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer1, 199680, 0, 131026);
			AppConnectivity.spacer(0, composer1);
			ButtonContent.render(text, null, appColors.subtle, UiHelpers.textSize(15), null, null, null, 0L, null, null, UiHelpers.textSize(22), 0, false, 0, 0, null, null, composer1, 3072, 6, 130034);
			// Ends the single column node opened above.
			composer1.endReplaceableGroup(true);
		} else {
			composer1.skipToGroupEnd();
		}
		return unit; } default: {
		Composer composer1 = (Composer) composer;
		if ((((Number) i).intValue() & 3) != 2 || !composer1.isSkipping()) {
			StringsHolder stringsHolder = TextFormatter.pattern;
			// The text goes through TextFormatter.format, and the result is drawn in the subtle
			// color at size 14.
			String strings = TextFormatter.format(text);
			ButtonContent.render(strings, null, appColors.subtle, UiHelpers.textSize(14), null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer1, 3072, 3072, 122866);
		} else {
			composer1.skipToGroupEnd();
		}
		return unit; } } }
}
