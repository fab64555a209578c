/*
 * Two composable bodies chosen by a case index, both reading shared MutableState holders. Case 0
 * emits a profile header row containing a round avatar with initials, a weighted column with the
 * name, the contact address and an optional set-password link, and a plan badge; guest users get
 * fixed strings in the column instead. Every layout node follows the same order: start it, create
 * or reuse it, set the measure policy, locals, key hash and modifier, emit its children, then end
 * it. Any other case prints the two states as zero-padded numbers joined by a colon.
 */
package app.review;

import androidx.compose.foundation.a_2;
import androidx.compose.foundation.layout.c_2;
import base.Unit;
import checks.Intrinsics;
import com.dordebex.runlingua.core.model.User;
import fonts.FontWeight;
import functions.ClickAction;
import functions.Function2;
import graphics.TypographyValue;
import layout.BorderStyle;
import layout.BoxLayout;
import layout.DimensionSpec;
import layout.Measurer;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import layout.RowScope;
import layout.SpacedArrangement;
import material.ButtonContent;
import material.ThemeColors;
import material.ThemeLocals;
import measure.RecomposeScope;
import node.ComposeNodeFactory;
import node.NodeFactory;
import node.NodeSetter;
import app.compose.util.ReminderUtils;
import runtime.ComposeRuntime;
import runtime.ComposeScopeHolder;
import runtime.Composer;
import runtime.ComposerConstants;
import runtime.MutableState;
import shapes.Shapes;
import strings.StringUtils;
import theme.AppColors;
import ui.AlignmentConstants;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierFactory;
import units.TextUnits;
import app.speech.AppConnectivity;

import java.util.Arrays;
import java.util.Locale;

public final class ProfileContent implements Function2 {
	public final int caseIndex;
	public final AppColors palette;
	/**
	 * Holds the current User or null; case 0 re-reads it at each use rather than keeping one
	 * snapshot.
	 */
	public final MutableState userState;
	/**
	 * In case 0 this is only handed to the remembered set-password action; in the other case it is
	 * read as the second number.
	 */
	public final MutableState extraState;

	public ProfileContent(AppColors appColors, MutableState mutableState, MutableState mutableState2, int i) {
		this.caseIndex = i;
		this.palette = appColors;
		this.userState = mutableState;
		this.extraState = mutableState2;
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		switch (this.caseIndex) {
			case 0: {
				Composer composer = (Composer) obj;
				int flags = ((Number) obj2).intValue();
				// The body is skipped only when the low two changed bits equal 2 and the composer
				// can skip.
				if ((flags & 3) != 2 || !composer.isSkipping()) {
					// Row holding the avatar, the name column and the badge
					RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(DimensionSpec.spacedBy(12), AlignmentConstants.centerVertically, composer, 54);
					// Key hash, locals and materialized modifier are taken before the node starts
					// and applied right after it, in the fixed setter order.
					int keyHash = composer.compoundKeyHash;
					ComposeScopeHolder rowLocals = composer.currentLocals();
					Modifier rowModifier = ModifierFactory.materialize(composer, ModifierCompanion.instance);
					NodeFactory nodeFactory = ComposeNodeFactory.constructor;
					composer.startReusableNode();
					// A node is created only while inserting new content; on recomposition the
					// existing node is reused in place.
					if (composer.inserting) {
						composer.createNode(nodeFactory);
					} else {
						composer.useNode();
					}
					NodeSetter setMeasurePolicy = ComposeNodeFactory.setMeasurePolicy;
					ComposeRuntime.set(composer, setMeasurePolicy, rowPolicy);
					NodeSetter setLocals = ComposeNodeFactory.setResolvedLocals;
					ComposeRuntime.set(composer, setLocals, rowLocals);
					NodeSetter setKeyHash = ComposeNodeFactory.setCompositeKeyHash;
					// The key hash is written on insertion, or when the remembered value differs
					// from it, so an unchanged hash causes no write.
					if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
						androidx.datastore.preferences.protobuf.J_2.t(keyHash, composer, keyHash, setKeyHash);
					}
					NodeSetter setModifier = ComposeNodeFactory.setModifier;
					ComposeRuntime.set(composer, setModifier, rowModifier);
					RowScope rowScope = RowScope.instance;
					MutableState state = this.userState;
					// Display name, falling back to the contact address
					User user = (User) state.getValue();
					// Fallback chain: a non-blank display name, else the contact address, else the
					// empty string. For example, a name of only spaces becomes null, so the
					// address is used.
					String displayName = null;
					if (user != null) {
						displayName = user.getDisplayName();
						if (StringUtils.isBlank(displayName)) {
							displayName = null;
						}
					}
					if (displayName == null) {
						User user2 = (User) state.getValue();
						displayName = user2 != null ? user2.getContactAddress() : null;
						if (displayName == null) {
							displayName = "";
						}
					}
					// Round avatar with the initials
					Modifier avatarSize = c_2.l(ModifierCompanion.instance, 56);
					AppColors appColors = this.palette;
					// Fills the circle with the accent colour at 14 percent alpha.
					Modifier avatarModifier = a_2.b(avatarSize, TypographyValue.withAlpha(appColors.accent, 0.14f), Shapes.circle);
					RecomposeScope boxPolicy = BoxLayout.measurePolicy(AlignmentConstants.center, false);
					int boxKeyHash = composer.compoundKeyHash;
					ComposeScopeHolder boxLocals = composer.currentLocals();
					Modifier boxModifier = ModifierFactory.materialize(composer, avatarModifier);
					composer.startReusableNode();
					if (composer.inserting) {
						composer.createNode(nodeFactory);
					} else {
						composer.useNode();
					}
					ComposeRuntime.set(composer, setMeasurePolicy, boxPolicy);
					ComposeRuntime.set(composer, setLocals, boxLocals);
					if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(boxKeyHash))) {
						androidx.datastore.preferences.protobuf.J_2.t(boxKeyHash, composer, boxKeyHash, setKeyHash);
					}
					ComposeRuntime.set(composer, setModifier, boxModifier);
					User user3 = (User) state.getValue();
					// Guests always get "?". Everyone else gets the first two characters
					// uppercased with Locale.ROOT, so the result does not vary with device
					// language; "xyz" gives "XY" and "q" gives "Q".
					String initials = (user3 == null || !Intrinsics.areEqual(user3.isGuest, Boolean.TRUE)) ? StringUtils.take(displayName, 2).toUpperCase(Locale.ROOT) : "?";
					// Empty or whitespace-only initials, such as those from the empty-string
					// fallback, also become "?".
					if (StringUtils.isBlank(initials)) {
						initials = "?";
					}
					ButtonContent.text(initials, null, appColors.accent, TextUnits.sp(16), null, FontWeight.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
					// Closes the avatar box node; the row stays open for the column and the badge.
					composer.end(true);
					// Column with the name and the contact address
					Modifier columnWeight = rowScope.weight(ModifierCompanion.instance, 1.0f, true);
					SpacedArrangement columnSpacing = DimensionSpec.spacedBy(4);
					Measurer columnPolicy = BorderStyle.columnMeasurePolicy(columnSpacing, AlignmentConstants.start, composer, 6);
					int columnKeyHash = composer.compoundKeyHash;
					ComposeScopeHolder columnLocals = composer.currentLocals();
					Modifier columnModifier = ModifierFactory.materialize(composer, columnWeight);
					composer.startReusableNode();
					if (composer.inserting) {
						composer.createNode(nodeFactory);
					} else {
						composer.useNode();
					}
					ComposeRuntime.set(composer, setMeasurePolicy, columnPolicy);
					ComposeRuntime.set(composer, setLocals, columnLocals);
					if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(columnKeyHash))) {
						androidx.datastore.preferences.protobuf.J_2.t(columnKeyHash, composer, columnKeyHash, setKeyHash);
					}
					ComposeRuntime.set(composer, setModifier, columnModifier);
					User user4 = (User) state.getValue();
					if (user4 != null && Intrinsics.areEqual(user4.isGuest, Boolean.TRUE)) {
						// Distinct replace-group keys keep the guest and signed-in branches as
						// separate groups, so switching between them replaces the content instead
						// of reusing its slots.
						composer.startReplaceGroup(-713358730);
						ButtonContent.text(ReminderUtils.stringResource(2131493061, composer), null, appColors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ThemeColors) composer.consume(ThemeLocals.colors)).headline, composer, 0, 0, 65530);
						ButtonContent.text(ReminderUtils.stringResource(2131493057, composer), null, appColors.accent, TextUnits.sp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
						composer.end(false);
					} else {
						composer.startReplaceGroup(-713079885);
						// A blank name becomes a dash only here, after the initials were derived,
						// so the dash never reaches the avatar.
						if (StringUtils.isBlank(displayName)) {
							displayName = "—";
						}
						Modifier namePadding = c_2.i(ModifierCompanion.instance, 22, 0.0f, 2);
						ButtonContent.text(displayName, namePadding, appColors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, ((ThemeColors) composer.consume(ThemeLocals.colors)).headline, composer, 48, 3072, 57336);
						User user5 = (User) state.getValue();
						String contactAddress = user5 != null ? user5.getContactAddress() : null;
						// A null contact address is shown as empty text rather than leaving the
						// text out.
						ButtonContent.text(contactAddress == null ? "" : contactAddress, c_2.i(ModifierCompanion.instance, 22, 0.0f, 2), appColors.textSecondary, TextUnits.sp(13), null, null, null, 0L, null, null, TextUnits.sp(22), 0, false, 1, 0, null, null, composer, 3120, 3078, 121840);
						User user6 = (User) state.getValue();
						// The link appears only for a non-null user whose isPasswordSettable
						// returns true.
						if (user6 != null && user6.isPasswordSettable()) {
							String setPasswordLabel = ReminderUtils.stringResource(2131493408, composer);
							Modifier linkPadding = c_2.i(ModifierCompanion.instance, 22, 0.0f, 2);
							composer.startReplaceGroup(-22983353);
							// Created once when the slot holds the empty sentinel, then the same
							// instance is returned on later recompositions and passed to the
							// link's click modifier.
							Object remembered = composer.rememberedValue();
							if (remembered == ComposerConstants.empty) {
								remembered = new StateAction(this.extraState, 9);
								composer.updateRememberedValue(remembered);
							}
							ClickAction clickAction = (ClickAction) remembered;
							composer.end(false);
							ButtonContent.text(setPasswordLabel, a_2.f(linkPadding, false, null, null, clickAction, 7), appColors.accent, TextUnits.sp(13), null, null, null, 0L, null, null, TextUnits.sp(22), 0, false, 1, 0, null, null, composer, 3072, 3078, 121840);
						}
						// Ends the signed-in replace group; the guest branch ends its own group.
						composer.end(false);
					}
					// Closes the column node.
					composer.end(true);
					// Plan badge
					User user7 = (User) state.getValue();
					// A null user counts as not pro. Pro users get the pro label plus the badge
					// container and content colours, while everyone else gets the other label and
					// null colours.
					boolean isPro = user7 != null && user7.isPro();
					String badgeLabel = ReminderUtils.stringResource(isPro ? 2131492923 : 2131492902, composer);
					AppConnectivity.badge(badgeLabel, null, isPro ? new TypographyValue(appColors.badgeContainer) : null, isPro ? new TypographyValue(appColors.badgeContent) : null, null, composer, 0, 18);
					// Closes the row node, balancing the first startReusableNode.
					composer.end(true);
				} else {
					composer.skipToGroupEnd();
				}
				return Unit.INSTANCE;
			}
			default: {
				Composer composer = (Composer) obj;
				int flags = ((Number) obj2).intValue();
				if ((flags & 3) != 2 || !composer.isSkipping()) {
					// Both states must hold Number values. Each is padded to two digits, so 4 and
					// 9 give "04:09", while a value of 100 or more prints all its digits.
					ButtonContent.text(String.format("%02d:%02d", Arrays.copyOf(new Object[]{Integer.valueOf(((Number) this.userState.getValue()).intValue()), Integer.valueOf(((Number) this.extraState.getValue()).intValue())}, 2)), null, this.palette.textTertiary, TextUnits.sp(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
				} else {
					composer.skipToGroupEnd();
				}
				return Unit.INSTANCE;
			}
		}
	}
}
