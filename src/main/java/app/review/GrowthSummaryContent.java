/*
 * Supplies six composable bodies, chosen by variant, that draw small pieces of UI from one shared
 * MutableState and one AppColors palette. The state's value type differs by branch: a
 * GrowthSummary in variant 0, a Boolean in variant 2 and in the default branch, a String in
 * variant 3 and a User in variant 4, while variant 1 only passes the state to a click callback.
 * Branches that build layout nodes share one pattern: start a node, create it when inserting or
 * reuse it otherwise, and set its measure policy, local map, key hash and modifier. They then emit
 * children and close the node with end(true).
 */
package app.review;

import app.compose.util.ReminderUtils;
import app.speech.AppConnectivity;
import base.Pair;
import base.Unit;
import catalog.Catalog;
import com.dordebex.runlingua.core.model.GrowthCapsuleStatus;
import com.dordebex.runlingua.core.model.GrowthSummary;
import com.dordebex.runlingua.core.model.User;
import functions.ClickAction;
import functions.Function2;
import graphics.TypographyValue;
import icons.IconSet;
import internal.Intrinsics;
import layout.BorderStyle;
import layout.ColumnMeasurePolicy;
import layout.DimensionSpec;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import layout.RowScope;
import layout.Spacers;
import material.ButtonContent;
import material.IconView;
import material.LoadingIndicator;
import node.ComposeNode;
import node.ComposeNodeFactory;
import node.NodeFactory;
import node.NodeSetter;
import runtime.ComposeRuntime;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.LocalMap;
import runtime.MutableState;
import screens.ScreenParts;
import text.TextWeight;
import theme.AppColors;
import ui.AlignmentConstants;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierFactory;
import ui.VerticalAlignment;
import app.ui.screens.UiHelpers;

import java.util.Iterator;
import java.util.List;

public final class GrowthSummaryContent implements Function2 {
    /**
     * Values 0 to 4 pick a branch; any other value takes the default branch, which draws an on or
     * off icon.
     */
    public final int variant;
    /**
     * Supplies every text, indicator, badge and icon colour used below.
     */
    public final AppColors colors;
    /**
     * Each branch reads this with a different expected type, so an instance must be built with the
     * variant that matches the value it holds; a mismatch fails at the cast.
     */
    public final MutableState summaryState;

    public GrowthSummaryContent(AppColors appColors, MutableState state, int variant) {
        this.variant = variant;
        this.colors = appColors;
        this.summaryState = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        // Starts as 1 and is cleared only in variant 4, where it records whether the user is pro.
        int active = 1;
        kotlin.Unit unit = Unit.INSTANCE;
        AppColors colors = this.colors;
        MutableState state = this.summaryState;
        switch (variant) {
            case 0:
                {
                    Composer composer = (Composer) obj;
                    // The same skip rule applies in every branch: the low two flag bits must equal
                    // 2 and the composer must allow skipping. For example, flags 2 skip and flags
                    // 3 render.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Variant 0 builds a column holding a row with a glyph and a title,
                        // followed by a gap and a message whose text depends on the summary.
                        ColumnMeasurePolicy columnPolicy = BorderStyle.columnPolicy(DimensionSpec.top, AlignmentConstants.start, composer, 0);
                        int keyHash = composer.compoundKeyHash;
                        LocalMap holder = composer.currentLocalMap();
                        Modifier modifier = ModifierFactory.materialize(composer, modifierCompanion);
                        ComposeNode.COMPANION.getClass();
                        NodeFactory factory = ComposeNodeFactory.factory;
                        composer.startNode();
                        // When inserting, a fresh node is created from the factory. Otherwise the
                        // node already at this position is reused and only its properties are
                        // updated by the set calls that follow.
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter nodeSetter = ComposeNodeFactory.setMeasurePolicy;
                        ComposeRuntime.set(composer, nodeSetter, columnPolicy);
                        NodeSetter nodeSetter2 = ComposeNodeFactory.setLocalMap;
                        ComposeRuntime.set(composer, nodeSetter2, holder);
                        NodeSetter nodeSetter3 = ComposeNodeFactory.setCompositeKeyHash;
                        // The key hash is written only on insertion or when the remembered hash
                        // differs from the current one.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            androidx.datastore.preferences.protobuf.J_2.t(keyHash, composer, keyHash, nodeSetter3);
                        }
                        NodeSetter nodeSetter4 = ComposeNodeFactory.setModifier;
                        ComposeRuntime.set(composer, nodeSetter4, modifier);
                        VerticalAlignment centerVertically = AlignmentConstants.centerVertically;
                        // The inner row node is nested in the column and reuses the same factory
                        // and setters. The first end(true) below closes it; the second closes the
                        // column.
                        RowMeasurePolicy rowPolicy = RowLayout.rowPolicy(DimensionSpec.start, centerVertically, composer, 48);
                        int keyHash2 = composer.compoundKeyHash;
                        LocalMap holder2 = composer.currentLocalMap();
                        Modifier modifier2 = ModifierFactory.materialize(composer, modifierCompanion);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeRuntime.set(composer, nodeSetter, rowPolicy);
                        ComposeRuntime.set(composer, nodeSetter2, holder2);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash2)) {
                            androidx.datastore.preferences.protobuf.J_2.t(keyHash2, composer, keyHash2, nodeSetter3);
                        }
                        ComposeRuntime.set(composer, nodeSetter4, modifier2);
                        RowScope rowScope = RowScope.INSTANCE;
                        long iconSize = UiHelpers.sp(16);
                        // A single-character literal shown at 16 sp in the emoji colour.
                        ButtonContent.text("\u23f1", null, colors.emoji, iconSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 3078, 0, 131058);
                        Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.p(modifierCompanion, 8));
                        String stringResource = ReminderUtils.stringResource(2131493039, composer);
                        long titleSize = UiHelpers.sp(16);
                        TextWeight weight = TextWeight.STRONG;
                        // Weight 1 with fill true gives the title the row space left after the
                        // glyph and the 8-unit spacer.
                        ButtonContent.text(stringResource, rowScope.weight(modifierCompanion, 1.0F, true), colors.primaryText, titleSize, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 199680, 0, 131024);
                        composer.end(true);
                        AppConnectivity.verticalGap(0, composer);
                        GrowthSummary value = (GrowthSummary) state.getValue();
                        GrowthCapsuleStatus capsule;
                        String reason;
                        // A null summary or null capsule leaves the reason null.
                        // Intrinsics.areEqual treats null as unequal, so only a reason of exactly
                        // "quota" selects the first resource, and every other case, null included,
                        // selects the second.
                        if (value != null && (capsule = value.capsule) != null) {
                            reason = capsule.reason;
                        } else {
                            reason = null;
                        }
                        String stringResource2 = ReminderUtils.stringResource(Intrinsics.areEqual(reason, "quota") ? 2131493038 : 2131493037, composer);
                        long messageSize = UiHelpers.sp(14);
                        ButtonContent.text(stringResource2, null, colors.secondaryText, messageSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 3072, 0, 131058);
                        // Closes the column node. In this file end(true) pairs with startNode,
                        // while end(false) pairs with startGroup.
                        composer.end(true);
                    }
                    return unit;
                }
            case 1:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Variant 1 builds one column with a bold title, a smaller body text and a
                        // primary button, separated by vertical gaps.
                        ColumnMeasurePolicy columnPolicy = BorderStyle.columnPolicy(DimensionSpec.top, AlignmentConstants.start, composer, 0);
                        int keyHash = composer.compoundKeyHash;
                        LocalMap holder = composer.currentLocalMap();
                        Modifier modifier = ModifierFactory.materialize(composer, modifierCompanion);
                        ComposeNode.COMPANION.getClass();
                        NodeFactory factory = ComposeNodeFactory.factory;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeRuntime.set(composer, ComposeNodeFactory.setMeasurePolicy, columnPolicy);
                        ComposeRuntime.set(composer, ComposeNodeFactory.setLocalMap, holder);
                        NodeSetter nodeSetter3 = ComposeNodeFactory.setCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            androidx.datastore.preferences.protobuf.J_2.t(keyHash, composer, keyHash, nodeSetter3);
                        }
                        ComposeRuntime.set(composer, ComposeNodeFactory.setModifier, modifier);
                        String title = ReminderUtils.stringResource(2131493056, composer);
                        TextWeight weight = TextWeight.STRONG;
                        ButtonContent.text(title, null, colors.primaryText, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                196608, 0, 131034);
                        AppConnectivity.verticalGap(0, composer);
                        String body = ReminderUtils.stringResource(2131493054, composer);
                        long bodySize = UiHelpers.sp(13);
                        ButtonContent.text(body, null, colors.tertiaryText, bodySize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 3072, 0, 131058);
                        AppConnectivity.verticalGap(0, composer);
                        String buttonLabel = ReminderUtils.stringResource(2131493055, composer);
                        // The click callback sits in its own group and is created once, on the
                        // first composition, from the shared state with code 11. Later passes
                        // reuse the stored object.
                        composer.startGroup(1878986752);
                        Object remembered = composer.rememberedValue();
                        if (remembered == ComposerEmpty.EMPTY) {
                            remembered = new StateActions(state, 11);
                            composer.updateRememberedValue(remembered);
                        }
                        ClickAction onClick = (ClickAction) remembered;
                        composer.end(false);
                        AppConnectivity.primaryButton(buttonLabel, null, false, onClick, composer, 3072, 6);
                        // Closes the column; this branch opens no inner node.
                        composer.end(true);
                    }
                    return unit;
                }
            case 2:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        VerticalAlignment centerVertically = AlignmentConstants.centerVertically;
                        // Variant 2 lays out a row with 10 units between children: a fixed text
                        // literal, and an 18-unit loading indicator only while the state is true.
                        RowMeasurePolicy rowPolicy = RowLayout.rowPolicy(DimensionSpec.spacedBy(10), centerVertically, composer, 54);
                        int keyHash = composer.compoundKeyHash;
                        LocalMap holder = composer.currentLocalMap();
                        Modifier modifier = ModifierFactory.materialize(composer, modifierCompanion);
                        ComposeNode.COMPANION.getClass();
                        NodeFactory factory = ComposeNodeFactory.factory;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeRuntime.set(composer, ComposeNodeFactory.setMeasurePolicy, rowPolicy);
                        ComposeRuntime.set(composer, ComposeNodeFactory.setLocalMap, holder);
                        NodeSetter nodeSetter3 = ComposeNodeFactory.setCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            androidx.datastore.preferences.protobuf.J_2.t(keyHash, composer, keyHash, nodeSetter3);
                        }
                        ComposeRuntime.set(composer, ComposeNodeFactory.setModifier, modifier);
                        List entries = Catalog.entries;
                        long versionSize = UiHelpers.sp(14);
                        ButtonContent.text("2.0.60 (54)", null, colors.secondaryText, versionSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 3072, 0, 131058);
                        composer.startGroup(-1310175846);
                        List options = SettingsScreens.options;
                        // The state must hold a non-null Boolean because the cast is unboxed. The
                        // surrounding group is opened and closed whether or not the indicator is
                        // drawn.
                        if ((Boolean) state.getValue()) {
                            LoadingIndicator.indicator(androidx.compose.foundation.layout.c_2.l(modifierCompanion, 18), colors.accent, 2, 0L, 0, composer, 390, 24);
                        }
                        composer.end(false);
                        // Closes the row node opened at the top of this branch.
                        composer.end(true);
                    }
                    return unit;
                }
            case 3:
                {
                    Composer composer = (Composer) obj;
                    // This condition is the inverse of the skip test used elsewhere. The render
                    // path runs first and returns early, so skipToGroupEnd is reached only when
                    // the flags and composer allow skipping.
                    if ((((Number) obj2).intValue() & 3) != 2 || !composer.isSkipping()) {
                        VerticalAlignment centerVertically = AlignmentConstants.centerVertically;
                        RowMeasurePolicy rowPolicy = RowLayout.rowPolicy(DimensionSpec.start, centerVertically, composer, 48);
                        int keyHash = composer.compoundKeyHash;
                        LocalMap holder = composer.currentLocalMap();
                        Modifier modifier = ModifierFactory.materialize(composer, modifierCompanion);
                        ComposeNode.COMPANION.getClass();
                        NodeFactory factory = ComposeNodeFactory.factory;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeRuntime.set(composer, ComposeNodeFactory.setMeasurePolicy, rowPolicy);
                        ComposeRuntime.set(composer, ComposeNodeFactory.setLocalMap, holder);
                        NodeSetter nodeSetter3 = ComposeNodeFactory.setCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            androidx.datastore.preferences.protobuf.J_2.t(keyHash, composer, keyHash, nodeSetter3);
                        }
                        ComposeRuntime.set(composer, ComposeNodeFactory.setModifier, modifier);
                        Iterator iterator = SettingsScreens.options.iterator();
                        Object option;
                        // Linear search for the first option Pair whose first element equals the
                        // state's String, reading the state again on each step. With options
                        // ("a","A") and ("b","B"), state "b" gives label "B", while state "z" ends
                        // the loop with option null.
                        do {
                            if (!iterator.hasNext()) {
                                option = null;
                                break;
                            }
                            option = iterator.next();
                        } while (!Intrinsics.areEqual(((Pair) option).first, (String) state.getValue()));
                        Pair match = (Pair) option;
                        String label;
                        // Entries must be Pair instances or the cast fails. A match yields its
                        // second element, which may itself be null.
                        if (match != null) {
                            label = (String) match.second;
                        } else {
                            label = null;
                        }
                        // The fallback resource lookup runs only when no label was found. The
                        // group around it is opened and closed on both paths, so the group
                        // structure is the same either way.
                        composer.startGroup(-1310444695);
                        String shown = label == null ? ReminderUtils.stringResource(2131493635, composer) : label;
                        composer.end(false);
                        long labelSize = UiHelpers.sp(14);
                        ButtonContent.text(shown, null, colors.secondaryText, labelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 3072, 0, 131058);
                        // A drop-down icon in the tertiary colour follows the label in the same
                        // row before the row node closes.
                        IconView.icon(ScreenParts.dropDownIcon(), null, null, colors.tertiaryText, composer, 48, 4);
                        composer.end(true);
                        return unit;
                    }
                    composer.skipToGroupEnd();
                    return unit;
                }
            case 4:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        List options = SettingsScreens.options;
                        // Variant 4 draws a badge. A null user and a user whose isPro is false
                        // both count as inactive.
                        User value = (User) state.getValue();
                        if (value == null || !value.isPro()) {
                            active = 0;
                        }
                        String label = ReminderUtils.stringResource(active != 0 ? 2131493650 : 2131492902, composer);
                        long tertiary = colors.tertiaryText;
                        long positive = colors.positive;
                        // The background is the chosen colour at 0.15 alpha and the foreground is
                        // the same colour at full strength. That colour is positive when active
                        // and tertiary otherwise, so an active badge shows positive text on a
                        // faint positive fill.
                        long background = TypographyValue.withAlpha(active != 0 ? positive : tertiary, 0.15F);
                        TypographyValue backgroundColor = new TypographyValue(background);
                        long foreground = active != 0 ? positive : tertiary;
                        AppConnectivity.badge(label, null, backgroundColor, new TypographyValue(foreground), null, composer, 0, 18);
                    }
                    return unit;
                }
            default:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The default branch shows an on or off icon and picks its description
                        // resource and tint from the Boolean state: accent when true, secondary
                        // text when false. The icon choice goes through ScreenParts.isOn, while
                        // the other two read the value directly, so the state must hold a non-null
                        // Boolean.
                        IconView.icon(ScreenParts.isOn(state) ? ScreenParts.onIcon() : IconSet.offIcon(),
                                ReminderUtils.stringResource(((Boolean) state.getValue()).booleanValue() ? 2131493726 : 2131493731, composer), null,
                                ((Boolean) state.getValue()).booleanValue() ? colors.accent : colors.secondaryText, composer, 0, 4);
                    }
                    return unit;
                }
        }
    }
}
