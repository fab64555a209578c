/*
 * Composes the body of one article card. It builds a row with a box in backgroundColor holding an
 * icon in titleColor, then a weighted column with the title, the subtitle and an optional
 * connected-speech note, and finally passes showDivider and onClick to a trailing call inside the
 * row. Every layout node follows the same sequence: build its measure policy, capture the compound
 * key hash and current locals, materialize the modifier, and start a node. The node is created
 * when inserting and reused otherwise, and then the policy, locals, key hash and modifier are
 * applied. Nodes and groups must be closed in the reverse order of opening.
 */
package app.review;

import base.Unit;
import com.dordebex.runlingua.core.model.Pass3Mark;
import functions.ClickAction;
import functions.Function2;
import graphics.ScrollState;
import intrinsics.Equality;
import layout.Arrangement;
import layout.Arrangements;
import layout.Boxes;
import layout.ColumnMeasurePolicy;
import layout.Columns;
import layout.RowMeasurePolicy;
import layout.RowScope;
import layout.Rows;
import material.ButtonContent;
import material.Icons;
import measure.MeasurePolicy;
import node.NodeFactory;
import node.NodeOps;
import node.NodeSetter;
import runtime.ComposeRuntime;
import runtime.ComposeScopeHolder;
import runtime.Composer;
import shapes.Shapes;
import strings.StringUtils;
import surface.SurfaceDefaults;
import text.FontWeight;
import theme.AppColors;
import ui.Alignments;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.Modifiers;
import ui.VerticalAlignment;
import app.ui.screens.UiHelpers;
import vector.ContentState;

public final class ChannelArticleContent implements Function2 {
   public final long backgroundColor;
   public final boolean showDivider;
   public final ClickAction onClick;
   public final ContentState articleState;
   public final long titleColor;
   public final AppColors colors;
   public final String title;
   public final String subtitle;
   public final Pass3Mark pass3Mark;

   public ChannelArticleContent(long backgroundColor, boolean showDivider, ClickAction onClick, ContentState articleState, long titleColor, AppColors colors, String title, String subtitle, Pass3Mark pass3Mark) {
      this.backgroundColor = backgroundColor;
      this.showDivider = showDivider;
      this.onClick = onClick;
      this.articleState = articleState;
      this.titleColor = titleColor;
      this.colors = colors;
      this.title = title;
      this.subtitle = subtitle;
      this.pass3Mark = pass3Mark;
   }

   @Override
   public final Object invoke(Object arg, Object changed) {
      Composer composer = (Composer) arg;
      // Low bits equal to 2 mean no input changed since the last composition. If the composer also
      // allows skipping, the whole group is skipped and the stored UI is kept.
      if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         // Row holding the icon box and the text column
         VerticalAlignment rowAlignment = Alignments.rowAlignment;
         // Row children are spaced 14 apart.
         Arrangement rowArrangement = Arrangements.spacedBy(14);
         ModifierCompanion modifier = ModifierCompanion.INSTANCE;
         RowMeasurePolicy rowPolicy = Rows.measurePolicy(rowArrangement, rowAlignment, composer, 54);
         int rowKey = composer.compoundKeyHash;
         ComposeScopeHolder rowLocals = composer.currentLocals();
         Modifier rowModifier = Modifiers.materialize(composer, modifier);
         NodeFactory factory = NodeOps.constructor;
         composer.startNode();
         // While inserting, a new node is built from the factory. On recomposition, the node
         // already at this position is reused.
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         NodeSetter setMeasurePolicy = NodeOps.setMeasurePolicy;
         ComposeRuntime.applySetter(composer, setMeasurePolicy, rowPolicy);
         NodeSetter setLocalMap = NodeOps.setLocalMap;
         ComposeRuntime.applySetter(composer, setLocalMap, rowLocals);
         NodeSetter setCompositeKeyHash = NodeOps.setCompositeKeyHash;
         // The key hash is rewritten only when inserting or when the remembered value differs from
         // the current hash, so an unchanged node skips this update.
         if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), rowKey)) {
            androidx.datastore.preferences.protobuf.J_2.t(rowKey, composer, rowKey, setCompositeKeyHash);
         }

         NodeSetter setModifier = NodeOps.setModifier;
         ComposeRuntime.applySetter(composer, setModifier, rowModifier);
         RowScope rowScope = RowScope.INSTANCE;
         Modifier iconBoxSize = com.google.android.gms.internal.play_billing.h_2.u(androidx.compose.foundation.layout.c_2.l(modifier, 44), Shapes.rounded(12));
         ScrollState backgroundShape = SurfaceDefaults.shape;
         // The box background is backgroundColor, drawn with the SurfaceDefaults shape.
         Modifier iconBox = androidx.compose.foundation.a_2.b(iconBoxSize, this.backgroundColor, backgroundShape);
         MeasurePolicy boxPolicy = Boxes.measurePolicy(Alignments.boxAlignment, false);
         int boxKey = composer.compoundKeyHash;
         ComposeScopeHolder boxLocals = composer.currentLocals();
         Modifier boxModifier = Modifiers.materialize(composer, iconBox);
         composer.startNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         ComposeRuntime.applySetter(composer, setMeasurePolicy, boxPolicy);
         ComposeRuntime.applySetter(composer, setLocalMap, boxLocals);
         if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), boxKey)) {
            androidx.datastore.preferences.protobuf.J_2.t(boxKey, composer, boxKey, setCompositeKeyHash);
         }

         ComposeRuntime.applySetter(composer, setModifier, boxModifier);
         Modifier iconModifier = androidx.compose.foundation.layout.c_2.l(modifier, 22);
         long titleColor = this.titleColor;
         Icons.icon(this.articleState, null, iconModifier, titleColor, composer, 432, 0);
         // Closes the box node, so the column below becomes the row's second child and not a child
         // of the box.
         composer.endGroup(true);
         // Weight 1 with fill gives the text column all the row width left after the icon box.
         Modifier columnWeight = rowScope.weight(modifier, 1.0F, true);
         // Column children are spaced 3 apart.
         ColumnMeasurePolicy columnPolicy = Columns.measurePolicy(Arrangements.spacedBy(3), Alignments.columnAlignment, composer, 6);
         int columnKey = composer.compoundKeyHash;
         ComposeScopeHolder columnLocals = composer.currentLocals();
         Modifier columnModifier = Modifiers.materialize(composer, columnWeight);
         composer.startNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         ComposeRuntime.applySetter(composer, setMeasurePolicy, columnPolicy);
         ComposeRuntime.applySetter(composer, setLocalMap, columnLocals);
         if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), columnKey)) {
            androidx.datastore.preferences.protobuf.J_2.t(columnKey, composer, columnKey, setCompositeKeyHash);
         }

         ComposeRuntime.applySetter(composer, setModifier, columnModifier);
         AppColors colors = this.colors;
         long primaryText = colors.primaryText;
         // The title uses 18sp text on a 23sp line height in colors.primaryText with
         // FontWeight.strong.
         long titleSize = UiHelpers.sp(18);
         long titleLineHeight = UiHelpers.sp(23);
         FontWeight titleWeight = FontWeight.strong;
         ButtonContent.text(this.title, null, primaryText, titleSize, null, titleWeight, null, 0L, null, null, titleLineHeight, 2, false, 1, 0, null, null, composer, 199680, 3126, 119762);
         long subtitleSize = UiHelpers.sp(14);
         long subtitleLineHeight = UiHelpers.sp(19);
         // The subtitle reuses titleColor, the same color as the icon, at 14sp on a 19sp line
         // height.
         ButtonContent.text(this.subtitle, null, titleColor, subtitleSize, null, null, null, 0L, null, null, subtitleLineHeight, 0, false, 0, 0, null, null, composer, 3072, 6, 130034);
         // The replace group around the optional note keeps the composer's group structure the
         // same whether or not the note is emitted.
         composer.startReplaceGroup(-649987325);
         Pass3Mark pass3Mark = this.pass3Mark;
         // Missing or blank notes produce no text. pass3Mark itself is read unconditionally and must
         // not be null.
         if (pass3Mark.connectedSpeechNote != null && !StringUtils.isBlank(pass3Mark.connectedSpeechNote)) {
            long noteSize = UiHelpers.sp(14);
            long noteLineHeight = UiHelpers.sp(20);
            String note = pass3Mark.connectedSpeechNote;
            long secondaryText = colors.secondaryText;
            // The note is drawn in colors.secondaryText at 14sp on a 20sp line height.
            ButtonContent.text(note, null, secondaryText, noteSize, null, null, null, 0L, null, null, noteLineHeight, 2, false, 2, 0, null, null, composer, 3072, 3126, 119794);
         }

         // Closes the note group first and then the column node. The trailing call below therefore
         // runs as a child of the row.
         composer.endGroup(false);
         composer.endGroup(true);
         com.google.android.gms.internal.play_billing.r0.p(this.showDivider, this.onClick, composer, 0);
         // Closes the row node opened at the start.
         composer.endGroup(true);
      }

      return Unit.INSTANCE;
   }
}
