package app.review;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.dordebex.runlingua.App;
import com.dordebex.runlingua.core.model.User;

import billing.BillingState;
import billing.DetailEvent;
import billing.ErrorEvent;
import app.sync.LoadStatus;
import billing.NoticeEvent;
import billing.ProductOffer;
import billing.ResultEvent;
import callbacks.ActionDispatch;
import callbacks.ActionRestart;
import callbacks.ButtonLabelContent;
import callbacks.ColorsContent;
import callbacks.EventContent;
import callbacks.IndexedRestart;
import app.review.LabelContent;
import callbacks.PlanListRestart;
import callbacks.PlanOptionRestart;
import callbacks.PlanRowRestart;
import callbacks.ScreenRestart;
import app.ui.compose.StateSetterLambda;
import callbacks.ValueProvider;
import checks.Checks;
import collections.ArrayUtils;
import collections.CommonValues;
import collections.Joins;
import collections.ListBuilders;
import app.compose.util.ComposeHelpers;
import compose.ComposeRuntime;
import compose.ComposeScopeHolder;
import compose.ComposerEmpty;
import compose.EmptyMarker;
import compose.ObservableState;
import compose.ProvidableLocal;
import compose.ReadableState;
import compose.RestartScope;
import compose.UiComposer;
import compose.VectorPathBuilder;
import app.feed.viewmodel.AppContainer;
import core.FailureResult;
import core.ResultFactory;
import core.UnitValue;
import di.ContainerAccess;
import dialogs.Dialogs;
import errors.NoBranchException;
import fn.Action;
import fn.EffectBlock;
import fn.ValueCallback;
import font.TextWeight;
import foundation.Borders;
import foundation.EventState;
import foundation.Scrolling;
import foundation.StringResources;
import geometry.ShapeSpec;
import graphics.Colors;
import graphics.Shapes;
import graphics.SolidFill;
import haptic.Haptics;
import lambda.ComposableLambdaFactory;
import layout.Arrangements;
import layout.Boxes;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import layout.HorizontalArrangement;
import layout.Insets;
import layout.Padding;
import layout.RowPolicies;
import layout.RowPolicy;
import layout.SpacedArrangement;
import layout.Spacers;
import layout.VerticalArrangement;
import layout.WeightScope;
import material.ButtonStyles;
import material.Buttons;
import material.IconComposable;
import material.Texts;
import material.TypographyLocals;
import material.TypographySet;
import navigation.AppNavigator;
import node.ComposeNodeFactory;
import node.NodeFactory;
import node.NodeSetter;
import platform.LinkOpener;
import platform.PlatformLocals;
import saveable.SavedStates;
import shape.RoundedShape;
import shape.RoundedShapes;
import strings.TextMatch;
import strings.TextSearch;
import style.Decoration;
import style.TextAlignment;
import text.TypeStyle;
import theme.AppColors;
import theme.LocalAppColors;
import ui.Alignments;
import ui.EmptyModifier;
import ui.HorizontalAlign;
import ui.ModifierFactory;
import ui.UiModifier;
import ui.VerticalAlign;
import vector.IconBuilder;
import vector.PathDefaults;
import vector.VectorIcon;

import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Currency;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public abstract class BillingScreenKt {
	/**
	 * Fixed table of eight ComparisonRow entries, each holding three string resource ids that
	 * FeatureList reads as row.feature, row.free and row.pro; the array order below is the order
	 * the rows appear under the header row.
	 */
	public static final List planRows;

	static {
		ComparisonRow[] rowArr = new ComparisonRow[8];
		rowArr[0] = new ComparisonRow(2131493425, 2131493421, 2131493428);
		rowArr[1] = new ComparisonRow(2131493422, 2131493431, 2131493431);
		rowArr[2] = new ComparisonRow(2131493419, 2131493420, 2131493420);
		rowArr[3] = new ComparisonRow(2131493429, 2131493430, 2131493432);
		rowArr[4] = new ComparisonRow(2131493418, 2131493417, 2131493415);
		rowArr[5] = new ComparisonRow(2131493423, 2131493433, 2131493416);
		rowArr[6] = new ComparisonRow(2131493434, 2131493420, 2131493420);
		rowArr[7] = new ComparisonRow(2131493427, 2131493424, 2131493426);
		planRows = ArrayUtils.asList(rowArr);
	}

	/**
	 * One three-column line of the comparison table. Each argument has a 3-bit slot in changed,
	 * starting at bit 1: first in bits 1-3, second 4-6, third 7-9, bold 10-12. When a slot's low
	 * two bits are zero the composer compares the value and writes 4 (changed) or 2 (unchanged)
	 * shifted into that slot; a nonzero slot from the caller is taken as is. Bit 0 of changed
	 * forces a redraw.
	 */
	public static final void PlanRow(String first, String second, String third, boolean bold, UiComposer composer, int changed, int defaultFlags) {
		composer.startRestartGroup(1098832064);
		int flags;
		if ((changed & 6) == 0) {
			flags = (composer.changed(first) ? 4 : 2) | changed;
		} else {
			flags = changed;
		}
		if ((changed & 0x30) == 0) {
			flags |= composer.changed(second) ? 32 : 16;
		}
		if ((changed & 0x180) == 0) {
			flags |= composer.changed(third) ? 256 : 128;
		}
		// Bit 8 of defaultFlags marks bold as omitted: its slot is filled with 0xc00 so it never
		// counts as changed, and bold is reset to false below. FeatureList passes 8 for every data
		// row, so only its header row, which passes 0, is drawn bold.
		int boldDefault = defaultFlags & 8;
		if (boldDefault != 0) {
			flags |= 0xc00;
		} else if ((changed & 0xc00) == 0) {
			flags |= composer.changedBoolean(bold) ? 2048 : 1024;
		}
		// 0x493 keeps bit 0 plus the lowest checked bit of each of the four slots; 1170 (0x492)
		// needs all four marked unchanged and bit 0 clear. Example: if only second changed, its
		// slot holds 32 (bit 5) so bit 4 is clear, the sum falls short of 1170 and the row is
		// recomposed.
		if ((flags & 0x493) == 1170 && composer.getSkipping()) {
			composer.skipToGroupEnd();
		} else {
			if (boldDefault != 0) {
				bold = false;
			}
			composer.startReplaceableGroup(-2078869459);
			// The theme colors are read inside a short replaceable group with the key -2078869459;
			// every method here that needs colors uses the same bracket, so the group keys line up
			// across recompositions.
			AppColors colors = (AppColors) composer.consume(LocalAppColors.current);
			composer.endReplaceableGroup(false);
			EmptyModifier companion = EmptyModifier.INSTANCE;
			UiModifier fillWidth = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.e(companion, 1.0F), 14, 12);
			VerticalAlign vertical = Alignments.top;
			RowPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.start, vertical, composer, 48);
			int compositeKeyHash = composer.compoundKeyHash;
			ComposeScopeHolder scope = composer.getCurrentCompositionLocalMap();
			UiModifier materialized = ModifierFactory.materialize(composer, fillWidth);
			NodeFactory constructor = ComposeNodeFactory.constructor;
			// Node protocol used throughout: on first insertion a layout node is created,
			// otherwise the existing one is reused, and then the measure policy, the composition
			// local map, the composite key hash and the modifier are set on it in that order.
			composer.startReusableNode();
			if (composer.inserting) {
				composer.createNode(constructor);
			} else {
				composer.useNode();
			}
			ComposeRuntime.set(composer, ComposeNodeFactory.setMeasurePolicy, rowPolicy);
			ComposeRuntime.set(composer, ComposeNodeFactory.setLocalMap, scope);
			NodeSetter setCompositeKey = ComposeNodeFactory.setCompositeKeyHash;
			// The composite key hash is only pushed when inserting or when the remembered value
			// differs from it, so an unchanged node skips that write on recomposition.
			if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), compositeKeyHash)) {
				androidx.datastore.preferences.protobuf.J_2.t(compositeKeyHash, composer, compositeKeyHash, setCompositeKey);
			}
			ComposeRuntime.set(composer, ComposeNodeFactory.setModifier, materialized);
			WeightScope rowScope = WeightScope.INSTANCE;
			// Weights 1.15, 0.8 and 1.0 add up to 2.95; split in that proportion the first column
			// gets about 39% of the row, the second about 27% and the third about 34%, which keeps
			// the three columns aligned across every row of the table.
			UiModifier firstWeight = rowScope.weight(companion, 1.15F, true);
			long primary = colors.textPrimary;
			long firstSize = CommonValues.sp(12);
			long firstLine = CommonValues.sp(17);
			// flags & 0xe passes first's change slot into the text call's first slot, so the text
			// need not compare the string again; the second and third calls shift flags by 3 and 6
			// to bring their own slots to the same position.
			Texts.text(first, firstWeight, primary, firstSize, null, bold ? TextWeight.semiBold : TextWeight.normal, null, 0L, null, null, firstLine, 0, false, 0, 0, null, null, composer, flags & 0xe | 0xc00, 6, 130000);
			UiModifier secondWeight = rowScope.weight(companion, 0.8F, true);
			float gap = 8;
			float gapTwo = gap;
			// The second and third columns get an 8-unit start padding; gapTwo holds the same 8 so
			// both gaps are equal.
			UiModifier secondPadded = androidx.compose.foundation.layout.a_2.n(secondWeight, gap, 0.0F, 0.0F, 0.0F, 14);
			long secondSize = CommonValues.sp(12);
			long secondLine = CommonValues.sp(17);
			TextWeight secondWeightValue = bold ? TextWeight.semiBold : TextWeight.normal;
			Texts.text(second, secondPadded, colors.textMuted, secondSize, null, secondWeightValue, null, 0L, null, null, secondLine, 0, false, 0, 0, null, null, composer, flags >> 3 & 0xe | 0xc00, 6, 130000);
			UiModifier thirdPadded = androidx.compose.foundation.layout.a_2.n(rowScope.weight(companion, 1.0F, true), gapTwo, 0.0F, 0.0F, 0.0F, 14);
			// Only the bold (header) row paints its third column in the accent color; data rows
			// use the primary text color there.
			long thirdColor = bold ? colors.accent : colors.textPrimary;
			long thirdSize = CommonValues.sp(12);
			long thirdLine = CommonValues.sp(17);
			Texts.text(third, thirdPadded, thirdColor, thirdSize, null, bold ? TextWeight.semiBold : TextWeight.normal, null, 0L, null, null, thirdLine, 0, false, 0, 0, null, null, composer, flags >> 6 & 0xe | 0xc00, 6, 130000);
			// Closes the row node opened by startReusableNode above; omitting it would leave the
			// node group open and shift every later slot.
			composer.endReplaceableGroup(true);
		}
		RestartScope update = composer.endRestartGroup();
		if (update != null) {
			// The restart scope gets a block holding these arguments and the original changed and
			// defaultFlags, so this row alone can be recomposed when something it read changes.
			update.updateBlock = new PlanRowRestart(changed, defaultFlags, first, second, third, bold);
		}
	}

	/**
	 * Small rounded label shown at the end of a PlanOption. Slots: text bits 1-3, visible 4-6,
	 * active 7-9. When active is false nothing is drawn: the restart group is ended early with its
	 * own restart block and the method returns, which keeps starts and ends balanced. visible
	 * picks a filled look (onAccent text on an accent background) over a quiet one (accent text on
	 * surfaceVariant).
	 */
	public static final void PlanBadge(String text, boolean visible, boolean active, UiComposer composer, int changed) {
		composer.startRestartGroup(-1099235223);
		int flags;
		if ((changed & 6) == 0) {
			flags = (composer.changed(text) ? 4 : 2) | changed;
		} else {
			flags = changed;
		}
		if ((changed & 0x30) == 0) {
			flags |= composer.changedBoolean(visible) ? 32 : 16;
		}
		if ((changed & 0x180) == 0) {
			flags |= composer.changedBoolean(active) ? 256 : 128;
		}
		// 0x93 keeps bit 0 and the low checked bit of each of the three slots; 146 (0x92) means
		// all three arguments unchanged and no forced redraw.
		if ((flags & 0x93) == 146 && composer.getSkipping()) {
			composer.skipToGroupEnd();
		} else {
			if (!active) {
				RestartScope update = composer.endRestartGroup();
				if (update != null) {
					update.updateBlock = new BadgeRestart(text, visible, active, changed, 0);
				}
				return;
			}
			composer.startReplaceableGroup(-2078869459);
			AppColors colors = (AppColors) composer.consume(LocalAppColors.current);
			composer.endReplaceableGroup(false);
			long color = visible ? colors.onAccent : colors.accent;
			long size = CommonValues.sp(12);
			TextWeight weight = TextWeight.semiBold;
			Texts.text(text, androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(com.google.android.gms.internal.play_billing.h_2.u(EmptyModifier.INSTANCE, RoundedShapes.rounded(8)), visible ? colors.accent : colors.surfaceVariant, Shapes.rectangle), 10, 5), color, size, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, flags & 0xe | 0x30c00, 0, 131024);
		}
		RestartScope update = composer.endRestartGroup();
		if (update != null) {
			update.updateBlock = new BadgeRestart(text, visible, active, changed, 1);
		}
	}

	/**
	 * Comparison card: a rounded (20) surface box with a 1-unit outline border, holding a header
	 * row and one PlanRow per planRows entry. It takes no arguments besides changed, so it skips
	 * whenever changed is 0 and the composer is skipping; any set bit, including the force bit 0,
	 * redraws it.
	 */
	public static final void FeatureList(int changed, UiComposer composer) {
		composer.startRestartGroup(-434255660);
		if (changed == 0 && composer.getSkipping()) {
			composer.skipToGroupEnd();
		} else {
			composer.startReplaceableGroup(-2078869459);
			AppColors colors = (AppColors) composer.consume(LocalAppColors.current);
			composer.endReplaceableGroup(false);
			RoundedShape cornerShape = RoundedShapes.rounded(20);
			EmptyModifier companion = EmptyModifier.INSTANCE;
			UiModifier outer = com.google.android.gms.internal.play_billing.h_2.u(androidx.compose.foundation.layout.c_2.e(companion, 1.0F), cornerShape);
			long background = colors.surface;
			ShapeSpec shape = Shapes.rectangle;
			UiModifier backgroundMod = androidx.compose.foundation.a_2.b(outer, background, shape);
			float borderWidth = 1;
			long divider = colors.outline;
			UiModifier dividerMod = Borders.border(backgroundMod, borderWidth, divider, cornerShape);
			ColumnPolicy measurer = ColumnPolicies.columnPolicy(Arrangements.top, Alignments.start, composer, 0);
			int compositeKeyHash = composer.compoundKeyHash;
			ComposeScopeHolder scope = composer.getCurrentCompositionLocalMap();
			UiModifier materialized = ModifierFactory.materialize(composer, dividerMod);
			NodeFactory constructor = ComposeNodeFactory.constructor;
			composer.startReusableNode();
			if (composer.inserting) {
				composer.createNode(constructor);
			} else {
				composer.useNode();
			}
			ComposeRuntime.set(composer, ComposeNodeFactory.setMeasurePolicy, measurer);
			ComposeRuntime.set(composer, ComposeNodeFactory.setLocalMap, scope);
			NodeSetter setCompositeKey = ComposeNodeFactory.setCompositeKeyHash;
			if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), compositeKeyHash)) {
				androidx.datastore.preferences.protobuf.J_2.t(compositeKeyHash, composer, compositeKeyHash, setCompositeKey);
			}
			ComposeRuntime.set(composer, ComposeNodeFactory.setModifier, materialized);
			// Header row: first column is the empty string and bold is true. changed 3078 is
			// 0xc06, which fills the first slot (6) and the bold slot (0xc00) so neither is
			// compared, while the second and third slots are zero so the two resolved strings are
			// compared normally.
			PlanRow("", StringResources.string(2131492902, composer), StringResources.string(2131492923, composer), true, composer, 3078, 0);
			composer.startReplaceableGroup(1735440853);
			for (ComparisonRow row : (List<ComparisonRow>) planRows) {
				// A divider box built from borderWidth and the outline color precedes each data
				// row but not the header, so the eight entries give eight dividers, one above each
				// data row.
				Boxes.box(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(companion, 1.0F), borderWidth), divider, shape), composer, 0);
				// changed 0 makes PlanRow compare all three strings; defaultFlags 8 marks bold as
				// omitted, so the false passed here is replaced with false inside PlanRow anyway.
				PlanRow(StringResources.string(row.feature, composer), StringResources.string(row.free, composer), StringResources.string(row.pro, composer), false, composer, 0, 8);
			}
			composer.endReplaceableGroup(false);
			composer.endReplaceableGroup(true);
		}
		RestartScope update = composer.endRestartGroup();
		if (update != null) {
			update.updateBlock = new IndexedRestart(changed, 12);
		}
	}

	/**
	 * Shows at most one message below the plan list for the latest billing event, each preceded by
	 * a 12-unit spacer. Branches: ResultEvent picks a fixed message by result ordinal, DetailEvent
	 * and the NoticeEvent singleton each get their own card content, ErrorEvent shows its message
	 * or a generic card, and anything else (null included, since it matches none of the tests)
	 * draws nothing. hasError suppresses the ErrorEvent branch; BillingScreen passes
	 * billingUnavailable there.
	 */
	public static final void PurchaseStatus(EventState event, boolean hasError, UiComposer composer, int changed) {
		composer.startRestartGroup(-664364745);
		int flags;
		if ((changed & 6) == 0) {
			flags = (composer.changed(event) ? 4 : 2) | changed;
		} else {
			flags = changed;
		}
		// Folds hasError's slot into the check inline: 0x13 keeps bit 0 and the low checked bits
		// of the two slots, and 18 (0x12) means both event and hasError unchanged.
		if ((((changed & 0x30) == 0 ? flags | (composer.changedBoolean(hasError) ? 32 : 16) : flags) & 0x13) == 18 && composer.getSkipping()) {
			composer.skipToGroupEnd();
		} else {
			composer.startReplaceableGroup(-2078869459);
			AppColors colors = (AppColors) composer.consume(LocalAppColors.current);
			composer.endReplaceableGroup(false);
			boolean isResponse = event instanceof ResultEvent;
			EmptyModifier companion = EmptyModifier.INSTANCE;
			if (isResponse) {
				composer.startReplaceableGroup(662409686);
				// Ordinal 0 and 1 each map to a message resource, ordinal 2 maps to no message,
				// and any ordinal above 2 throws NoBranchException. For ordinal 2 the replaceable
				// group is still opened and closed, so only the spacer and card are left out.
				int ordinal = ((ResultEvent) event).result.ordinal();
				Number label;
				if (ordinal != 0) {
					if (ordinal != 1) {
						if (ordinal != 2) {
							throw new NoBranchException(0);
						}
						label = null;
					} else {
						label = 2131493461;
					}
				} else {
					label = 2131493463;
				}
				if (label != null) {
					int intValue = label.intValue();
					Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.g(companion, 12));
					CommonWidgets.messageCard(null, ComposableLambdaFactory.create(1355886497, new StyledTextComposable(intValue, colors, 1), composer), composer, 48, 1);
				}
				composer.endReplaceableGroup(false);
			} else if (event instanceof DetailEvent) {
				composer.startReplaceableGroup(662674240);
				Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.g(companion, 12));
				CommonWidgets.messageCard(null, ComposableLambdaFactory.create(-2101036480, new EventContent(event, 8, colors), composer), composer, 48, 1);
				composer.endReplaceableGroup(false);
			} else if (Checks.areEqual(event, NoticeEvent.INSTANCE)) {
				composer.startReplaceableGroup(663132203);
				Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.g(companion, 12));
				CommonWidgets.messageCard(null, ComposableLambdaFactory.create(-1406389473, new ColorsContent(8, colors), composer), composer, 48, 1);
				composer.endReplaceableGroup(false);
			} else if (event instanceof ErrorEvent) {
				composer.startReplaceableGroup(663337578);
				// When hasError is true an ErrorEvent produces no spacer and no message here.
				if (!hasError) {
					Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.g(companion, 12));
					ErrorEvent messageEvent = (ErrorEvent) event;
					// A non-null message is shown as error text with no retry action; a null
					// message falls back to a generic card. The two paths use different group
					// keys, so switching between them replaces the content instead of reusing the
					// other path's slots.
					if (messageEvent.message != null) {
						composer.startReplaceableGroup(1822516330);
						CommonWidgets.errorMessage(messageEvent.message, null, composer, 0, 2);
						composer.endReplaceableGroup(false);
					} else {
						composer.startReplaceableGroup(1822517727);
						CommonWidgets.messageCard(null, ComposableLambdaFactory.create(-1014123203, new ColorsContent(9, colors), composer), composer, 48, 1);
						composer.endReplaceableGroup(false);
					}
				}
				composer.endReplaceableGroup(false);
			} else {
				// Empty group for unmatched events, including null; the start and end still run so
				// the slot table keeps a group in this position.
				composer.startReplaceableGroup(1822521943);
				composer.endReplaceableGroup(false);
			}
		}
		RestartScope update = composer.endRestartGroup();
		if (update != null) {
			update.updateBlock = new EventRestart(event, hasError, changed, 1);
		}
	}

	/**
	 * Bottom purchase area in a centered column padded 20 by 10 with 8-unit spacing. The first ten
	 * arguments (title through onTrailing) take slots 0-9 of changed, slot 9 ending at bit 30;
	 * onPrefix and onSuffix take slots 0 and 1 of changedTwo. Content: either an info panel
	 * (expanded) or a buy button, an optional link button (visible), a small muted notice text,
	 * and a footer row of three ClickableTexts.
	 */
	public static final void PlanCard(String title, ProductOffer plan, boolean selected, boolean primary, boolean enabled, boolean visible, boolean expanded, Action onClick, Action onLeading, Action onTrailing, Action onPrefix, Action onSuffix, UiComposer composer, int changed, int changedTwo) {
		composer.startRestartGroup(-1388634568);
		int flags;
		if ((changed & 6) == 0) {
			flags = (composer.changed(title) ? 4 : 2) | changed;
		} else {
			flags = changed;
		}
		// bitsA is the changed mark 32 for onSuffix's slot in changedTwo, used below.
		int bitsA = 32;
		if ((changed & 0x30) == 0) {
			flags |= composer.changedInstance(plan) ? 32 : 16;
		}
		if ((changed & 0x180) == 0) {
			flags |= composer.changedBoolean(selected) ? 256 : 128;
		}
		if ((changed & 0xc00) == 0) {
			flags |= composer.changedBoolean(primary) ? 2048 : 1024;
		}
		if ((changed & 0x6000) == 0) {
			flags |= composer.changedBoolean(enabled) ? 16384 : 8192;
		}
		if ((0x30000 & changed) == 0) {
			flags |= composer.changedBoolean(visible) ? 131072 : 65536;
		}
		if ((0x180000 & changed) == 0) {
			flags |= composer.changedBoolean(expanded) ? 1048576 : 524288;
		}
		if ((0xc00000 & changed) == 0) {
			flags |= composer.changedInstance(onClick) ? 8388608 : 4194304;
		}
		if ((changed & 0x6000000) == 0) {
			flags |= composer.changedInstance(onLeading) ? 67108864 : 33554432;
		}
		// flagsB ends up holding all ten slot marks of changed; flagsD below holds the two marks
		// of changedTwo.
		int flagsB = (changed & 0x30000000) == 0 ? flags | (composer.changedInstance(onTrailing) ? 536870912 : 268435456) : flags;
		int flagsC;
		if ((changedTwo & 6) == 0) {
			flagsC = changedTwo | (composer.changedInstance(onPrefix) ? 4 : 2);
		} else {
			flagsC = changedTwo;
		}
		int flagsD = (changedTwo & 0x30) == 0 ? flagsC | (!composer.changedInstance(onSuffix) ? 16 : bitsA) : flagsC;
		// Skips only when bit 0 is clear and all twelve slots read unchanged: 0x12492493 keeps bit
		// 0 and the low checked bit of each of the ten slots in flagsB (306783378 is 0x12492492),
		// and 0x13 against 18 does the same for the two slots in flagsD.
		if ((flagsB & 0x12492493) == 306783378 && (flagsD & 0x13) == 18 && composer.getSkipping()) {
			composer.skipToGroupEnd();
		} else {
			composer.startReplaceableGroup(-2078869459);
			AppColors colors = (AppColors) composer.consume(LocalAppColors.current);
			composer.endReplaceableGroup(false);
			EmptyModifier companion = EmptyModifier.INSTANCE;
			UiModifier fill = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
			long background = colors.background;
			ShapeSpec shape = Shapes.rectangle;
			UiModifier backgroundMod = androidx.compose.foundation.a_2.b(fill, background, shape);
			float pad = 20;
			UiModifier padded = androidx.compose.foundation.layout.a_2.k(backgroundMod, pad, 10);
			HorizontalAlign horizontal = Alignments.centerHorizontally;
			ColumnPolicy measurer = ColumnPolicies.columnPolicy(Arrangements.spacedBy(8), horizontal, composer, 54);
			int compositeKeyHash = composer.compoundKeyHash;
			ComposeScopeHolder scope = composer.getCurrentCompositionLocalMap();
			UiModifier materialized = ModifierFactory.materialize(composer, padded);
			NodeFactory constructor = ComposeNodeFactory.constructor;
			composer.startReusableNode();
			if (composer.inserting) {
				composer.createNode(constructor);
			} else {
				composer.useNode();
			}
			NodeSetter setMeasure = ComposeNodeFactory.setMeasurePolicy;
			ComposeRuntime.set(composer, setMeasure, measurer);
			NodeSetter setScope = ComposeNodeFactory.setLocalMap;
			ComposeRuntime.set(composer, setScope, scope);
			NodeSetter setCompositeKey = ComposeNodeFactory.setCompositeKeyHash;
			if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), compositeKeyHash)) {
				androidx.datastore.preferences.protobuf.J_2.t(compositeKeyHash, composer, compositeKeyHash, setCompositeKey);
			}
			NodeSetter setModifier = ComposeNodeFactory.setModifier;
			ComposeRuntime.set(composer, setModifier, materialized);
			AppColors planColors;
			// expanded replaces the buy button with a rounded surfaceVariant panel: a row with an
			// accent check icon and a semibold label, then a centered secondary line.
			// BillingScreen passes isStripe here, so a pro user whose purchaseSource is "stripe"
			// gets this panel and no button.
			if (expanded) {
				composer.startReplaceableGroup(-2079761177);
				UiModifier fillTwo = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
				float padTwo = 14;
				UiModifier innerPadded = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(com.google.android.gms.internal.play_billing.h_2.u(fillTwo, RoundedShapes.rounded(padTwo)), colors.surfaceVariant, shape), padTwo);
				ColumnPolicy innerMeasurer = ColumnPolicies.columnPolicy(Arrangements.top, horizontal, composer, 48);
				int innerHash = composer.compoundKeyHash;
				ComposeScopeHolder innerScope = composer.getCurrentCompositionLocalMap();
				UiModifier innerMaterialized = ModifierFactory.materialize(composer, innerPadded);
				composer.startReusableNode();
				if (composer.inserting) {
					composer.createNode(constructor);
				} else {
					composer.useNode();
				}
				ComposeRuntime.set(composer, setMeasure, innerMeasurer);
				ComposeRuntime.set(composer, setScope, innerScope);
				if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), innerHash)) {
					androidx.datastore.preferences.protobuf.J_2.t(innerHash, composer, innerHash, setCompositeKey);
				}
				ComposeRuntime.set(composer, setModifier, innerMaterialized);
				VerticalAlign vertical = Alignments.centerVertically;
				RowPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.start, vertical, composer, 48);
				int rowHash = composer.compoundKeyHash;
				ComposeScopeHolder rowScope = composer.getCurrentCompositionLocalMap();
				UiModifier rowMod = ModifierFactory.materialize(composer, companion);
				composer.startReusableNode();
				if (composer.inserting) {
					composer.createNode(constructor);
				} else {
					composer.useNode();
				}
				ComposeRuntime.set(composer, setMeasure, rowPolicy);
				ComposeRuntime.set(composer, setScope, rowScope);
				if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), rowHash)) {
					androidx.datastore.preferences.protobuf.J_2.t(rowHash, composer, rowHash, setCompositeKey);
				}
				ComposeRuntime.set(composer, setModifier, rowMod);
				IconComposable.icon(CommonValues.checkIcon(), null, androidx.compose.foundation.layout.c_2.l(companion, 18), colors.accent, composer, 432, 0);
				String label = StringResources.string(2131493470, composer);
				UiModifier labelPad = androidx.compose.foundation.layout.a_2.n(companion, 6, 0.0F, 0.0F, 0.0F, 14);
				TextWeight labelStyle = TextWeight.semiBold;
				// planColors aliases colors; it is assigned in both branches (here and inside the
				// button's content argument) because the notice text after the branch reads it.
				planColors = colors;
				Texts.text(label, labelPad, planColors.textPrimary, 0L, null, labelStyle, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196656, 0, 131032);
				composer.endReplaceableGroup(true);
				String subtitle = StringResources.string(2131493469, composer);
				long subSize = CommonValues.sp(12);
				long subLine = CommonValues.sp(16);
				TextAlignment subStyle = new TextAlignment(3);
				Texts.text(subtitle, null, planColors.textSecondary, subSize, null, null, null, 0L, null, subStyle, subLine, 0, false, 0, 0, null, null, composer, 3072, 6, 129522);
				composer.endReplaceableGroup(true);
				composer.endReplaceableGroup(false);
			} else {
				composer.startReplaceableGroup(-2078733806);
				// The buy button is enabled only when a plan is present and selected, primary and
				// enabled are all false. BillingScreen passes purchaseInProgress,
				// billingUnavailable and isCurrentSelection into those three, so, for example, a
				// pro user whose chosen product equals their current plan sees a disabled button.
				// When disabled the container uses the accent color at 45% alpha.
				boolean buttonEnabled = plan != null && !selected && !primary && !enabled;
				UiModifier rowSize = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(companion, 1.0F), 52);
				RoundedShape buttonShape = RoundedShapes.rounded(14);
				Padding defaults = ButtonStyles.contentPadding;
				long accent = colors.accent;
				long disabled = Colors.copyAlpha(accent, 0.45F);
				long onAccent = colors.onAccent;
				// flagsB >> 21 & 0xe moves onClick's slot (bits 22-24) into the button's first
				// slot. The label content gets selected and title, which BillingScreen fills with
				// purchaseInProgress and the chosen product id.
				Buttons.button(onClick, rowSize, buttonEnabled, buttonShape, ButtonStyles.colors(accent, onAccent, disabled, onAccent, composer, 0), null, null, androidx.compose.foundation.layout.a_2.a(pad, 2), null, ComposableLambdaFactory.create(2101413230, new ButtonLabelContent(selected, planColors = colors, title, 1), composer), composer, flagsB >> 21 & 0xe | 0x30c00030, 352);
				composer.endReplaceableGroup(false);
			}
			composer.startReplaceableGroup(1318460957);
			// The link button appears only when visible is true (isPro from BillingScreen) and
			// runs onLeading. flagsB >> 15 & 0x1c00 moves onLeading's slot from bits 25-27 to bits
			// 10-12, the link button's fourth slot.
			if (visible) {
				CommonWidgets.linkButton(StringResources.string(2131493447, composer), null, false, onLeading, composer, flagsB >> 15 & 0x1c00, 6);
			}
			composer.endReplaceableGroup(false);
			String badge = StringResources.string(2131493413, composer);
			long badgeSize = CommonValues.sp(11);
			long badgeLine = CommonValues.sp(15);
			TextAlignment badgeStyle = new TextAlignment(3);
			Texts.text(badge, null, planColors.textMuted, badgeSize, null, null, null, 0L, null, badgeStyle, badgeLine, 0, false, 0, 0, null, null, composer, 3072, 6, 129522);
			UiModifier rowFill = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
			// Footer row with spaceBetween: the three text buttons spread across the full width.
			RowPolicy footerPolicy = RowPolicies.rowPolicy(Arrangements.spaceBetween, Alignments.top, composer, 6);
			int footerHash = composer.compoundKeyHash;
			ComposeScopeHolder footerScope = composer.getCurrentCompositionLocalMap();
			UiModifier footerMod = ModifierFactory.materialize(composer, rowFill);
			composer.startReusableNode();
			if (composer.inserting) {
				composer.createNode(constructor);
			} else {
				composer.useNode();
			}
			ComposeRuntime.set(composer, setMeasure, footerPolicy);
			ComposeRuntime.set(composer, setScope, footerScope);
			if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), footerHash)) {
				androidx.datastore.preferences.protobuf.J_2.t(footerHash, composer, footerHash, setCompositeKey);
			}
			ComposeRuntime.set(composer, setModifier, footerMod);
			// onPrefix sits in bits 1-3 of flagsD; shifting left by 3 moves it to bits 4-6,
			// ClickableText's onClick slot, and 0x180 marks the constant true as unchanged.
			ClickableText(StringResources.string(2131493459, composer), onPrefix, true, composer, flagsD << 3 & 0x70 | 0x180, 0);
			// changedTwo 4 marks selected as omitted, so ClickableText forces it to false; flagsB
			// >> 24 & 0x70 moves onTrailing's slot from bits 28-30 to bits 4-6.
			ClickableText(StringResources.string(2131493460, composer), onTrailing, false, composer, flagsB >> 24 & 0x70, 4);
			// onSuffix already occupies bits 4-6 of flagsD, so it is masked with 0x70 without a
			// shift.
			ClickableText(StringResources.string(2131493465, composer), onSuffix, true, composer, flagsD & 0x70 | 0x180, 0);
			composer.endReplaceableGroup(true);
			composer.endReplaceableGroup(true);
		}
		RestartScope update = composer.endRestartGroup();
		if (update != null) {
			update.updateBlock = new SettingsItemComposable(title, (app.sync.Plan) plan, selected, primary, enabled, visible, expanded, (T4.a_2) onClick, (T4.a_2) onLeading, (T4.a_2) onTrailing, (T4.a_2) onPrefix, (T4.a_2) onSuffix, changed, changedTwo);
		}
	}

	/**
	 * Centered heading block: a 48-unit logo, a headline label picked from status, and a fixed
	 * body line. Although status is the last parameter it still uses slot bits 1-3; (flags & 3) ==
	 * 2 means it is unchanged and bit 0 is clear, so the block can be skipped.
	 */
	public static final void StatusLabel(int changed, UiComposer composer, String status) {
		composer.startRestartGroup(-480800384);
		if ((((changed & 6) == 0 ? (composer.changed(status) ? 4 : 2) | changed : changed) & 3) == 2 && composer.getSkipping()) {
			composer.skipToGroupEnd();
		} else {
			composer.startReplaceableGroup(-2078869459);
			AppColors colors = (AppColors) composer.consume(LocalAppColors.current);
			composer.endReplaceableGroup(false);
			int labelRes;
			if (status != null) {
				// The string switch is case-sensitive; "milestone" and "weekly" share one label,
				// and null or any other value falls back to the default label. Example:
				// "offline_download" gives 2131493443, while "Weekly" matches no case and gets
				// 2131493466.
				switch (status) {
					case "locked":
						labelRes = 2131493442;
						break;
					case "milestone":
						labelRes = 2131493444;
						break;
					case "first_article":
						labelRes = 2131493441;
						break;
					case "weekly":
						labelRes = 2131493444;
						break;
					case "offline_download":
						labelRes = 2131493443;
						break;
					default:
						labelRes = 2131493466;
						break;
				}
			} else {
				labelRes = 2131493466;
			}
			HorizontalAlign horizontal = Alignments.centerHorizontally;
			EmptyModifier companion = EmptyModifier.INSTANCE;
			ColumnPolicy measurer = ColumnPolicies.columnPolicy(Arrangements.top, horizontal, composer, 48);
			int compositeKeyHash = composer.compoundKeyHash;
			ComposeScopeHolder scope = composer.getCurrentCompositionLocalMap();
			UiModifier materialized = ModifierFactory.materialize(composer, companion);
			NodeFactory constructor = ComposeNodeFactory.constructor;
			composer.startReusableNode();
			if (composer.inserting) {
				composer.createNode(constructor);
			} else {
				composer.useNode();
			}
			ComposeRuntime.set(composer, ComposeNodeFactory.setMeasurePolicy, measurer);
			ComposeRuntime.set(composer, ComposeNodeFactory.setLocalMap, scope);
			NodeSetter setCompositeKey = ComposeNodeFactory.setCompositeKeyHash;
			if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), compositeKeyHash)) {
				androidx.datastore.preferences.protobuf.J_2.t(compositeKeyHash, composer, compositeKeyHash, setCompositeKey);
			}
			ComposeRuntime.set(composer, ComposeNodeFactory.setModifier, materialized);
			AppLogo.logo(androidx.compose.foundation.layout.c_2.l(companion, 48), composer, 6);
			Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.g(companion, 12));
			String labelText = StringResources.string(labelRes, composer);
			ProvidableLocal typographyKey = TypographyLocals.typography;
			// The label uses the headline style and the detail line below the body style of the
			// same typography set, both centered.
			TypeStyle labelStyle = ((TypographySet) composer.consume(typographyKey)).headline;
			Texts.text(labelText, null, colors.textPrimary, 0L, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 65018);
			Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.g(companion, 8));
			String detail = StringResources.string(2131493445, composer);
			TypeStyle detailStyle = ((TypographySet) composer.consume(typographyKey)).body;
			TextAlignment detailFormat = new TextAlignment(3);
			Texts.text(detail, null, colors.textSecondary, 0L, null, null, null, 0L, null, detailFormat, 0L, 0, false, 0, 0, null, detailStyle, composer, 0, 0, 65018);
			composer.endReplaceableGroup(true);
		}
		RestartScope update = composer.endRestartGroup();
		if (update != null) {
			update.updateBlock = new TitledContent(changed, 0, status);
		}
	}

	/**
	 * Compact text button with 4 units of horizontal padding and no vertical padding; its label
	 * content gets text and selected. Bit 4 of changedTwo marks selected as omitted: its slot is
	 * forced to 0x180 (unchanged) and selected becomes false before drawing.
	 */
	public static final void ClickableText(String text, Action onClick, boolean selected, UiComposer composer, int changed, int changedTwo) {
		composer.startRestartGroup(-901537192);
		int flags;
		if ((changed & 6) == 0) {
			flags = (composer.changed(text) ? 4 : 2) | changed;
		} else {
			flags = changed;
		}
		if ((changed & 0x30) == 0) {
			flags |= composer.changedInstance(onClick) ? 32 : 16;
		}
		int defaultBit = changedTwo & 4;
		if (defaultBit != 0) {
			flags |= 0x180;
		} else if ((changed & 0x180) == 0) {
			flags |= composer.changedBoolean(selected) ? 256 : 128;
		}
		if ((flags & 0x93) == 146 && composer.getSkipping()) {
			composer.skipToGroupEnd();
		} else {
			if (defaultBit != 0) {
				selected = false;
			}
			float pad = 4;
			float zero = 0;
			// flags >> 3 & 0xe moves onClick's slot (bits 4-6) into the text button's first slot.
			Buttons.textButton(onClick, null, false, null, null, null, null, new Padding(pad, zero, pad, zero), null, ComposableLambdaFactory.create(-728943659, new LabelContent(1, text, selected), composer), composer, flags >> 3 & 0xe | 0x30c00000, 382);
		}
		RestartScope update = composer.endRestartGroup();
		if (update != null) {
			update.updateBlock = new ControlComposable(changed, changedTwo, onClick, text, selected);
		}
	}

	/**
	 * One selectable offer card: border 2 units of accent when selected, otherwise 1 unit of
	 * outline, with a 16-unit radius and padding. The row holds a check or radio icon, a weighted
	 * column with the plan name, an optional struck-through price, the price with its period, and
	 * then a PlanBadge. plan must not be null, since productId and formattedPrice are read from it
	 * directly.
	 */
	public static final void PlanOption(ProductOffer plan, boolean selected, boolean highlighted, String title, Action onClick, UiComposer composer, int changed) {
		composer.startRestartGroup(592124894);
		int flags;
		if ((changed & 6) == 0) {
			flags = (composer.changedInstance(plan) ? 4 : 2) | changed;
		} else {
			flags = changed;
		}
		if ((changed & 0x30) == 0) {
			flags |= composer.changedBoolean(selected) ? 32 : 16;
		}
		if ((changed & 0x180) == 0) {
			flags |= composer.changedBoolean(highlighted) ? 256 : 128;
		}
		if ((changed & 0xc00) == 0) {
			flags |= composer.changed(title) ? 2048 : 1024;
		}
		if ((changed & 0x6000) == 0) {
			flags |= composer.changedInstance(onClick) ? 16384 : 8192;
		}
		if ((flags & 0x2493) == 9362 && composer.getSkipping()) {
			composer.skipToGroupEnd();
		} else {
			composer.startReplaceableGroup(-2078869459);
			AppColors colors = (AppColors) composer.consume(LocalAppColors.current);
			composer.endReplaceableGroup(false);
			Haptics haptics = (Haptics) composer.consume(PlatformLocals.haptics);
			float pad = 16;
			RoundedShape radius = RoundedShapes.rounded(pad);
			EmptyModifier companion = EmptyModifier.INSTANCE;
			UiModifier borderMod = androidx.compose.foundation.a_2.b(com.google.android.gms.internal.play_billing.h_2.u(androidx.compose.foundation.layout.c_2.e(companion, 1.0F), radius), colors.surface, Shapes.rectangle);
			float borderWidth = selected ? (float) 2 : 1;
			long borderColor = colors.accent;
			UiModifier borderedMod = Borders.border(borderMod, borderWidth, selected ? borderColor : colors.outline, radius);
			composer.startReplaceableGroup(-380785414);
			// The click wrapper is rebuilt only when onClick's slot reads changed (16384, bit 14
			// of the 0xe000 slot) or the haptics instance changes; otherwise the remembered
			// instance is reused, so the clickable modifier gets the same action object across
			// recompositions.
			boolean changedClick = (flags & 0xe000) == 16384 | composer.changedInstance(haptics);
			Object clickable = composer.rememberedValue();
			if (changedClick || clickable == ComposerEmpty.EMPTY) {
				clickable = new ActionDispatch(haptics, 13, onClick);
				composer.updateRememberedValue(clickable);
			}
			Action clickAction = (Action) clickable;
			composer.endReplaceableGroup(false);
			UiModifier clickMod = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.f(borderedMod, false, null, null, clickAction, 7), pad);
			VerticalAlign vertical = Alignments.centerVertically;
			HorizontalArrangement horizontal = Arrangements.start;
			RowPolicy rowPolicy = RowPolicies.rowPolicy(horizontal, vertical, composer, 48);
			int compositeKeyHash = composer.compoundKeyHash;
			ComposeScopeHolder scope = composer.getCurrentCompositionLocalMap();
			UiModifier materialized = ModifierFactory.materialize(composer, clickMod);
			NodeFactory constructor = ComposeNodeFactory.constructor;
			composer.startReusableNode();
			if (composer.inserting) {
				composer.createNode(constructor);
			} else {
				composer.useNode();
			}
			NodeSetter setMeasure = ComposeNodeFactory.setMeasurePolicy;
			ComposeRuntime.set(composer, setMeasure, rowPolicy);
			NodeSetter setScope = ComposeNodeFactory.setLocalMap;
			ComposeRuntime.set(composer, setScope, scope);
			NodeSetter setCompositeKey = ComposeNodeFactory.setCompositeKeyHash;
			if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), compositeKeyHash)) {
				androidx.datastore.preferences.protobuf.J_2.t(compositeKeyHash, composer, compositeKeyHash, setCompositeKey);
			}
			NodeSetter setModifier = ComposeNodeFactory.setModifier;
			ComposeRuntime.set(composer, setModifier, materialized);
			WeightScope rowScope = WeightScope.INSTANCE;
			VectorIcon icon;
			if (selected) {
				icon = CommonValues.checkIcon();
			} else {
				// Unchecked radio icon, built once and cached
				icon = ComposeHelpers.radioUncheckedIcon;
				// The icon is two closed subpaths around the point (12, 12), one reaching 10 units
				// out and one 8, filled with black through SolidFill; the icon call below draws it
				// with the tint passed to it.
				if (icon == null) {
					IconBuilder builder = new IconBuilder("Outlined.RadioButtonUnchecked", false);
					int fillType = PathDefaults.fillType;
					SolidFill fill = new SolidFill(Colors.black);
					VectorPathBuilder path = new VectorPathBuilder(3);
					path.moveTo(12.0F, 2.0F);
					path.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
					path.reflectiveCurveToRelative(4.48F, 10.0F, 10.0F, 10.0F);
					path.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
					path.reflectiveCurveTo(17.52F, 2.0F, 12.0F, 2.0F);
					path.close();
					path.moveTo(12.0F, 20.0F);
					path.curveToRelative(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
					path.reflectiveCurveToRelative(3.58F, -8.0F, 8.0F, -8.0F);
					path.reflectiveCurveToRelative(8.0F, 3.58F, 8.0F, 8.0F);
					path.reflectiveCurveToRelative(-3.58F, 8.0F, -8.0F, 8.0F);
					path.close();
					IconBuilder.addPath(builder, path.nodes, fill);
					icon = builder.build();
					ComposeHelpers.radioUncheckedIcon = icon;
				}
			}
			// The icon tint follows the border: accent when selected, muted text color otherwise.
			long iconTint = !selected ? colors.textMuted : borderColor;
			IconComposable.icon(icon, null, androidx.compose.foundation.layout.c_2.l(companion, 22), iconTint, composer, 432, 0);
			UiModifier columnMod = androidx.compose.foundation.layout.a_2.l(rowScope.weight(companion, 1.0F, true), 12, 0.0F, 2);
			ColumnPolicy measurer = ColumnPolicies.columnPolicy(Arrangements.top, Alignments.start, composer, 0);
			int columnHash = composer.compoundKeyHash;
			ComposeScopeHolder columnScope = composer.getCurrentCompositionLocalMap();
			UiModifier columnMaterialized = ModifierFactory.materialize(composer, columnMod);
			composer.startReusableNode();
			if (composer.inserting) {
				composer.createNode(constructor);
			} else {
				composer.useNode();
			}
			ComposeRuntime.set(composer, setMeasure, measurer);
			ComposeRuntime.set(composer, setScope, columnScope);
			if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), columnHash)) {
				androidx.datastore.preferences.protobuf.J_2.t(columnHash, composer, columnHash, setCompositeKey);
			}
			ComposeRuntime.set(composer, setModifier, columnMaterialized);
			String planId = plan.productId;
			// Only the id "year_plan" gets the yearly name and period labels; any other id, not
			// just "month_plan", gets the monthly ones.
			String planLabel = StringResources.string(Checks.areEqual(planId, "year_plan") ? 2131493454 : 2131493453, composer);
			TextWeight planStyle = TextWeight.semiBold;
			long planSize = CommonValues.sp(15);
			Texts.text(planLabel, null, colors.textPrimary, planSize, null, planStyle, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
			composer.startReplaceableGroup(248724761);
			// A non-null title is formatted into a muted, struck-through line. PlanList sets it
			// only for the year plan when a month plan exists, so it shows twelve months at the
			// monthly rate next to the yearly price.
			if (title != null) {
				String priceLabel = StringResources.formatted(2131493458, new Object[]{title}, composer);
				long priceSize = CommonValues.sp(12);
				Decoration priceStyle = Decoration.lineThrough;
				Texts.text(priceLabel, null, colors.textMuted, priceSize, null, null, null, 0L, priceStyle, null, 0L, 0, false, 0, 0, null, null, composer, 100666368, 0, 130802);
			}
			composer.endReplaceableGroup(false);
			RowPolicy trailingPolicy = RowPolicies.rowPolicy(horizontal, Alignments.bottom, composer, 48);
			int trailingHash = composer.compoundKeyHash;
			ComposeScopeHolder trailingScope = composer.getCurrentCompositionLocalMap();
			UiModifier trailingMod = ModifierFactory.materialize(composer, companion);
			composer.startReusableNode();
			if (composer.inserting) {
				composer.createNode(constructor);
			} else {
				composer.useNode();
			}
			ComposeRuntime.set(composer, setMeasure, trailingPolicy);
			ComposeRuntime.set(composer, setScope, trailingScope);
			if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), trailingHash)) {
				androidx.datastore.preferences.protobuf.J_2.t(trailingHash, composer, trailingHash, setCompositeKey);
			}
			ComposeRuntime.set(composer, setModifier, trailingMod);
			long priceTextSize = CommonValues.sp(20);
			TextWeight priceStyle2 = TextWeight.bold;
			// formattedPrice is shown as given by the offer, with no reformatting, in 20 sp bold
			// accent.
			Texts.text(plan.formattedPrice, null, colors.accent, priceTextSize, null, priceStyle2, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
			String periodLabel = StringResources.string(Checks.areEqual(planId, "year_plan") ? 2131493452 : 2131493451, composer);
			UiModifier periodMod = androidx.compose.foundation.layout.a_2.n(companion, 4, 0.0F, 0.0F, 2, 6);
			long periodSize = CommonValues.sp(12);
			Texts.text(periodLabel, periodMod, colors.textSecondary, periodSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131056);
			composer.endReplaceableGroup(true);
			composer.endReplaceableGroup(true);
			// Badge wiring: highlighted (the user's current plan) selects the badge text, visible
			// is its inverse, and active is true for the current plan or the year plan. Example: a
			// non-current month plan gets active false and shows no badge; a non-current year plan
			// gets a filled badge; the current plan gets the quiet style.
			PlanBadge(StringResources.string(highlighted ? 2131493437 : 2131493412, composer), !highlighted, highlighted || Checks.areEqual(planId, "year_plan"), composer, 0);
			composer.endReplaceableGroup(true);
		}
		RestartScope update = composer.endRestartGroup();
		if (update != null) {
			update.updateBlock = new PlanOptionRestart(plan, selected, highlighted, title, onClick, changed);
		}
	}

	/**
	 * Turns the offer list into at most two PlanOption rows, year plan first then month plan, in a
	 * column with 12-unit spacing. Offers with other ids are not shown, and only the first offer
	 * with each id is used. Each row's tap calls onSelect with its offer.
	 */
	public static final void PlanList(List plans, String selectedProductId, String currentPlanId, ValueCallback onSelect, UiComposer composer, int changed) {
		composer.startRestartGroup(-1207239106);
		int flags;
		if ((changed & 6) == 0) {
			flags = (composer.changedInstance(plans) ? 4 : 2) | changed;
		} else {
			flags = changed;
		}
		if ((changed & 0x30) == 0) {
			flags |= composer.changed(selectedProductId) ? 32 : 16;
		}
		if ((changed & 0x180) == 0) {
			flags |= composer.changed(currentPlanId) ? 256 : 128;
		}
		int flagsB = (changed & 0xc00) == 0 ? flags | (composer.changedInstance(onSelect) ? 2048 : 1024) : flags;
		if ((flagsB & 0x493) != 1170 || !composer.getSkipping()) {
			// Each search returns the first offer with the wanted id, or null, and listOfNotNull
			// drops the nulls. Example: [month_plan, trial, year_plan] gives [year_plan,
			// month_plan]; [trial] gives an empty list and only the empty column is emitted.
			ProductOffer[] yearAndMonth = new ProductOffer[2];
			Iterator iterator = plans.iterator();
			Object yearPlan;
			do {
				if (!iterator.hasNext()) {
					yearPlan = null;
					break;
				}
				yearPlan = iterator.next();
			} while (!Checks.areEqual(((ProductOffer) yearPlan).productId, "year_plan"));
			((Object[]) yearAndMonth)[0] = yearPlan;
			Iterator iterator1 = plans.iterator();
			Object monthPlan;
			do {
				if (!iterator1.hasNext()) {
					monthPlan = null;
					break;
				}
				monthPlan = iterator1.next();
			} while (!Checks.areEqual(((ProductOffer) monthPlan).productId, "month_plan"));
			((Object[]) yearAndMonth)[1] = monthPlan;
			ArrayList orderedPlans = ListBuilders.listOfNotNull(yearAndMonth);
			// The month offer is looked up again as the price reference for the year plan's
			// struck-through total.
			Iterator iterator2 = plans.iterator();
			Object monthLookup;
			do {
				if (!iterator2.hasNext()) {
					monthLookup = null;
					break;
				}
				monthLookup = iterator2.next();
			} while (!Checks.areEqual(((ProductOffer) monthLookup).productId, "month_plan"));
			ProductOffer monthOnly = (ProductOffer) monthLookup;
			SpacedArrangement spacing = Arrangements.spacedBy(12);
			EmptyModifier companion = EmptyModifier.INSTANCE;
			ColumnPolicy measurer = ColumnPolicies.columnPolicy(spacing, Alignments.start, composer, 6);
			int compositeKeyHash = composer.compoundKeyHash;
			ComposeScopeHolder scope = composer.getCurrentCompositionLocalMap();
			UiModifier materialized = ModifierFactory.materialize(composer, companion);
			NodeFactory constructor = ComposeNodeFactory.constructor;
			composer.startReusableNode();
			if (composer.inserting) {
				composer.createNode(constructor);
			} else {
				composer.useNode();
			}
			ComposeRuntime.set(composer, ComposeNodeFactory.setMeasurePolicy, measurer);
			ComposeRuntime.set(composer, ComposeNodeFactory.setLocalMap, scope);
			NodeSetter setCompositeKey = ComposeNodeFactory.setCompositeKeyHash;
			if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), compositeKeyHash)) {
				androidx.datastore.preferences.protobuf.J_2.t(compositeKeyHash, composer, compositeKeyHash, setCompositeKey);
			}
			ComposeRuntime.set(composer, ComposeNodeFactory.setModifier, materialized);
			composer.startReplaceableGroup(825316127);
			for (ProductOffer plan : (ArrayList<ProductOffer>) orderedPlans) {
				boolean isSelected = Checks.areEqual(selectedProductId, plan.productId);
				String planId = plan.productId;
				boolean isCurrent = Checks.areEqual(currentPlanId, planId);
				String priceText;
				// Example: a month offer with priceMicros 4,990,000 gives 4,990,000 × 12 /
				// 1,000,000 = 59.88, formatted with the default locale's currency style in the
				// month offer's currency code.
				if (Checks.areEqual(planId, "year_plan") && monthOnly != null) {
					// Twelve months at the monthly price, formatted in the plan's currency
					Object formatted;
					try {
						NumberFormat currencyInstance = NumberFormat.getCurrencyInstance(Locale.getDefault());
						currencyInstance.setCurrency(Currency.getInstance(monthOnly.currencyCode));
						formatted = currencyInstance.format(monthOnly.priceMicros * 12.0 / 1E06);
					} catch (Throwable error) {
						formatted = ResultFactory.failure(error);
					}
					if (formatted instanceof FailureResult) {
						formatted = null;
					}
					priceText = (String) formatted;
				} else {
					priceText = null;
				}
				composer.startReplaceableGroup(-1180683347);
				// One remembered handler per row position: it is rebuilt when onSelect's slot
				// reads changed (2048 in the 0x1c00 slot) or the offer instance changes, and
				// otherwise the same action is reused.
				boolean changedOnSelect = (flagsB & 0x1c00) == 2048 | composer.changedInstance(plan);
				Object handler = composer.rememberedValue();
				if (changedOnSelect || handler == ComposerEmpty.EMPTY) {
					handler = new ActionDispatch(onSelect, 12, plan);
					composer.updateRememberedValue(handler);
				}
				Action clickAction = (Action) handler;
				composer.endReplaceableGroup(false);
				// changed 0 makes PlanOption compare every argument itself.
				PlanOption(plan, isSelected, isCurrent, priceText, clickAction, composer, 0);
			}
			composer.endReplaceableGroup(false);
			composer.endReplaceableGroup(true);
		} else {
			composer.skipToGroupEnd();
		}
		RestartScope update = composer.endRestartGroup();
		if (update != null) {
			update.updateBlock = new PlanListRestart(plans, selectedProductId, currentPlanId, onSelect, changed);
		}
	}

	/**
	 * Chooses between the plan list, a loading indicator and an error message for the billing
	 * state. currentPlanId may be null; the other four parameters are checked non-null before
	 * anything else runs.
	 */
	public static final void BillingContent(BillingState billing, String selectedProductId, String currentPlanId, ValueCallback onSelect, Action onRetry, UiComposer composer, int changed) {
		Checks.checkParam(billing, "billing");
		Checks.checkParam(selectedProductId, "selectedProductId");
		Checks.checkParam(onSelect, "onSelect");
		Checks.checkParam(onRetry, "onRetry");
		composer.startRestartGroup(-1952410413);
		int flags;
		if ((changed & 6) == 0) {
			flags = (composer.changedInstance(billing) ? 4 : 2) | changed;
		} else {
			flags = changed;
		}
		if ((changed & 0x30) == 0) {
			flags |= composer.changed(selectedProductId) ? 32 : 16;
		}
		if ((changed & 0x180) == 0) {
			flags |= composer.changed(currentPlanId) ? 256 : 128;
		}
		if ((changed & 0xc00) == 0) {
			flags |= composer.changedInstance(onSelect) ? 2048 : 1024;
		}
		if ((changed & 0x6000) == 0) {
			flags |= composer.changedInstance(onRetry) ? 16384 : 8192;
		}
		if ((flags & 0x2493) == 9362 && composer.getSkipping()) {
			composer.skipToGroupEnd();
		} else if (!billing.products.isEmpty()) {
			composer.startReplaceableGroup(-1590121338);
			// flags & 0x1ff0 forwards the slots of selectedProductId, currentPlanId and onSelect
			// (bits 4-12), which sit at the same positions in PlanList; slot 0 is dropped because
			// billing and plans are different values, so PlanList compares plans itself.
			PlanList(billing.products, selectedProductId, currentPlanId, onSelect, composer, flags & 0x1ff0);
			composer.endReplaceableGroup(false);
		} else {
			LoadStatus loading = LoadStatus.Loading;
			LoadStatus status = billing.loadStatus;
			if (status == loading) {
				composer.startReplaceableGroup(-1590112980);
				CommonWidgets.loadingIndicator(0, 1, composer, null);
				composer.endReplaceableGroup(false);
			} else {
				composer.startReplaceableGroup(-2048819001);
				// The message is chosen in order: TimedOut first, then billingUnavailable, then
				// Empty, then a general one; it is joined with errorMessage by a newline, and a
				// null errorMessage is dropped so no trailing newline appears. flags >> 9 & 0x70
				// moves onRetry's slot from bits 13-15 to the error view's second slot.
				CommonWidgets.errorMessage(Joins.joinToString(ListBuilders.listOfNotNull(new String[]{StringResources.string(status == LoadStatus.TimedOut ? 2131493457 : billing.billingUnavailable ? 2131493467 : status == LoadStatus.Empty ? 2131493455 : 2131493456, composer), billing.errorMessage}), "\n", null, null, null, 62), onRetry, composer, flags >> 9 & 0x70, 0);
				composer.endReplaceableGroup(false);
			}
		}
		RestartScope update = composer.endRestartGroup();
		if (update != null) {
			update.updateBlock = new DispatchingComposable(billing, selectedProductId, currentPlanId, onSelect, onRetry, changed);
		}
	}

	/**
	 * Entry point of the billing screen. nav must be non-null; onBack may be omitted (bit 4 of
	 * changedTwo), in which case a remembered action built from nav is used. selected is passed to
	 * StatusLabel and to the paywall and event effects.
	 */
	public static final void BillingScreen(AppNavigator nav, String selected, Action onBack, UiComposer composer, int changed, int changedTwo) {
		Checks.checkParam(nav, "nav");
		composer.startRestartGroup(1598450553);
		int flags;
		if ((changed & 6) == 0) {
			flags = (composer.changedInstance(nav) ? 4 : 2) | changed;
		} else {
			flags = changed;
		}
		if ((changed & 0x30) == 0) {
			flags |= composer.changed(selected) ? 32 : 16;
		}
		Action resolvedBack;
		if ((changed & 0x180) == 0) {
			int bits;
			// With onBack omitted its slot always gets 128 (unchanged), since the real value is
			// resolved later in the defaults section.
			if ((changedTwo & 4) == 0) {
				resolvedBack = onBack;
				if (composer.changedInstance(onBack)) {
					bits = 256;
				} else {
					bits = 128;
				}
			} else {
				resolvedBack = onBack;
				bits = 128;
			}
			flags |= bits;
		} else {
			resolvedBack = onBack;
		}
		if ((flags & 0x93) != 146 || !composer.getSkipping()) {
			composer.startDefaults();
			EmptyMarker emptyMarker = ComposerEmpty.EMPTY;
			// When bit 0 of changed is set and defaults are still valid (a restart from this
			// scope), the defaults group is skipped and the resolvedBack stored in the restart
			// block is used; the onBack slot bits (0x380) are cleared either way when it was
			// omitted.
			if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
				composer.skipToGroupEnd();
				if ((changedTwo & 4) != 0) {
					flags &= ~0x380;
				}
			} else if ((changedTwo & 4) != 0) {
				composer.startReplaceableGroup(-45345879);
				boolean changedNav = composer.changedInstance(nav);
				Object backLambda = composer.rememberedValue();
				// The default back action is built once and rebuilt only when the nav instance
				// changes.
				if (changedNav || backLambda == emptyMarker) {
					backLambda = new NavAction(nav, 17);
					composer.updateRememberedValue(backLambda);
				}
				resolvedBack = (Action) backLambda;
				composer.endReplaceableGroup(false);
				flags &= ~0x380;
			}
			composer.endDefaults();
			// The container lookup receives the key -2078869459, the same key that brackets the
			// colors read in the other methods; the endReplaceableGroup(false) after the colors
			// read balances that group.
			AppContainer container = ContainerAccess.container(App.Companion, composer, -2078869459);
			AppColors colors = (AppColors) composer.consume(LocalAppColors.current);
			composer.endReplaceableGroup(false);
			Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
			LinkOpener linkOpener = (LinkOpener) composer.consume(PlatformLocals.uriHandler);
			ObservableState userState = ComposeHelpers.collectState(container.account.user, composer);
			ObservableState billingState = ComposeHelpers.collectState(container.billing.state, composer);
			composer.startReplaceableGroup(-45335723);
			Object showDialog = composer.rememberedValue();
			if (showDialog == emptyMarker) {
				showDialog = ComposeRuntime.mutableStateOf(Boolean.FALSE, EmptyMarker.equalityPolicy);
				composer.updateRememberedValue(showDialog);
			}
			ObservableState showSaveDialog = (ObservableState) showDialog;
			composer.endReplaceableGroup(false);
			// The plan name comes from the billing state's currentPlan first and falls back to the
			// user's subscriptionTier; it stays null when both are missing.
			String currentPlan = ((BillingState) billingState.getValue()).currentPlan;
			if (currentPlan == null) {
				User value = (User) userState.getValue();
				if (value != null) {
					currentPlan = value.subscriptionTier;
				} else {
					currentPlan = null;
				}
			}
			String currentPlanId;
			// Matching ignores case and checks "year" before "month". Example: "Pro Yearly" gives
			// "year_plan", "pro_monthly" gives "month_plan", and a name containing both words
			// gives "year_plan".
			if (currentPlan != null && TextSearch.contains(currentPlan, "year", true)) {
				currentPlanId = "year_plan";
			} else if (currentPlan != null && TextSearch.contains(currentPlan, "month", true)) {
				currentPlanId = "month_plan";
			} else {
				currentPlanId = null;
			}
			User user = (User) userState.getValue();
			boolean isPro;
			// Either test makes the user pro: the user's own flag, or a plan name starting with
			// "pro" in any case, such as "PRO_year".
			if (user != null && user.isPro() || currentPlan != null && TextMatch.startsWith(currentPlan, "pro", true)) {
				isPro = true;
			} else {
				isPro = false;
			}
			// isStripe needs pro status and a purchaseSource of exactly "stripe"; it drives
			// PlanCard's info panel in place of the buy button.
			boolean isStripe = isPro && Checks.areEqual(((BillingState) billingState.getValue()).purchaseSource, "stripe");
			Object[] emptyArgs = new Object[0];
			composer.startReplaceableGroup(-45318450);
			boolean changedPlan = composer.changed(currentPlanId);
			Object planLambda = composer.rememberedValue();
			if (changedPlan || planLambda == emptyMarker) {
				planLambda = new ValueProvider(5, currentPlanId);
				composer.updateRememberedValue(planLambda);
			}
			Action planAction = (Action) planLambda;
			composer.endReplaceableGroup(false);
			// The chosen product id lives in saved state whose initializer is the remembered
			// planAction, rebuilt whenever currentPlanId changes.
			ObservableState selectedProductState = (ObservableState) SavedStates.remember(emptyArgs, null, planAction, composer, 0, 6);
			kotlin.Unit unit = UnitValue.INSTANCE;
			composer.startReplaceableGroup(-45315586);
			boolean changedContainer = composer.changedInstance(container);
			int selectedBits = flags & 0x70;
			// selectedBits == 32 means the selected argument's slot reads changed, which together
			// with a new container rebuilds the paywall effect.
			boolean changedLoad = changedContainer | selectedBits == 32;
			Object loadBlock = composer.rememberedValue();
			if (changedLoad || loadBlock == emptyMarker) {
				loadBlock = new PaywallShownEffect(container, selected, null);
				composer.updateRememberedValue(loadBlock);
			}
			kotlin.jvm.functions.Function2 loadEffect = (kotlin.jvm.functions.Function2) loadBlock;
			composer.endReplaceableGroup(false);
			// Keyed on Unit, which never changes, so this effect is not relaunched by later
			// recompositions.
			ComposeRuntime.launchedEffect(composer, loadEffect, unit);
			composer.startReplaceableGroup(-45308987);
			boolean changedVariant = composer.changed(currentPlanId) | composer.changed(selectedProductState);
			Object variantBlock = composer.rememberedValue();
			if (changedVariant || variantBlock == emptyMarker) {
				variantBlock = new SetValueEffect(currentPlanId, (androidx.compose.runtime.MutableState) selectedProductState, null);
				composer.updateRememberedValue(variantBlock);
			}
			kotlin.jvm.functions.Function2 variantEffect = (kotlin.jvm.functions.Function2) variantBlock;
			composer.endReplaceableGroup(false);
			// Relaunched whenever currentPlanId changes, with the saved product state it can
			// write.
			ComposeRuntime.launchedEffect(composer, variantEffect, currentPlanId);
			List plansList = ((BillingState) billingState.getValue()).products;
			composer.startReplaceableGroup(-45305046);
			boolean changedPlans = composer.changed(billingState) | composer.changed(selectedProductState);
			Object plansBlock = composer.rememberedValue();
			if (changedPlans || plansBlock == emptyMarker) {
				plansBlock = new SelectYearPlanEffect((androidx.compose.runtime.MutableState) billingState, (androidx.compose.runtime.MutableState) selectedProductState, null);
				composer.updateRememberedValue(plansBlock);
			}
			kotlin.jvm.functions.Function2 plansEffect = (kotlin.jvm.functions.Function2) plansBlock;
			composer.endReplaceableGroup(false);
			// Keyed on the products list, so a new list relaunches the effect that receives both
			// the billing state and the chosen product state.
			ComposeRuntime.launchedEffect(composer, plansEffect, plansList);
			EventState event = ((BillingState) billingState.getValue()).event;
			composer.startReplaceableGroup(-45294796);
			boolean changedEvent = composer.changed(billingState) | composer.changedInstance(container) | selectedBits == 32 | composer.changed(selectedProductState);
			Object eventBlock = composer.rememberedValue();
			ReadableState stateRef;
			if (!changedEvent && eventBlock != emptyMarker) {
				stateRef = billingState;
			} else {
				stateRef = billingState;
				EventEffect effect = new EventEffect(container, selected, (androidx.compose.runtime.State) billingState, (androidx.compose.runtime.State) selectedProductState, null);
				composer.updateRememberedValue(effect);
				eventBlock = effect;
			}
			kotlin.jvm.functions.Function2 eventEffect = (kotlin.jvm.functions.Function2) eventBlock;
			composer.endReplaceableGroup(false);
			// Keyed on the current event, so each new event value relaunches the event effect with
			// the container, selected and both states.
			ComposeRuntime.launchedEffect(composer, eventEffect, event);
			// Finds the first offer whose productId equals the chosen id; with no match
			// selectedPlan is null, which keeps PlanCard's buy button disabled.
			Iterator iterator = ((BillingState) stateRef.getValue()).products.iterator();
			Object matchedPlan;
			do {
				if (!iterator.hasNext()) {
					matchedPlan = null;
					break;
				}
				matchedPlan = iterator.next();
			} while (!Checks.areEqual(((ProductOffer) matchedPlan).productId, (String) selectedProductState.getValue()));
			ProductOffer selectedPlan = (ProductOffer) matchedPlan;
			// True only for a pro user whose chosen product id equals the current plan id;
			// PlanCard then disables the buy button.
			boolean isCurrentSelection = isPro && Checks.areEqual((String) selectedProductState.getValue(), currentPlanId);
			EmptyModifier companion = EmptyModifier.INSTANCE;
			UiModifier screenMod = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c, colors.background, Shapes.rectangle);
			VerticalArrangement column = Arrangements.top;
			ColumnPolicy measurer = ColumnPolicies.columnPolicy(column, Alignments.start, composer, 0);
			int compositeKeyHash = composer.compoundKeyHash;
			ComposeScopeHolder scope = composer.getCurrentCompositionLocalMap();
			UiModifier materialized = ModifierFactory.materialize(composer, screenMod);
			NodeFactory constructor = ComposeNodeFactory.constructor;
			composer.startReusableNode();
			if (composer.inserting) {
				composer.createNode(constructor);
			} else {
				composer.useNode();
			}
			NodeSetter setMeasure = ComposeNodeFactory.setMeasurePolicy;
			ComposeRuntime.set(composer, setMeasure, measurer);
			NodeSetter setScope = ComposeNodeFactory.setLocalMap;
			ComposeRuntime.set(composer, setScope, scope);
			NodeSetter setCompositeKey = ComposeNodeFactory.setCompositeKeyHash;
			if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), compositeKeyHash)) {
				androidx.datastore.preferences.protobuf.J_2.t(compositeKeyHash, composer, compositeKeyHash, setCompositeKey);
			}
			NodeSetter setModifier = ComposeNodeFactory.setModifier;
			ComposeRuntime.set(composer, setModifier, materialized);
			// flags >> 6 & 0xe moves onBack's slot from bits 7-9 to RestoreSection's first slot.
			RestoreSection(resolvedBack, composer, flags >> 6 & 0xe);
			// The inner column applies insets padding, then vertical scroll, then 20 by 16
			// padding, so the status label, plans, messages and table scroll while the header
			// above and PlanCard below stay in the outer column.
			UiModifier topBar = androidx.compose.foundation.layout.a_2.k(Scrolling.verticalScroll(Insets.insetsPadding(companion), Scrolling.rememberScrollState(composer)), 20, 16);
			ColumnPolicy topMeasurer = ColumnPolicies.columnPolicy(column, Alignments.centerHorizontally, composer, 48);
			int topHash = composer.compoundKeyHash;
			ComposeScopeHolder topScope = composer.getCurrentCompositionLocalMap();
			UiModifier topMod = ModifierFactory.materialize(composer, topBar);
			composer.startReusableNode();
			if (composer.inserting) {
				composer.createNode(constructor);
			} else {
				composer.useNode();
			}
			ComposeRuntime.set(composer, setMeasure, topMeasurer);
			ComposeRuntime.set(composer, setScope, topScope);
			if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), topHash)) {
				androidx.datastore.preferences.protobuf.J_2.t(topHash, composer, topHash, setCompositeKey);
			}
			ComposeRuntime.set(composer, setModifier, topMod);
			// flags >> 3 & 0xe moves selected's slot from bits 4-6 to bits 1-3, which StatusLabel
			// reads for its status argument.
			StatusLabel(flags >> 3 & 0xe, composer, selected);
			float spacer = 28;
			Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.g(companion, spacer));
			BillingState stateValue = (BillingState) stateRef.getValue();
			String selectedValue = (String) selectedProductState.getValue();
			// Only pro users get a current plan id in the list, so PlanOption highlighting and the
			// current-plan badge text never appear for others.
			String selectedForList = isPro ? currentPlanId : null;
			composer.startReplaceableGroup(-1214136149);
			boolean changedSelection = composer.changed(selectedProductState);
			Object selectBlock = composer.rememberedValue();
			if (changedSelection || selectBlock == emptyMarker) {
				selectBlock = new StateSetterLambda((K.b0_2) selectedProductState, 14);
				composer.updateRememberedValue(selectBlock);
			}
			ValueCallback onSelectPlan = (ValueCallback) selectBlock;
			composer.endReplaceableGroup(false);
			composer.startReplaceableGroup(-1214134420);
			boolean changedContainerRetry = composer.changedInstance(container);
			Object retryBlock = composer.rememberedValue();
			if (changedContainerRetry || retryBlock == emptyMarker) {
				retryBlock = new BillingAction(container, 4);
				composer.updateRememberedValue(retryBlock);
			}
			Action onRetry = (Action) retryBlock;
			composer.endReplaceableGroup(false);
			// changed 0 makes BillingContent compare all of its arguments.
			BillingContent(stateValue, selectedValue, selectedForList, onSelectPlan, onRetry, composer, 0);
			// billingUnavailable doubles as PurchaseStatus's hasError flag, hiding ErrorEvent
			// messages while billing is unavailable.
			PurchaseStatus(((BillingState) stateRef.getValue()).event, ((BillingState) stateRef.getValue()).billingUnavailable, composer, 0);
			Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.g(companion, spacer));
			FeatureList(0, composer);
			// Closes the scrolling column; the PlanCard below is emitted in the outer column after
			// it.
			composer.endReplaceableGroup(true);
			String selectedLabel = (String) selectedProductState.getValue();
			boolean purchaseInProgress = ((BillingState) stateRef.getValue()).purchaseInProgress;
			boolean unavailable = ((BillingState) stateRef.getValue()).billingUnavailable;
			composer.startReplaceableGroup(-1709340897);
			boolean changedCard = composer.changed(userState) | composer.changedInstance(selectedPlan) | composer.changedInstance(context) | composer.changedInstance(container);
			Object cardBlock = composer.rememberedValue();
			// The card action is rebuilt when the user state, the matched offer, the context or
			// the container changes; showSaveDialog is handed to it as well as to the dismiss
			// action below.
			if (changedCard || cardBlock == emptyMarker) {
				cardBlock = new UiActionTask((Object) selectedPlan, userState, (Object) showSaveDialog, context, container, 2);
				composer.updateRememberedValue(cardBlock);
			}
			Action cardAction = (Action) cardBlock;
			composer.endReplaceableGroup(false);
			composer.startReplaceableGroup(-1709330344);
			boolean changedState = composer.changed(stateRef) | composer.changedInstance(context);
			Object stateBlock = composer.rememberedValue();
			if (changedState || stateBlock == emptyMarker) {
				stateBlock = new ActionDispatch(context, 14, stateRef);
				composer.updateRememberedValue(stateBlock);
			}
			Action stateAction = (Action) stateBlock;
			composer.endReplaceableGroup(false);
			composer.startReplaceableGroup(-1709316390);
			boolean changedContainerTwo = composer.changedInstance(container);
			Object containerBlock = composer.rememberedValue();
			if (changedContainerTwo || containerBlock == emptyMarker) {
				containerBlock = new BillingAction(container, 5);
				composer.updateRememberedValue(containerBlock);
			}
			Action containerAction = (Action) containerBlock;
			composer.endReplaceableGroup(false);
			composer.startReplaceableGroup(-1709314276);
			boolean changedLinks = composer.changedInstance(linkOpener);
			Object linkBlock = composer.rememberedValue();
			if (changedLinks || linkBlock == emptyMarker) {
				linkBlock = new LegalLinkAction((app.textinput.U_2) linkOpener, 2);
				composer.updateRememberedValue(linkBlock);
			}
			Action linkAction = (Action) linkBlock;
			composer.endReplaceableGroup(false);
			composer.startReplaceableGroup(-1709312166);
			boolean changedLinksTwo = composer.changedInstance(linkOpener);
			Object linkBlockTwo = composer.rememberedValue();
			if (changedLinksTwo || linkBlockTwo == emptyMarker) {
				linkBlockTwo = new LegalLinkAction((app.textinput.U_2) linkOpener, 3);
				composer.updateRememberedValue(linkBlockTwo);
			}
			Action linkActionTwo = (Action) linkBlockTwo;
			composer.endReplaceableGroup(false);
			// Argument mapping into PlanCard: title gets the chosen id, selected gets
			// purchaseInProgress, primary gets billingUnavailable, enabled gets
			// isCurrentSelection, visible gets isPro and expanded gets isStripe; the five actions
			// fill onClick, onLeading, onTrailing, onPrefix and onSuffix in that order.
			PlanCard(selectedLabel, selectedPlan, purchaseInProgress, unavailable, isCurrentSelection, isPro, isStripe, cardAction, stateAction, containerAction, linkAction, linkActionTwo, composer, 0, 0);
			// Closes the outer screen column opened before RestoreSection.
			composer.endReplaceableGroup(true);
			// showSaveDialog starts false and is remembered for the life of this composition;
			// while it is true a message dialog is shown, with a dismiss action remembered once
			// because it has no keys.
			if ((Boolean) showSaveDialog.getValue()) {
				String dialogTitle = StringResources.string(2131493060, composer);
				composer.startReplaceableGroup(-45202841);
				Object dismissBlock = composer.rememberedValue();
				if (dismissBlock == emptyMarker) {
					dismissBlock = new DismissAction(showSaveDialog, 18);
					composer.updateRememberedValue(dismissBlock);
				}
				Action dismissAction = (Action) dismissBlock;
				composer.endReplaceableGroup(false);
				Dialogs.messageDialog(dialogTitle, dismissAction, null, composer, 48, 4);
			}
		} else {
			composer.skipToGroupEnd();
		}
		RestartScope update = composer.endRestartGroup();
		if (update != null) {
			update.updateBlock = new ScreenRestart(nav, selected, resolvedBack, changed, changedTwo);
		}
	}

	/**
	 * Header row 56 units high with 8 units of horizontal padding: a back button, a semibold
	 * centered title that takes the remaining width, and a 44-unit spacer after it. (flags & 3) ==
	 * 2 means onBack is unchanged and bit 0 is clear, so the row can be skipped.
	 */
	public static final void RestoreSection(Action onBack, UiComposer composer, int changed) {
		composer.startRestartGroup(-1107703959);
		int flags;
		if ((changed & 6) == 0) {
			flags = (composer.changedInstance(onBack) ? 4 : 2) | changed;
		} else {
			flags = changed;
		}
		if ((flags & 3) == 2 && composer.getSkipping()) {
			composer.skipToGroupEnd();
		} else {
			composer.startReplaceableGroup(-2078869459);
			AppColors colors = (AppColors) composer.consume(LocalAppColors.current);
			composer.endReplaceableGroup(false);
			EmptyModifier companion = EmptyModifier.INSTANCE;
			UiModifier rowMod = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(companion, 1.0F), 56), 8, 0.0F, 2);
			VerticalAlign vertical = Alignments.centerVertically;
			RowPolicy policy = RowPolicies.rowPolicy(Arrangements.start, vertical, composer, 48);
			int compositeKeyHash = composer.compoundKeyHash;
			ComposeScopeHolder scope = composer.getCurrentCompositionLocalMap();
			UiModifier materialized = ModifierFactory.materialize(composer, rowMod);
			NodeFactory constructor = ComposeNodeFactory.constructor;
			composer.startReusableNode();
			if (composer.inserting) {
				composer.createNode(constructor);
			} else {
				composer.useNode();
			}
			ComposeRuntime.set(composer, ComposeNodeFactory.setMeasurePolicy, policy);
			ComposeRuntime.set(composer, ComposeNodeFactory.setLocalMap, scope);
			NodeSetter setCompositeKey = ComposeNodeFactory.setCompositeKeyHash;
			if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), compositeKeyHash)) {
				androidx.datastore.preferences.protobuf.J_2.t(compositeKeyHash, composer, compositeKeyHash, setCompositeKey);
			}
			ComposeRuntime.set(composer, ComposeNodeFactory.setModifier, materialized);
			WeightScope rowScope = WeightScope.INSTANCE;
			// flags << 3 & 0x70 moves onBack's slot from bits 1-3 to bits 4-6, the back button's
			// second slot, matching onBack's position as its second argument.
			CommonWidgets.backButton(null, onBack, composer, flags << 3 & 0x70, 1);
			Texts.text(StringResources.string(2131493468, composer), rowScope.weight(companion, 1.0F, true), colors.textPrimary, CommonValues.sp(18), null, TextWeight.semiBold, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 130512);
			Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.l(companion, 44));
			composer.endReplaceableGroup(true);
		}
		RestartScope update = composer.endRestartGroup();
		if (update != null) {
			update.updateBlock = new ActionRestart(changed, 9, onBack);
		}
	}
}
