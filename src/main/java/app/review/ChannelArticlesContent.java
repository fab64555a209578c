/*
 * Composes a channel's article summary as a column spaced 12 apart: a full-width header row, then
 * a round-dependent line, then footer text. The header has a heading, two counters and an arrow
 * icon. From round 2 on, the middle line is a row that passes the level count with the previous
 * round to one call and the article count, current round and modifierHint to another. Before round
 * 2, only the article count and round are passed. The footer likewise switches from a fixed string
 * to a formatted count of items not marked this round.
 */
package app.review;

import base.Unit;
import functions.Function2;
import intrinsics.Equality;
import java.util.ArrayList;
import layout.Arrangement;
import layout.Arrangements;
import layout.ColumnMeasurePolicy;
import layout.Columns;
import layout.RowMeasurePolicy;
import layout.RowScope;
import layout.Rows;
import layout.Spacers;
import material.ButtonContent;
import material.Icons;
import node.NodeFactory;
import node.NodeOps;
import node.NodeSetter;
import playback.PlayerScreens;
import resources.StringResources;
import runtime.ComposeRuntime;
import runtime.ComposeScopeHolder;
import runtime.Composer;
import text.FontWeight;
import theme.AppColors;
import ui.Alignments;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.Modifiers;
import ui.VerticalAlignment;
import app.ui.screens.UiHelpers;
import widgets.ChannelWidgets;

public final class ChannelArticlesContent implements Function2 {
   public final ArticleHubData channelInfo;
   public final ArrayList articles;
   public final MarkChangeGroups colors;
   public final AppColors typography;
   public final int selectedIndex;
   public final int totalCount;
   public final ArrayList levels;
   public final int modifierHint;

   public ChannelArticlesContent(ArticleHubData channelInfo, ArrayList articles, MarkChangeGroups colors, AppColors typography, int selectedIndex, int totalCount, ArrayList levels, int modifierHint) {
      this.channelInfo = channelInfo;
      this.articles = articles;
      this.colors = colors;
      this.typography = typography;
      this.selectedIndex = selectedIndex;
      this.totalCount = totalCount;
      this.levels = levels;
      this.modifierHint = modifierHint;
   }

   @Override
   public final Object invoke(Object arg, Object changed) {
      Composer composer = (Composer) arg;
      // Skips the whole column when no input changed and the composer allows skipping.
      if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         Arrangement columnArrangement = Arrangements.spacedBy(12);
         ModifierCompanion modifier = ModifierCompanion.INSTANCE;
         ColumnMeasurePolicy columnPolicy = Columns.measurePolicy(columnArrangement, Alignments.columnAlignment, composer, 6);
         int columnKey = composer.compoundKeyHash;
         ComposeScopeHolder columnLocals = composer.currentLocals();
         Modifier columnModifier = Modifiers.materialize(composer, modifier);
         NodeFactory factory = NodeOps.constructor;
         composer.startNode();
         // A node is created only while inserting and reused on recomposition.
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         NodeSetter setMeasurePolicy = NodeOps.setMeasurePolicy;
         ComposeRuntime.applySetter(composer, setMeasurePolicy, columnPolicy);
         NodeSetter setLocalMap = NodeOps.setLocalMap;
         ComposeRuntime.applySetter(composer, setLocalMap, columnLocals);
         NodeSetter setCompositeKeyHash = NodeOps.setCompositeKeyHash;
         // The key hash is written only on insert or when it differs from the remembered value.
         if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), columnKey)) {
            androidx.datastore.preferences.protobuf.J_2.t(columnKey, composer, columnKey, setCompositeKeyHash);
         }

         NodeSetter setModifier = NodeOps.setModifier;
         ComposeRuntime.applySetter(composer, setModifier, columnModifier);
         // Header row: title, badges and arrow
         Modifier headerFill = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
         VerticalAlignment headerAlignment = Alignments.headerRowAlignment;
         // Header children are start-aligned. The weighted spacer below pushes the counters and
         // the arrow to the row's end.
         RowMeasurePolicy headerPolicy = Rows.measurePolicy(Arrangements.start, headerAlignment, composer, 48);
         int headerKey = composer.compoundKeyHash;
         ComposeScopeHolder headerLocals = composer.currentLocals();
         Modifier headerModifier = Modifiers.materialize(composer, headerFill);
         composer.startNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         ComposeRuntime.applySetter(composer, setMeasurePolicy, headerPolicy);
         ComposeRuntime.applySetter(composer, setLocalMap, headerLocals);
         if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), headerKey)) {
            androidx.datastore.preferences.protobuf.J_2.t(headerKey, composer, headerKey, setCompositeKeyHash);
         }

         ComposeRuntime.applySetter(composer, setModifier, headerModifier);
         RowScope rowScope = RowScope.INSTANCE;
         // The heading is a string resource drawn at 17sp in primaryText with strong weight.
         String heading = StringResources.get(2131493238, composer);
         AppColors typography = this.typography;
         ButtonContent.text(heading, null, typography.primaryText, UiHelpers.sp(17), null, FontWeight.strong, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
         // A weight-1 spacer takes up the free width, so the items after it sit at the row's end.
         Spacers.spacer(composer, rowScope.weight(modifier, 1.0F, true));
         // The first counter gets the listen icon, the firstBadge color and selectedIndex.
         com.google.android.gms.internal.play_billing.r0.q(PlayerScreens.listenIcon(), typography.firstBadge, this.selectedIndex, composer, 0);
         Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.l(modifier, 10));
         // The second counter gets the secondBadge color and totalCount.
         com.google.android.gms.internal.play_billing.r0.q(com.google.android.gms.internal.play_billing.h_2.C(), typography.secondBadge, this.totalCount, composer, 0);
         // The trailing arrow is drawn in secondaryText.
         Icons.icon(ChannelWidgets.arrowIcon(), null, androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.layout.a_2.n(modifier, 6, 0.0F, 0.0F, 0.0F, 14), 22), typography.secondaryText, composer, 432, 0);
         // Closes the header row node.
         composer.endGroup(true);
         ArticleHubData channelInfo = this.channelInfo;
         ArrayList articles = this.articles;
         int round = channelInfo.round;
         // round picks the layout: 2 and above shows the level row, lower values only the article
         // count. For example, round 3 passes 2 as the previous round below.
         if (round >= 2) {
            // Each branch has its own replace-group key, so the two layouts do not share slots
            // when round crosses 2.
            composer.startReplaceGroup(-1361559872);
            VerticalAlignment levelAlignment = Alignments.levelRowAlignment;
            RowMeasurePolicy levelPolicy = Rows.measurePolicy(Arrangements.spacedBy(16), levelAlignment, composer, 54);
            int levelKey = composer.compoundKeyHash;
            ComposeScopeHolder levelLocals = composer.currentLocals();
            Modifier levelModifier = Modifiers.materialize(composer, modifier);
            composer.startNode();
            if (composer.inserting) {
               composer.createNode(factory);
            } else {
               composer.useNode();
            }

            ComposeRuntime.applySetter(composer, setMeasurePolicy, levelPolicy);
            ComposeRuntime.applySetter(composer, setLocalMap, levelLocals);
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), levelKey)) {
               androidx.datastore.preferences.protobuf.J_2.t(levelKey, composer, levelKey, setCompositeKeyHash);
            }

            ComposeRuntime.applySetter(composer, setModifier, levelModifier);
            // Passes the number of levels and the previous round, round - 1.
            com.google.android.gms.internal.play_billing.r0.o(this.levels.size(), round - 1, typography.secondaryText, composer, 0);
            Icons.icon(ChannelWidgets.arrowIcon(), null, androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, 0.0F, 0.0F, 7, 7), typography.secondaryText, composer, 432, 0);
            // Passes the article count, the current round and modifierHint.
            com.google.android.gms.internal.play_billing.r0.n(articles.size(), round, this.modifierHint, composer, 0);
            // Closes the level row node and then its replace group.
            composer.endGroup(true);
            composer.endGroup(false);
         } else {
            composer.startReplaceGroup(-1360988883);
            // Below round 2, modifierHint is not used and 0 is passed in its place.
            com.google.android.gms.internal.play_billing.r0.n(articles.size(), round, 0, composer, 384);
            composer.endGroup(false);
         }

         String footer;
         // From round 2 the footer is formatted with the size of notMarkedThisRound, so 4 unmarked
         // items give the argument 4. Otherwise it is a fixed string.
         if (round >= 2) {
            composer.startReplaceGroup(233196524);
            footer = StringResources.format(2131493239, new Object[]{this.colors.notMarkedThisRound.size()}, composer);
            composer.endGroup(false);
         } else {
            composer.startReplaceGroup(233199852);
            footer = StringResources.get(2131493229, composer);
            composer.endGroup(false);
         }

         long footerSize = UiHelpers.sp(13);
         long footerLineHeight = UiHelpers.sp(19);
         // The footer is drawn at 13sp on a 19sp line height in secondaryText.
         ButtonContent.text(footer, null, typography.secondaryText, footerSize, null, null, null, 0L, null, null, footerLineHeight, 0, false, 0, 0, null, null, composer, 3072, 6, 130034);
         // Closes the outer column node.
         composer.endGroup(true);
      }

      return Unit.INSTANCE;
   }
}
