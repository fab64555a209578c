package app.feed;

import actions.ArticleActions;
import android.content.res.Configuration;
import android.text.format.DateFormat;
import androidx.compose.foundation.layout.c_2;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.datastore.preferences.protobuf.J_2;
import badges.HeaderBadges;
import checks.Equality;
import com.dordebex.runlingua.core.model.FeedArticle;
import com.dordebex.runlingua.core.model.FeedProgress;
import app.ui.compose.ComposeUpdater;
import effects.DrawModifiers;
import errors.IllegalStateError;
import fonts.FontWeightValue;
import functions.ClickAction;
import functions.ComposableSlot;
import geometry.ClipShape;
import graphics.ColorValue;
import graphics.Colors;
import graphics.Shapes;
import helpers.StringGroups;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import layout.Arrangements;
import layout.ColumnLayout;
import layout.ColumnPolicy;
import layout.HorizontalArrangement;
import layout.RowLayout;
import layout.RowPolicy;
import layout.RowScope;
import layout.Spacers;
import layout.VerticalArrangement;
import material.IconContent;
import material.LocalTypographyStyles;
import material.TextComposables;
import material.TypographyStyles;
import node.NodeConstructor;
import node.NodeFactory;
import node.NodeSetter;
import app.review.DispatchingComposable;
import runtime.ComposeContext;
import runtime.ComposeRuntime;
import runtime.ComposeScopeHolder;
import runtime.ComposerEmpty;
import runtime.ScopeUpdate;
import runtime.VectorPathBuilder;
import app.ui.screens.UiHelpers;
import shapes.RoundedShape;
import shapes.RoundedShapes;
import app.feed.state.ClearReview;
import app.feed.state.ContinuePart;
import app.feed.state.ContinuePass2;
import app.feed.state.FixedState;
import app.feed.state.NewRound;
import app.feed.state.Pass3;
import app.feed.state.ProgressEvent;
import app.feed.state.WaitForNext;
import strings.StringUtils;
import text.TextStyleConfig;
import theme.AppColors;
import theme.LocalAppColors;
import ui.AlignmentConstants;
import ui.HorizontalAlignment;
import ui.ModifierCompanion;
import ui.ModifierFactory;
import ui.UiModifier;
import ui.VerticalAlignment;
import app.compose.util.CommonUtils;
import util.StringResources;
import vector.PathFillType;
import vector.VectorBuilder;
import vector.VectorImage;
import widgets.FeedWidgets;
import widgets.IconCache;

public abstract class AccountDialogs {
    public static VectorImage cachedIcon;
    public static VectorImage cachedOtherIcon;
    public static VectorImage cachedExtraIcon;
    public static Boolean cachedFlag;

    public static final void feedHeader(int primaryCount, String badgeText, int secondaryCount, boolean showSwitch, ClickAction onSwitchClick, ComposeContext composer, int changed) {
        composer.startRestartGroup(1377583275);
        int dirty;
        // Each parameter owns a 3-bit slot starting at bit 1: 0x6, 0x30, 0x180, 0xc00, 0x6000. If
        // the caller already filled a slot, it is trusted. Otherwise the value is compared and the
        // slot gets 4 (changed) or 2 (same).
        if ((changed & 6) == 0) {
            dirty = (composer.changedInt(primaryCount) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(badgeText) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInt(secondaryCount) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedBoolean(showSwitch) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onSwitchClick) ? 16384 : 8192;
        }
        // Skip only when the force bit (bit 0) is clear and every parameter reported "same". The
        // five "same" bits are 2|16|128|1024|8192, which equals 9362. Any "changed" bit, or a
        // parameter left uncertain, recomposes the body.
        if ((dirty & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // This group only wraps reading the color scheme, so it is closed right after the
            // read.
            composer.startReplaceGroup(-2078869459);
            AppColors colors = (AppColors) composer.consume(LocalAppColors.local);
            composer.end(false);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            UiModifier headerModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.l(c_2.e(modifierCompanion, 1.0F),
                    20, 0.0F, 2), 0.0F, 6, 0.0F, 16, 5);
            VerticalAlignment rowAlignment = AlignmentConstants.TOP;
            HorizontalArrangement rowStart = Arrangements.START;
            RowPolicy rowPolicy = RowLayout.rowMeasurePolicy(rowStart, rowAlignment, composer, 48);
            int keyHash = composer.compoundKeyHash;
            ComposeScopeHolder locals = composer.currentCompositionLocalMap();
            UiModifier materialized = ModifierFactory.materialize(composer, headerModifier);
            NodeConstructor constructor = NodeFactory.CONSTRUCTOR;
            composer.startReusableNode();
            // On first composition a new layout node is created. Later passes reuse the existing
            // node at this position.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeFactory.SET_MEASURE_POLICY;
            ComposeRuntime.set(composer, setMeasurePolicy, rowPolicy);
            NodeSetter setLocals = NodeFactory.SET_LOCALS;
            ComposeRuntime.set(composer, setLocals, locals);
            NodeSetter setKeyHash = NodeFactory.SET_KEY_HASH;
            // The key hash is written only on insert or when it differs from the remembered one.
            // This avoids a redundant node update on every recomposition.
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
                J_2.t(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeFactory.SET_MODIFIER;
            ComposeRuntime.set(composer, setModifier, materialized);
            // Weight 1 with fill true makes the date/title column take whatever width the badges
            // and chip leave.
            UiModifier weighted = RowScope.INSTANCE.weight(modifierCompanion, 1.0F, true);
            ColumnPolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.TOP, AlignmentConstants.START, composer, 0);
            int columnKeyHash = composer.compoundKeyHash;
            ComposeScopeHolder columnLocals = composer.currentCompositionLocalMap();
            UiModifier columnModifier = ModifierFactory.materialize(composer, weighted);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(composer, setMeasurePolicy, columnPolicy);
            ComposeRuntime.set(composer, setLocals, columnLocals);
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), columnKeyHash)) {
                J_2.t(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            ComposeRuntime.set(composer, setModifier, columnModifier);
            composer.startReplaceGroup(-1387160346);
            // The first configured locale can be null, for example with an empty locale list. The
            // default locale is used then, so the date formatters always get a value.
            Locale locale = ((Configuration) composer.consume(AndroidCompositionLocals_androidKt.LocalConfiguration)).getLocales().get(0);
            if (locale == null) {
                locale = Locale.getDefault();
            }
            // Date line ("day month · weekday"), remembered per locale.
            composer.startReplaceGroup(-1198617641);
            boolean localeChanged = composer.changed(locale);
            Object dateText = composer.rememberedValue();
            // The text is rebuilt only on first composition or when the locale changes. It is not
            // rebuilt when the day changes while the locale stays the same. The "MMMd" skeleton
            // lets the platform choose the order and separators of month and day for the locale.
            if (localeChanged || dateText == ComposerEmpty.EMPTY) {
                Date date = new Date();
                String bestDateTimePattern = DateFormat.getBestDateTimePattern(locale, "MMMd");
                dateText = new SimpleDateFormat(bestDateTimePattern, locale).format(date) + " \u00b7 "
                        + new SimpleDateFormat("EEEE", locale).format(date);
                composer.updateRememberedValue(dateText);
            }
            String today = (String) dateText;
            // The first end closes the date-remember group. The second closes the locale group
            // opened just above it.
            composer.end(false);
            composer.end(false);
            TextComposables.text(today, null, colors.mutedText, UiHelpers.sp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072,
                    0, 131058);
            FeedWidgets.gap(0, composer);
            String title = StringResources.string(2131493666, composer);
            TextStyleConfig titleStyle = ((TypographyStyles) composer.consume(LocalTypographyStyles.local)).sectionTitle;
            TextComposables.text(title, null, colors.primaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65530);
            // This closes the date-and-title column node. The badges and the optional chip then
            // sit beside it in the same row.
            composer.end(true);
            // The mask 0x3fe keeps only the slots of the first three parameters. badgeRow takes
            // the same three values in the same positions, so their change bits pass through
            // unshifted.
            HeaderBadges.badgeRow(primaryCount, badgeText, secondaryCount, null, false, composer, dirty & 0x3fe);
            composer.startReplaceGroup(340113080);
            // The chip and its leading spacer are emitted only when showSwitch is true. The
            // surrounding replace group keeps that choice in one slot across recompositions.
            if (showSwitch) {
                float gap = 8;
                Spacers.spacer(composer, c_2.p(modifierCompanion, gap));
                UiModifier clipped = com.google.android.gms.internal.play_billing.h_2.u(modifierCompanion, RoundedShapes.rounded(gap));
                ClipShape rectangle = Shapes.RECTANGLE;
                UiModifier withBackground = androidx.compose.foundation.a_2.b(clipped, colors.surface, rectangle);
                RoundedShape chipShape = RoundedShapes.rounded(gap);
                UiModifier chipModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.f(CommonUtils.border(withBackground, 1,
                        colors.outline, chipShape), false, null, null, onSwitchClick, 7), 10, 5);
                RowPolicy chipRowPolicy = RowLayout.rowMeasurePolicy(rowStart, AlignmentConstants.CENTER_VERTICALLY, composer, 48);
                int chipKeyHash = composer.compoundKeyHash;
                ComposeScopeHolder chipLocals = composer.currentCompositionLocalMap();
                UiModifier chipMaterialized = ModifierFactory.materialize(composer, chipModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeRuntime.set(composer, setMeasurePolicy, chipRowPolicy);
                ComposeRuntime.set(composer, setLocals, chipLocals);
                if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), chipKeyHash)) {
                    J_2.t(chipKeyHash, composer, chipKeyHash, setKeyHash);
                }
                ComposeRuntime.set(composer, setModifier, chipMaterialized);
                // The swap icon is built on first use and stored in IconCache. Every later header
                // reuses the same image.
                VectorImage swapIcon = IconCache.swapHoriz;
                if (swapIcon == null) {
                    VectorBuilder builder = new VectorBuilder("Filled.SwapHoriz", false);
                    int fillType = PathFillType.DEFAULT;
                    ColorValue fill = new ColorValue(Colors.BLACK);
                    VectorPathBuilder path = new VectorPathBuilder(3);
                    path.moveTo(6.99F, 11.0F);
                    path.lineTo(3.0F, 15.0F);
                    path.lineToRelative(3.99F, 4.0F);
                    path.verticalLineToRelative(-3.0F);
                    path.horizontalLineTo(14.0F);
                    path.verticalLineToRelative(-2.0F);
                    path.horizontalLineTo(6.99F);
                    path.verticalLineToRelative(-3.0F);
                    path.close();
                    path.moveTo(21.0F, 9.0F);
                    path.lineToRelative(-3.99F, -4.0F);
                    path.verticalLineToRelative(3.0F);
                    path.horizontalLineTo(10.0F);
                    path.verticalLineToRelative(2.0F);
                    path.horizontalLineToRelative(7.01F);
                    path.verticalLineToRelative(3.0F);
                    path.lineTo(21.0F, 9.0F);
                    path.close();
                    VectorBuilder.addPath(builder, path.nodes, fill);
                    swapIcon = IconCache.swapHoriz = builder.build();
                }
                IconContent.icon(swapIcon, null, c_2.l(modifierCompanion, 15), colors.accent, composer, 432, 0);
                Spacers.spacer(composer, c_2.p(modifierCompanion, 4));
                String switchText = StringResources.string(2131493712, composer);
                long fontSize = UiHelpers.sp(12);
                FontWeightValue weight = FontWeightValue.EMPHASIZED;
                TextComposables.text(switchText, null, colors.accent, fontSize, null, weight, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 199680,
                        3072, 122834);
                composer.end(true);
            }
            composer.end(false);
            composer.end(true);
        }
        // A null scope means there is nothing to restart. The stored block re-runs this call with
        // the same arguments and the caller's original `changed`, not the computed `dirty`.
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposeUpdater(primaryCount, badgeText, secondaryCount, showSwitch, onSwitchClick, changed);
        }
    }

    public static final void drawArticleCard(FeedArticle article, ProgressEvent state, ClickAction onClick, ClickAction onMenuClick, ComposableSlot trailing, ComposeContext composer, int changed) {
        composer.startRestartGroup(-830228153);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(article) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(state) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onMenuClick) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(trailing) ? 16384 : 8192;
        }
        // Same skip test as the header: bit 0 clear and all five parameters marked "same"
        // (2|16|128|1024|8192 = 9362), plus the composer agreeing to skip.
        if ((dirty & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(-2078869459);
            AppColors colors = (AppColors) composer.consume(LocalAppColors.local);
            composer.end(false);
            RoundedShape cardShape = RoundedShapes.rounded(20);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            UiModifier fillWidth = c_2.e(modifierCompanion, 1.0F);
            // A cleared review dims the whole card to 55% opacity and hides the article menu.
            boolean cleared = state instanceof ClearReview;
            UiModifier cardModifier = CommonUtils.border(androidx.compose.foundation.a_2.b(com.google.android.gms.internal.play_billing.h_2.u(DrawModifiers.alpha(fillWidth,
                    cleared ? 0.55F : 1.0F), cardShape), colors.surface, Shapes.RECTANGLE), 1, colors.outline, cardShape);
            VerticalArrangement top = Arrangements.TOP;
            HorizontalAlignment start = AlignmentConstants.START;
            ColumnPolicy columnPolicy = ColumnLayout.columnMeasurePolicy(top, start, composer, 0);
            int keyHash = composer.compoundKeyHash;
            ComposeScopeHolder locals = composer.currentCompositionLocalMap();
            UiModifier materialized = ModifierFactory.materialize(composer, cardModifier);
            NodeConstructor constructor = NodeFactory.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeFactory.SET_MEASURE_POLICY;
            ComposeRuntime.set(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocals = NodeFactory.SET_LOCALS;
            ComposeRuntime.set(composer, setLocals, locals);
            NodeSetter setKeyHash = NodeFactory.SET_KEY_HASH;
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
                J_2.t(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeFactory.SET_MODIFIER;
            ComposeRuntime.set(composer, setModifier, materialized);
            // Only slot 0 (article) is forwarded. It is also articleCover's first parameter.
            articleCover(article, cleared, composer, dirty & 0xe);
            UiModifier contentPadding = androidx.compose.foundation.layout.a_2.j(modifierCompanion, 18);
            ColumnPolicy contentPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.spacedBy(16), start, composer, 6);
            int contentKeyHash = composer.compoundKeyHash;
            ComposeScopeHolder contentLocals = composer.currentCompositionLocalMap();
            UiModifier contentModifier = ModifierFactory.materialize(composer, contentPadding);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(composer, setMeasurePolicy, contentPolicy);
            ComposeRuntime.set(composer, setLocals, contentLocals);
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), contentKeyHash)) {
                J_2.t(contentKeyHash, composer, contentKeyHash, setKeyHash);
            }
            ComposeRuntime.set(composer, setModifier, contentModifier);
            TextStyleConfig titleStyle = ((TypographyStyles) composer.consume(LocalTypographyStyles.local)).cardTitle;
            // The title is limited to three lines. The value 2 in the overflow position controls
            // how the cut-off text ends.
            TextComposables.text(article.title, null, colors.primaryText, 0L, null, null, null, 0L, null, null, 0L, 2, false, 3, 0, null, titleStyle, composer, 0,
                    3120, 55290);
            FeedProgress progress = article.progress;
            // With no progress, round falls back to 1 and stage to 1. That picks the second label
            // (stage below 4) and shows round 1. A stage of 4 or more selects the first label.
            int round = progress != null ? progress.round : 1;
            boolean isStartRound = (progress != null ? progress.stage : 1) >= 4;
            labelChip(StringResources.formatted(isStartRound ? 2131493700 : 2131493699, new Object[]{round}, composer),
                    Colors.withAlpha(colors.highlight, 0.12F), colors.highlight, null, composer, 0);
            String levelText = articleLevelText(article, composer);
            composer.startReplaceGroup(-533174945);
            // The level line is optional. A null result from articleLevelText leaves no gap,
            // because the column spacing applies only between emitted children.
            if (levelText != null) {
                long fontSize = UiHelpers.sp(13);
                long lineHeight = UiHelpers.sp(19);
                TextComposables.text(levelText, null, colors.mutedText, fontSize, null, null, null, 0L, null, null, lineHeight, 0, false, 0, 0, null, null, composer, 3072,
                        6, 130034);
            }
            composer.end(false);
            // Shifting right by 3 moves every slot down one place. In the menu call, shifted &
            // 0x380 lands onMenuClick's slot 3 on slot 2, its position in articleMenu.
            int shifted = dirty >> 3;
            composer.startReplaceGroup(-289769772);
            String statusLabel;
            if (cleared) {
                composer.startReplaceGroup(-61288826);
                statusLabel = StringResources.formatted(2131492956, new Object[]{((ClearReview) state).value}, composer);
                composer.end(false);
            } else if (state instanceof WaitForNext) {
                composer.startReplaceGroup(-1899864386);
                WaitForNext waiting = (WaitForNext) state;
                String namedLabel = null;
                String label = waiting.label;
                // A null or blank label falls back to the generic waiting text. Otherwise the
                // label is formatted into the named variant.
                if (label == null || StringUtils.isBlank(label)) {
                    label = null;
                }
                composer.startReplaceGroup(-61284576);
                if (label != null) {
                    namedLabel = StringResources.formatted(2131492960, new Object[]{label}, composer);
                }
                composer.end(false);
                // namedLabel is null exactly when no usable label was found.
                statusLabel = namedLabel == null ? StringResources.string(2131492961, composer) : namedLabel;
                composer.end(false);
            } else if (state instanceof NewRound) {
                composer.startReplaceGroup(-61280353);
                statusLabel = StringResources.formatted(2131492959, new Object[]{((NewRound) state).value}, composer);
                composer.end(false);
            } else {
                // Fixed states are compared with equals. Carried-value states are matched by type
                // and their value is formatted into the label.
                int groupKey;
                int stringId;
                if (state.equals(FixedState.PART1_READY)) {
                    groupKey = -61277929;
                    stringId = 2131492964;
                    statusLabel = StringGroups.resolve(composer, groupKey, stringId, composer, false);
                } else if (state.equals(FixedState.PART2_RETRY)) {
                    groupKey = -61275753;
                    stringId = 2131492965;
                    statusLabel = StringGroups.resolve(composer, groupKey, stringId, composer, false);
                } else if (state instanceof ContinuePass2) {
                    composer.startReplaceGroup(-61273362);
                    statusLabel = StringResources.formatted(2131492958, new Object[]{((ContinuePass2) state).value}, composer);
                    composer.end(false);
                } else if (state instanceof ContinuePart) {
                    composer.startReplaceGroup(-61270301);
                    statusLabel = StringResources.formatted(2131492957, new Object[]{((ContinuePart) state).value}, composer);
                    composer.end(false);
                } else if (!state.equals(FixedState.PART3_RETRY)) {
                    if (!(state instanceof Pass3)) {
                        composer.startReplaceGroup(-61289477);
                        composer.end(false);
                        throw new IllegalStateError(0);
                    }
                    composer.startReplaceGroup(-61266043);
                    statusLabel = StringResources.formatted(2131492962, new Object[]{((Pass3) state).value}, composer);
                    composer.end(false);
                } else {
                    groupKey = -61267952;
                    stringId = 2131492963;
                    statusLabel = StringGroups.resolve(composer, groupKey, stringId, composer, false);
                }
            }
            composer.end(false);
            // Shifting left by 6 moves onClick's slot 2 up to slot 4, matching its fifth position
            // in statusButton. The 0xc00 bits are fixed for the literal fourth argument.
            FeedWidgets.statusButton(statusLabel, null, !(state instanceof WaitForNext), true, onClick, composer, dirty << 6 & 0xe000 | 0xc00, 2);
            composer.startReplaceGroup(-533162449);
            // The menu is omitted for cleared cards, so onMenuClick is never offered there.
            if (!cleared) {
                ArticleActions.articleMenu(article.id, null, onMenuClick, composer, shifted & 0x380, 2);
            }
            composer.end(false);
            // The trailing slot (bits 13–15) is shifted down to slot 0, so the slot sees its own
            // change state.
            trailing.invoke(composer, dirty >> 12 & 0xe);
            composer.end(true);
            composer.end(true);
        }
        // As in the header, the restart block replays this call with the original arguments and
        // `changed`.
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DispatchingComposable(article, state, onClick, onMenuClick, trailing, changed);
        }
    }

    public abstract void setPrimaryEnabled(boolean enabled);

    public abstract void setSecondaryEnabled(boolean enabled);
}
