/*
 * Composable body of a result card: a full-size box holds a scrolling column and a small title
 * strip aligned to its bottom. The column shows a header with the heading, a premium-dependent
 * icon, an optional note and a pronunciation button. Below the header come optional chips, an
 * offline message, a labelled definition, an also-seen-on tip and the example sentence card. The
 * click handlers are passed on to child composables and never called here. Each startReusableNode
 * is closed by an end(true) and each startReplaceGroup by an end(false), in strict nesting order.
 */
package app.review;

import androidx.compose.foundation.layout.FillElement;

import app.compose.util.ColumnLayouts;
import app.compose.util.ReminderUtils;
import app.speech.AppConnectivity;
import app.ui.compose.ComposeLambda2;
import app.ui.compose.OfflineBannerKt;
import app.ui.compose.ScreenContent3;
import com.dordebex.runlingua.core.model.Pass3Mark;
import font.TextWeight;
import functions.BinaryAction;
import functions.ClickAction;
import functions.UnaryAction;
import graphics.BasicShapes;
import app.ui.review.ComposeUiSupport;
import internal.Checks;
import lambda.ComposableLambdaFactory;
import lang.VoidResult;
import layout.BoxLayout;
import layout.ColumnLayout;
import layout.DimensionSpec;
import layout.FlowRows;
import layout.HorizontalPolicy;
import layout.RowLayout;
import layout.RowScopeValues;
import layout.Spacing;
import layout.VerticalPolicy;
import material.IconImages;
import material.Texts;
import measure.LayoutPolicy;
import node.ComposeNode;
import node.ComposeNodeFactory;
import node.NodeConstructor;
import node.NodeSetter;
import runtime.ComposeContext;
import runtime.ComposeRuntime;
import runtime.ComposeScopeHolder;
import shape.CornerShape;
import strings.StringUtils;
import text.AnnotatedStringBuilder;
import text.AnnotatedText;
import text.TextSpanStyle;
import theme.AppColors;
import ui.Alignments;
import ui.ComposedModifiers;
import ui.EmptyModifier;
import ui.HorizontalAlignment;
import ui.ModifierChain;
import ui.VerticalAlignment;
import units.TextUnits;
import vector.ContentState;

public final class ResultCardContent implements BinaryAction {
    /**
     * Supplies the colors for the heading, note, chip content, definition spans, tip card and
     * bottom strip.
     */
    public final AppColors colors;
    /**
     * Shown only in the bottom strip, at 13 sp with a 19 sp line height in the muted color.
     */
    public final String title;
    /**
     * Source of the chip decision, the offline check, the definition and the also-seen-on text.
     */
    public final Pass3Mark mark;
    /**
     * label, detail and state go unchanged to the example sentence card, together with textColor,
     * onAction and onDetail.
     */
    public final String label;
    public final String detail;
    public final Z4.d_2 state;
    /**
     * Tints the header icon and is also given to the example sentence card.
     */
    public final long textColor;
    public final ClickAction onAction;
    public final UnaryAction onDetail;
    /**
     * Given to the pronunciation button together with onDismiss.
     */
    public final boolean showBanner;
    public final ClickAction onDismiss;
    /**
     * Must not be null, since invoke calls length() on it; an empty note shows nothing.
     */
    public final String note;
    public final String heading;
    /**
     * Picks both the header icon and the string resource used as its description.
     */
    public final boolean premium;

    public ResultCardContent(AppColors colors, String str, Pass3Mark pass3Mark, String str2, String str3, Z4.d_2 cardState, long j, ClickAction clickAction, UnaryAction function1, boolean z, ClickAction clickAction2, String str4, String str5, boolean z2) {
        this.colors = colors;
        this.title = str;
        this.mark = pass3Mark;
        this.label = str2;
        this.detail = str3;
        this.state = cardState;
        this.textColor = j;
        this.onAction = clickAction;
        this.onDetail = function1;
        this.showBanner = z;
        this.onDismiss = clickAction2;
        this.note = str4;
        this.heading = str5;
        this.premium = z2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposeContext composer = (ComposeContext) obj;
        // When the low two bits of the second argument equal 2 and the composer is skipping, the
        // whole card is skipped.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            // The box fills its parent through this shared fill element.
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            LayoutPolicy boxPolicy = BoxLayout.measurePolicy(Alignments.BOX, false);
            int boxHash = composer.compoundKeyHash;
            ComposeScopeHolder boxLocals = composer.currentLocalMap();
            ModifierChain boxModifier = ComposedModifiers.materialize(composer, fillElement);
            ComposeNode.COMPANION.getClass();
            NodeConstructor constructor = ComposeNodeFactory.CONSTRUCTOR;
            // First of five nested nodes: box, body column, header row, title column and title
            // row. They close innermost first, through the end(true) calls after the icon, the
            // note, the pronunciation button, the example card and the bottom strip.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // The setters are fetched once and reused for every node below.
            NodeSetter setMeasurePolicy = ComposeNodeFactory.SET_MEASURE_POLICY;
            ComposeRuntime.set(composer, setMeasurePolicy, boxPolicy);
            NodeSetter setLocalMap = ComposeNodeFactory.SET_LOCAL_MAP;
            ComposeRuntime.set(composer, setLocalMap, boxLocals);
            NodeSetter setKeyHash = ComposeNodeFactory.SET_KEY_HASH;
            // The call below runs only for a new node or when the remembered value differs from
            // the hash; the same check repeats for each nested node.
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), Integer.valueOf(boxHash))) {
                androidx.datastore.preferences.protobuf.J_2.t(boxHash, composer, boxHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeNodeFactory.SET_MODIFIER;
            ComposeRuntime.set(composer, setModifier, boxModifier);
            // Box scope used later to align the bottom strip within this box.
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;

            // Scrollable column holding the card body
            ModifierChain scrollModifier = androidx.compose.foundation.layout.a_2.n(ColumnLayouts.verticalScroll(androidx.compose.foundation.layout.c_2.e(emptyModifier,
                    1.0F), ColumnLayouts.rememberScrollState(composer)), 0.0F, 0.0F, 0.0F, 78, 7);
            Spacing columnSpacing = DimensionSpec.spacedBy(14);
            HorizontalAlignment columnAlignment = Alignments.COLUMN;
            // Body items are spaced 14 apart.
            VerticalPolicy columnPolicy = ColumnLayout.measurePolicy(columnSpacing, columnAlignment, composer, 6);
            int columnHash = composer.compoundKeyHash;
            ComposeScopeHolder columnLocals = composer.currentLocalMap();
            ModifierChain columnModifier = ComposedModifiers.materialize(composer, scrollModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(composer, setMeasurePolicy, columnPolicy);
            ComposeRuntime.set(composer, setLocalMap, columnLocals);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), Integer.valueOf(columnHash))) {
                androidx.datastore.preferences.protobuf.J_2.t(columnHash, composer, columnHash, setKeyHash);
            }
            ComposeRuntime.set(composer, setModifier, columnModifier);

            // Header row: title column on the left, menu on the right
            VerticalAlignment rowAlignment = Alignments.ROW;
            HorizontalPolicy headerPolicy = RowLayout.measurePolicy(DimensionSpec.START, rowAlignment, composer, 48);
            int headerHash = composer.compoundKeyHash;
            ComposeScopeHolder headerLocals = composer.currentLocalMap();
            ModifierChain headerModifier = ComposedModifiers.materialize(composer, emptyModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(composer, setMeasurePolicy, headerPolicy);
            ComposeRuntime.set(composer, setLocalMap, headerLocals);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), Integer.valueOf(headerHash))) {
                androidx.datastore.preferences.protobuf.J_2.t(headerHash, composer, headerHash, setKeyHash);
            }
            ComposeRuntime.set(composer, setModifier, headerModifier);
            // Weight 1 with fill set to true lets the title column take the space left in the
            // header row beside the pronunciation button.
            ModifierChain weightedModifier = RowScopeValues.INSTANCE.weight(emptyModifier, 1.0F, true);
            VerticalPolicy titleColumnPolicy = ColumnLayout.measurePolicy(DimensionSpec.TOP, columnAlignment, composer, 0);
            int titleColumnHash = composer.compoundKeyHash;
            ComposeScopeHolder titleColumnLocals = composer.currentLocalMap();
            ModifierChain titleColumnModifier = ComposedModifiers.materialize(composer, weightedModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(composer, setMeasurePolicy, titleColumnPolicy);
            ComposeRuntime.set(composer, setLocalMap, titleColumnLocals);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), Integer.valueOf(titleColumnHash))) {
                androidx.datastore.preferences.protobuf.J_2.t(titleColumnHash, composer, titleColumnHash, setKeyHash);
            }
            ComposeRuntime.set(composer, setModifier, titleColumnModifier);
            VerticalAlignment titleRowAlignment = Alignments.TITLE_ROW;
            // The heading and icon sit 8 apart, aligned with the title-row vertical alignment.
            HorizontalPolicy titleRowPolicy = RowLayout.measurePolicy(DimensionSpec.spacedBy(8), titleRowAlignment, composer, 54);
            int titleRowHash = composer.compoundKeyHash;
            ComposeScopeHolder titleRowLocals = composer.currentLocalMap();
            ModifierChain titleRowModifier = ComposedModifiers.materialize(composer, emptyModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(composer, setMeasurePolicy, titleRowPolicy);
            ComposeRuntime.set(composer, setLocalMap, titleRowLocals);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), Integer.valueOf(titleRowHash))) {
                androidx.datastore.preferences.protobuf.J_2.t(titleRowHash, composer, titleRowHash, setKeyHash);
            }
            ComposeRuntime.set(composer, setModifier, titleRowModifier);
            long headingSize = TextUnits.sp(30);
            TextWeight headingWeight = TextWeight.HEADING;
            AppColors colors = this.colors;
            long j = colors.onBackground;
            // Heading text at 30 sp in the heading weight and the onBackground color.
            Texts.text(this.heading, null, j, headingSize, null, headingWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            boolean z = this.premium;
            // premium chooses between two icons and two description strings; the icon is sized 24.
            ContentState contentStateC = z ? com.google.android.gms.internal.play_billing.h_2.C() : ComposeUiSupport.defaultIcon();
            String strI = ReminderUtils.stringResource(z ? 2131493374 : 2131493373, composer);
            ModifierChain iconModifier = androidx.compose.foundation.layout.c_2.l(emptyModifier, 24);
            long textColor = this.textColor;
            IconImages.icon(contentStateC, strI, iconModifier, textColor, composer, 384, 0);
            // Closes the title row, so the note appears below the heading inside the title column.
            composer.end(true);
            // The note has its own replace group, so its presence or absence does not shift the
            // calls after it.
            composer.startReplaceGroup(1515681496);
            String str = this.note;
            if (str.length() > 0) {
                long noteSize = TextUnits.sp(15);
                Texts.text(str, null, colors.secondary, noteSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            }
            composer.end(false);
            composer.end(true);
            // The button receives a string resource label, the banner flag and onDismiss, and is
            // placed to the right of the weighted title column.
            PassCardComposables.pronunciationButton(ReminderUtils.stringResource(2131493390, composer), this.showBanner, (T4.a_2) this.onDismiss, (K.p_2) composer, 0);
            composer.end(true);

            // Chips are shown when the mark carries tags or a non-blank tag line
            composer.startReplaceGroup(-166022440);
            Pass3Mark pass3Mark = this.mark;
            String str2 = pass3Mark.cefr;
            // Chips appear when a frequency rank exists, or when cefr is non-null and non-blank.
            // For example, rank null with cefr "A2" shows them, and rank null with cefr " " hides
            // them.
            if (pass3Mark.frequencyRank != null || (str2 != null && !StringUtils.isBlank(str2))) {
                float f5 = 6;
                // Both flow spacings are 6; the chip content is a composable lambda built from the
                // colors and the mark.
                FlowRows.flowRow(null, DimensionSpec.spacedBy(f5), DimensionSpec.spacedBy(f5), 0, 0, null, ComposableLambdaFactory.create(2115421375, new ComposeLambda2(7, colors, pass3Mark), composer), composer, 1573296, 57);
            }
            composer.end(false);
            composer.startReplaceGroup(-165998551);
            // Offline means glossMode equals the exact string "offline".
            boolean offline = Checks.areEqual(pass3Mark.glossMode, "offline");
            String str3 = pass3Mark.definition;
            // The offline message appears only when the mark is offline and the definition is
            // missing or blank; an offline mark with a definition shows the definition instead.
            if (offline && (str3 == null || StringUtils.isBlank(str3))) {
                OfflineBannerKt.OfflineMessage(0, 2, (runtime.Composer) composer, null, ReminderUtils.stringResource(2131493296, composer));
            }
            composer.end(false);
            // Blank definitions become null, so the definition block below is skipped for them as
            // well.
            if (str3 == null || StringUtils.isBlank(str3)) {
                str3 = null;
            }
            composer.startReplaceGroup(-165990279);
            if (str3 != null) {
                composer.startReplaceGroup(-165988236);
                AnnotatedStringBuilder builder = new AnnotatedStringBuilder();
                composer.startReplaceGroup(-165986808);
                // pushStyle returns an index that pop uses to close the span; popping in finally
                // keeps the builder's style stack balanced even if append throws.
                int iE = builder.pushStyle(new TextSpanStyle(colors.muted, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null,
                        65534));
                try {
                    builder.append(ReminderUtils.stringResource(2131493382, composer));
                } finally {
                    builder.pop(iE);
                }
                composer.end(false);
                // The space is appended outside both styled spans. The result is the muted label,
                // an unstyled space, then the definition in onBackground.
                builder.append(" ");
                int iE2 = builder.pushStyle(new TextSpanStyle(colors.onBackground, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null,
                        65534));
                try {
                    builder.append(str3);
                } finally {
                    builder.pop(iE2);
                }
                AnnotatedText annotatedText = builder.toAnnotatedText();
                composer.end(false);
                // Definition text at 17 sp with a 25 sp line height.
                Texts.annotatedText(annotatedText, null, 0L, TextUnits.sp(17), null, null, null, 0L, null, null, TextUnits.sp(25), 0, false, 0, 0, null, null, null, composer, 3072, 6, 261110);
            }
            composer.end(false);
            String str12 = pass3Mark.alsoSeenOn;
            // A null or blank also-seen-on value is treated as absent, so no tip card is shown.
            if (str12 == null || StringUtils.isBlank(str12)) {
                str12 = null;
            }
            composer.startReplaceGroup(-165972026);
            if (str12 != null) {
                // The tip card content is a composable lambda built from the colors and the
                // also-seen-on text.
                AppConnectivity.tipCard(null, ComposableLambdaFactory.create(252331280, new ScreenContent3(colors, str12, 3), composer), composer, 48, 1);
            }
            composer.end(false);
            AppConnectivity.spacer(0, composer);
            // The example card receives the label, detail, state, text color and both handlers
            // unchanged.
            PassCardComposables.exampleSentenceCard(this.label, this.detail, this.state, textColor, (T4.a_2) this.onAction, (T4.c_2) this.onDetail, 0, (K.p_2) composer, 0, 64);
            composer.end(true);

            // Title strip pinned to the bottom of the box
            ModifierChain modifierE = androidx.compose.foundation.layout.c_2.e(boxScope.a(emptyModifier, Alignments.BOTTOM_BAR), 1.0F);
            CornerShape shape = BasicShapes.DEFAULT;
            ModifierChain titleModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.b(modifierE, colors.surface, shape),
                    0.0F, 10, 0.0F, 0.0F, 13);
            long titleSize = TextUnits.sp(13);
            long titleLineHeight = TextUnits.sp(19);
            Texts.text(this.title, titleModifier, colors.muted, titleSize, null, null, null, 0L, null, null, titleLineHeight, 0, false, 0, 0, null, null, composer, 3072, 6, 130032);
            // Closes the box, the outermost node.
            composer.end(true);
        }
        return VoidResult.INSTANCE;
    }
}
