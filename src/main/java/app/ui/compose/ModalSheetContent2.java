/*
 * Supplies the bodies of two modal bottom sheets through one Function3, and the constructor chosen
 * fixes kind, which picks the branch in invoke. Kind 0 shows a title, then one of two layouts. If
 * a count is present, it shows the count and one action. Otherwise it shows a text field, an
 * optional error and a save button that is enabled only when not loading and the input holds at
 * least four letters or digits. Kind 1 shows a header row with two texts and a round button wired
 * to onClick, then either an empty-state message or a lazy list. Every layout node is emitted the
 * same way: start a reusable node, create or reuse it, set measure policy, locals, key hash and
 * modifier, emit children, then close with endGroup(true).
 */
package app.ui.compose;

import app.compose.util.LazyListLayout;
import app.compose.util.ReminderUtils;
import app.feed.viewmodel.AppContainer;
import app.review.LazyListLambda;
import app.speech.PronunciationPlayer;
import app.speech.SpeechComposables;
import app.ui.screens.UiHelpers;

import checks.Intrinsics;
import core.Unit;
import coroutines.TaskScope;
import font.FontFamily;
import font.FontFamilies;
import font.FontWeight;
import functions.ClickAction;
import functions.Function1;
import functions.Function3;
import graphics.RectangleShapes;
import graphics.Shape;
import input.KeyboardSettings;
import layout.BoxLayout;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.DimensionSpec;
import layout.PaddingValues;
import layout.RouteHolder;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import layout.RowScope;
import layout.SpacedArrangement;
import layout.Spacers;
import layout.VerticalArrangement;
import material.IconView;
import material.InputField;
import material.StyledText;
import measure.MeasurePolicy;
import node.ComposeNode;
import node.ComposeNodeFactory;
import node.NodeFactory;
import node.NodeSetter;
import runtime.ComposeRuntime;
import runtime.ComposeScopeHolder;
import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.EmptyValue;
import runtime.MutableState;
import shape.Shapes;
import text.TextStyleConfig;
import theme.AppColors;
import ui.AlignmentConstants;
import ui.BoxAlignment;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierFactory;
import ui.SizeModifier;

import androidx.compose.foundation.layout.FillElement;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds the values captured for one sheet body. invoke receives the sheet receiver, the Composer
 * and the changed flags as a Number, in that order, and casts the Object-typed fields according to
 * kind.
 */
public final class ModalSheetContent2 implements Function3 {
    /**
     * Set to 0 by the container constructor and to 1 by the list constructor. invoke treats any
     * value other than 0 as the list branch.
     */
    public final int kind;
    public final AppColors colors;
    public final ClickAction onClick;
    public final TaskScope scope;
    /**
     * Holds an AppContainer for kind 0 and an ArrayList of items for kind 1. Each branch casts it
     * to the type its own constructor stored.
     */
    public final Object source;
    /**
     * For kind 0 this holds a nullable Integer, and a non-null value switches the sheet to the
     * count layout. For kind 1 it is one of the change keys for the list content.
     */
    public final MutableState primaryState;
    /**
     * For kind 0 this is the String state behind the input field, read both for display and for
     * the enable check. For kind 1 it is passed only to the list content.
     */
    public final MutableState secondaryState;
    /**
     * For kind 0 this is a MutableState holding a nullable Throwable shown under the field. For
     * kind 1 it is the List of entries given to the list content.
     */
    public final Object listOrError;
    /**
     * For kind 0 this is a MutableState of Boolean, and while it is true the save button stays
     * disabled. For kind 1 it is the PronunciationPlayer handed to the list content.
     */
    public final Object loadingOrPlayer;

    /**
     * Builds kind 0. The error and loading states land in Object-typed fields, so invoke recasts
     * them to MutableState before reading them.
     */
    public ModalSheetContent2(AppColors colors, ClickAction onClick, TaskScope scope, AppContainer container, MutableState countState, MutableState textState, MutableState errorState, MutableState loadingState) {
        this.kind = 0;
        this.colors = colors;
        this.onClick = onClick;
        this.scope = scope;
        this.source = container;
        this.primaryState = countState;
        this.secondaryState = textState;
        this.listOrError = errorState;
        this.loadingOrPlayer = loadingState;
    }

    /**
     * Builds kind 1. The parameter order differs from the field order, so check each assignment
     * when adding or reordering arguments.
     */
    public ModalSheetContent2(ArrayList items, AppColors colors, List entries, MutableState primaryState, TaskScope scope, PronunciationPlayer player, ClickAction onClick, MutableState secondaryState) {
        this.kind = 1;
        this.source = items;
        this.colors = colors;
        this.listOrError = entries;
        this.primaryState = primaryState;
        this.scope = scope;
        this.loadingOrPlayer = player;
        this.onClick = onClick;
        this.secondaryState = secondaryState;
    }

    /**
     * Both branches reject a null receiver. They then either emit the whole tree or, when the
     * flags show no change and the composer allows skipping, jump to the group end and keep the
     * earlier output. The result is always Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object first, Object second, Object third) {
        switch (this.kind) {
            case 0: {
                RouteHolder routeHolder = (RouteHolder) first;
                Composer composer = (Composer) second;
                int changedFlags = ((Number) third).intValue();
                Intrinsics.checkNotNullParameter(routeHolder, "$this$ModalBottomSheet");
                // The body is skipped only when both conditions hold: the masked flags equal 16
                // and getSkipping() is true. Any other combination runs the body again.
                if ((changedFlags & 17) != 16 || !composer.getSkipping()) {
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    float padding = 20;
                    Modifier paddedModifier = androidx.compose.foundation.layout.a_2.m(modifierCompanion, padding, 4, padding, 28);
                    // The policy is computed before the node is opened so it can be set on the
                    // node right after creation or reuse.
                    ColumnMeasurePolicy columnPolicy = ColumnLayout.columnPolicy(DimensionSpec.TOP, AlignmentConstants.START, composer, 0);
                    int keyHash = composer.compoundKeyHash;
                    ComposeScopeHolder locals = composer.currentLocals();
                    Modifier materialized = ModifierFactory.materialize(composer, paddedModifier);
                    ComposeNode.COMPANION.getClass();
                    NodeFactory nodeFactory = ComposeNodeFactory.CONSTRUCTOR;
                    // Opens the outer column. It is closed by the endGroup(true) after both inner
                    // branches, so the title and everything chosen below become children of this
                    // one column.
                    composer.startReusableNode();
                    // When inserting, which happens on first composition, a new node is built from
                    // the factory. On later passes the node already at this slot is reused, so the
                    // setters below update it instead of replacing it.
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeRuntime.update(composer, ComposeNodeFactory.SET_MEASURE_POLICY, columnPolicy);
                    ComposeRuntime.update(composer, ComposeNodeFactory.SET_LOCALS, locals);
                    NodeSetter setKeyHash = ComposeNodeFactory.SET_COMPOSITE_KEY_HASH;
                    // The composite key hash is written only when inserting or when the remembered
                    // value differs from the current hash, so an unchanged hash causes no write.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        androidx.datastore.preferences.protobuf.J_2.t(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposeRuntime.update(composer, ComposeNodeFactory.SET_MODIFIER, materialized);
                    String title = ReminderUtils.stringResource(2131493522, composer);
                    long titleSize = UiHelpers.sp(20);
                    FontWeight titleWeight = FontWeight.BOLD;
                    AppColors colors = this.colors;
                    StyledText.text(title, null, colors.title, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                    SpeechComposables.smallSpacer(0, composer);
                    MutableState countState = this.primaryState;
                    // A non-null count selects the count layout and is passed as the single format
                    // argument of the string resource. A null count shows the input layout.
                    Integer count = (Integer) countState.getValue();
                    if (count != null) {
                        // Each branch opens a replace group with its own key. Switching between
                        // the count and input layouts therefore replaces the slot contents instead
                        // of reading the other branch's remembered values.
                        composer.startReplaceGroup(-337906602);
                        String selectedText = ReminderUtils.formattedStringResource(2131493521, new Object[]{count}, composer);
                        long selectedSize = UiHelpers.sp(17);
                        FontWeight selectedWeight = FontWeight.SEMI_BOLD;
                        StyledText.text(selectedText, null, colors.accent, selectedSize, null, selectedWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                        SpeechComposables.smallSpacer(0, composer);
                        // In this branch the button is always enabled and calls the constructor's
                        // onClick directly, not the remembered save action.
                        SpeechComposables.actionButton(ReminderUtils.stringResource(2131492921, composer), null, false, false, this.onClick, composer, 0, 14);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-337605716);
                        MutableState textState = this.secondaryState;
                        String text = (String) textState.getValue();
                        Modifier fieldModifier = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f);
                        FontFamily fontFamily = FontFamilies.DEFAULT;
                        long fieldTextSize = UiHelpers.sp(18);
                        TextStyleConfig textStyleConfig = new TextStyleConfig(colors.title, fieldTextSize, null, fontFamily, 0L, 0, 0L, 16777180);
                        KeyboardSettings keyboardSettings = new KeyboardSettings(1, Boolean.FALSE, 0, 0, 124);
                        // The setter is remembered in its own group so InputField receives the
                        // same Function1 instance on every pass. It is created only while the slot
                        // still holds the EMPTY marker.
                        composer.startReplaceGroup(1097490464);
                        Object cachedSetter = composer.rememberedValue();
                        EmptyValue empty = ComposerDefaults.EMPTY;
                        if (cachedSetter == empty) {
                            // Built around textState once and then reused. It is not rebuilt
                            // later, because only the EMPTY check guards it.
                            cachedSetter = new StateSetterLambda((K.b0_2) textState, 7);
                            composer.updateRememberedValue(cachedSetter);
                        }
                        Function1 onTextChange = (Function1) cachedSetter;
                        composer.endGroup(false);
                        // The field displays the current text and reports edits through the
                        // remembered setter, using the full-width modifier, the 18sp style and
                        // keyboardSettings built above.
                        InputField.field(text, onTextChange, fieldModifier, false, false, textStyleConfig, SheetComposables.PLACEHOLDER, null, null, null, null, null, null, false, null, keyboardSettings, null, true, 0, 0, null, null, null, composer, 1573296, 12779520, 0, 8224664);
                        MutableState errorState = (MutableState) this.listOrError;
                        Throwable error = (Throwable) errorState.getValue();
                        // This group is opened and closed even without an error, so the group
                        // structure stays the same whether or not the error text is emitted.
                        composer.startReplaceGroup(1097509003);
                        // Only a non-null Throwable adds the tiny spacer and the message produced
                        // by SpeechComposables.errorMessage.
                        if (error != null) {
                            SpeechComposables.tinySpacer(0, composer);
                            SpeechComposables.errorText(SpeechComposables.errorMessage(error, composer), null, composer, 0, 2);
                        }
                        composer.endGroup(false);
                        SpeechComposables.smallSpacer(0, composer);
                        String buttonText = ReminderUtils.stringResource(2131493517, composer);
                        MutableState loadingState = (MutableState) this.loadingOrPlayer;
                        // Starts false, so the button stays disabled while loadingState is true.
                        // The character count runs only when loading is false.
                        boolean enabled = false;
                        if (!((Boolean) loadingState.getValue()).booleanValue()) {
                            String input = (String) textState.getValue();
                            boolean enoughCharacters = true;
                            // the button needs at least four letters or digits
                            int letterOrDigitCount = 0;
                            // Counts each char that passes Character.isLetterOrDigit. For "ab-1 2"
                            // the count is 4 and the button is enabled. For "ab c" the count is 3
                            // and it stays disabled, and an empty string gives 0.
                            for (int index = 0; index < input.length(); index++) {
                                if (Character.isLetterOrDigit(input.charAt(index))) {
                                    letterOrDigitCount++;
                                }
                            }
                            // The threshold is inclusive: exactly four qualifying characters are
                            // enough.
                            if (letterOrDigitCount < 4) {
                                enoughCharacters = false;
                            }
                            enabled = enoughCharacters;
                        }
                        composer.startReplaceGroup(1097515726);
                        TaskScope scope = this.scope;
                        // Using | instead of || makes both changedInstance checks run on every
                        // pass, whatever the first one returns.
                        boolean scopeChanged = composer.changedInstance(scope);
                        AppContainer appContainer = (AppContainer) this.source;
                        boolean changed = scopeChanged | composer.changedInstance(appContainer);
                        Object cachedClick = composer.rememberedValue();
                        // The save action is rebuilt when the scope or container instance changes,
                        // or when nothing has been cached yet. Otherwise the remembered instance
                        // is reused.
                        if (changed || cachedClick == empty) {
                            // Captures the same loading, error, text and count states this branch
                            // reads, along with the scope and the container.
                            cachedClick = new LessonItem(scope, loadingState, errorState, appContainer, textState, countState, 0);
                            composer.updateRememberedValue(cachedClick);
                        }
                        ClickAction onSave = (ClickAction) cachedClick;
                        composer.endGroup(false);
                        // Enabled comes from the loading and character checks above, and clicks go
                        // to the remembered save action.
                        SpeechComposables.actionButton(buttonText, null, enabled, false, onSave, composer, 0, 10);
                        composer.endGroup(false);
                    }
                    // Closes the outer column node opened before the title.
                    composer.endGroup(true);
                } else {
                    // Leaves the earlier output in place without reading any of the states.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                RouteHolder routeHolder = (RouteHolder) first;
                Composer composer = (Composer) second;
                int changedFlags = ((Number) third).intValue();
                Intrinsics.checkNotNullParameter(routeHolder, "$this$ModalBottomSheet");
                if ((changedFlags & 17) != 16 || !composer.getSkipping()) {
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    // The outer modifier chains c_2.e with 1.0f, then c_2.c with 0.94f, then a_2.l
                    // with the padding value 20. Reordering the calls changes the resulting chain.
                    Modifier fullWidth = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f);
                    Modifier sheetModifier = androidx.compose.foundation.layout.c_2.c(fullWidth, 0.94f);
                    float padding = 20;
                    Modifier paddedModifier = androidx.compose.foundation.layout.a_2.l(sheetModifier, padding, 0.0f, 2);
                    VerticalArrangement topArrangement = DimensionSpec.TOP;
                    SizeModifier startAlignment = AlignmentConstants.START;
                    ColumnMeasurePolicy columnPolicy = ColumnLayout.columnPolicy(topArrangement, startAlignment, composer, 0);
                    int keyHash = composer.compoundKeyHash;
                    ComposeScopeHolder locals = composer.currentLocals();
                    Modifier materialized = ModifierFactory.materialize(composer, paddedModifier);
                    ComposeNode.COMPANION.getClass();
                    NodeFactory nodeFactory = ComposeNodeFactory.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // The setters are kept in locals because all five nodes opened in this branch
                    // reuse them.
                    NodeSetter setMeasurePolicy = ComposeNodeFactory.SET_MEASURE_POLICY;
                    ComposeRuntime.update(composer, setMeasurePolicy, columnPolicy);
                    NodeSetter setLocals = ComposeNodeFactory.SET_LOCALS;
                    ComposeRuntime.update(composer, setLocals, locals);
                    NodeSetter setKeyHash = ComposeNodeFactory.SET_COMPOSITE_KEY_HASH;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        androidx.datastore.preferences.protobuf.J_2.t(keyHash, composer, keyHash, setKeyHash);
                    }
                    NodeSetter setModifier = ComposeNodeFactory.SET_MODIFIER;
                    ComposeRuntime.update(composer, setModifier, materialized);
                    Modifier headerModifier = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f);
                    HorizontalAlignment centerVertically = AlignmentConstants.CENTER_VERTICALLY;
                    // The header row uses start arrangement and vertical centering, and it holds
                    // the title column and the button box as its two children.
                    RowMeasurePolicy rowPolicy = RowLayout.rowPolicy(DimensionSpec.START, centerVertically, composer, 48);
                    int rowKeyHash = composer.compoundKeyHash;
                    ComposeScopeHolder rowLocals = composer.currentLocals();
                    Modifier rowMaterialized = ModifierFactory.materialize(composer, headerModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeRuntime.update(composer, setMeasurePolicy, rowPolicy);
                    ComposeRuntime.update(composer, setLocals, rowLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                        androidx.datastore.preferences.protobuf.J_2.t(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    ComposeRuntime.update(composer, setModifier, rowMaterialized);
                    // The title column is weighted 1.0f inside the row, so it takes the width the
                    // button box leaves.
                    Modifier titleColumnModifier = androidx.compose.foundation.layout.a_2.n(RowScope.INSTANCE.weight(modifierCompanion, 1.0f, true), 0.0f, 2, 0.0f, 0.0f, 13);
                    // spacedBy(6) separates the heading and the subtitle inside the title column.
                    ColumnMeasurePolicy titleColumnPolicy = ColumnLayout.columnPolicy(DimensionSpec.spacedBy(6), startAlignment, composer, 6);
                    int titleKeyHash = composer.compoundKeyHash;
                    ComposeScopeHolder titleLocals = composer.currentLocals();
                    Modifier titleMaterialized = ModifierFactory.materialize(composer, titleColumnModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeRuntime.update(composer, setMeasurePolicy, titleColumnPolicy);
                    ComposeRuntime.update(composer, setLocals, titleLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), titleKeyHash)) {
                        androidx.datastore.preferences.protobuf.J_2.t(titleKeyHash, composer, titleKeyHash, setKeyHash);
                    }
                    ComposeRuntime.update(composer, setModifier, titleMaterialized);
                    AppColors colors = this.colors;
                    // The heading uses size 24 with 30 in the later sp argument, and the subtitle
                    // uses 15 with 21 in that argument. The subtitle is drawn in colors.secondary.
                    StyledText.text(ReminderUtils.stringResource(2131493236, composer), null, colors.title, UiHelpers.sp(24), null, FontWeight.BOLD, null, 0L, null, null, UiHelpers.sp(30), 0, false, 0, 0, null, null, composer, 199680, 6, 130002);
                    StyledText.text(ReminderUtils.stringResource(2131493235, composer), null, colors.secondary, UiHelpers.sp(15), null, null, null, 0L, null, null, UiHelpers.sp(21), 0, false, 0, 0, null, null, composer, 3072, 6, 130034);
                    // Closes only the title column. The row is still open, so the box below
                    // becomes its second child.
                    composer.endGroup(true);
                    Modifier clippedModifier = com.google.android.gms.internal.play_billing.h_2.u(androidx.compose.foundation.layout.c_2.l(modifierCompanion, 44), Shapes.CIRCLE);
                    Shape backgroundShape = RectangleShapes.RECTANGLE;
                    // The box's own modifier chain carries this.onClick, so the whole 44-sized
                    // circle with its surface background is the click target, not just the icon.
                    Modifier buttonModifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(clippedModifier, colors.surface, backgroundShape), false, null, null, this.onClick, 7);
                    BoxAlignment center = AlignmentConstants.CENTER;
                    // The box policy centers its single icon child.
                    MeasurePolicy boxPolicy = BoxLayout.boxPolicy(center, false);
                    int boxKeyHash = composer.compoundKeyHash;
                    ComposeScopeHolder boxLocals = composer.currentLocals();
                    Modifier boxMaterialized = ModifierFactory.materialize(composer, buttonModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeRuntime.update(composer, setMeasurePolicy, boxPolicy);
                    ComposeRuntime.update(composer, setLocals, boxLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                        androidx.datastore.preferences.protobuf.J_2.t(boxKeyHash, composer, boxKeyHash, setKeyHash);
                    }
                    ComposeRuntime.update(composer, setModifier, boxMaterialized);
                    // The icon is sized with the same padding value, 20, and tinted with
                    // colors.secondary.
                    IconView.icon(com.google.android.gms.internal.play_billing.h_2.z(), ReminderUtils.stringResource(2131492899, composer), androidx.compose.foundation.layout.c_2.l(modifierCompanion, padding), colors.secondary, composer, 384, 0);
                    // The two endGroup(true) calls close the box and then the row, the reverse of
                    // the order they were opened in.
                    composer.endGroup(true);
                    composer.endGroup(true);
                    // The gap between the header and the content uses the padding value 20.
                    Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.g(modifierCompanion, padding));
                    ArrayList items = (ArrayList) this.source;
                    // An empty ArrayList shows a centered message in colors.muted. Any non-empty
                    // list goes to the lazy column.
                    if (items.isEmpty()) {
                        composer.startReplaceGroup(529186928);
                        FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                        MeasurePolicy emptyBoxPolicy = BoxLayout.boxPolicy(center, false);
                        int emptyKeyHash = composer.compoundKeyHash;
                        ComposeScopeHolder emptyLocals = composer.currentLocals();
                        // fillElement is used as the box modifier as it stands, with nothing
                        // chained to it.
                        Modifier emptyMaterialized = ModifierFactory.materialize(composer, fillElement);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeRuntime.update(composer, setMeasurePolicy, emptyBoxPolicy);
                        ComposeRuntime.update(composer, setLocals, emptyLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), emptyKeyHash)) {
                            androidx.datastore.preferences.protobuf.J_2.t(emptyKeyHash, composer, emptyKeyHash, setKeyHash);
                        }
                        ComposeRuntime.update(composer, setModifier, emptyMaterialized);
                        StyledText.text(ReminderUtils.stringResource(2131493230, composer), null, colors.muted, UiHelpers.sp(15), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                        composer.endGroup(true);
                        // Closes the box node first and then the replace group, the reverse of the
                        // order they were opened in.
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(529456225);
                        Modifier listModifier = RouteHolder.constrain(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f));
                        PaddingValues contentPadding = androidx.compose.foundation.layout.a_2.c(0.0f, 0.0f, 36, 7);
                        SpacedArrangement spacing = DimensionSpec.spacedBy(12);
                        composer.startReplaceGroup(17086752);
                        // The content lambda is keyed on items, colors, entries, primaryState,
                        // scope and player. A change in any of them rebuilds it, and otherwise the
                        // remembered lambda is reused across passes.
                        boolean itemsChanged = composer.changedInstance(items) | composer.changed(colors);
                        List entries = (List) this.listOrError;
                        boolean entriesChanged = itemsChanged | composer.changedInstance(entries);
                        MutableState primaryState = this.primaryState;
                        boolean stateChanged = entriesChanged | composer.changed(primaryState);
                        TaskScope scope = this.scope;
                        boolean scopeChanged = stateChanged | composer.changedInstance(scope);
                        PronunciationPlayer player = (PronunciationPlayer) this.loadingOrPlayer;
                        boolean changed = scopeChanged | composer.changedInstance(player);
                        Object cachedContent = composer.rememberedValue();
                        if (changed || cachedContent == ComposerDefaults.EMPTY) {
                            // The lambda also receives secondaryState, read from the field at the
                            // moment it is built.
                            cachedContent = new LazyListLambda(items, colors, entries, (k5.c_2) scope, player, (K.b0_2) primaryState, (K.b0_2) this.secondaryState);
                            composer.updateRememberedValue(cachedContent);
                        }
                        Function1 listContent = (Function1) cachedContent;
                        composer.endGroup(false);
                        // The column uses the constrained full-width modifier, contentPadding and
                        // a gap of 12 between items.
                        LazyListLayout.lazyColumn(listModifier, null, contentPadding, false, spacing, null, null, false, listContent, composer, 24960, 234);
                        composer.endGroup(false);
                    }
                    // Closes the outer column opened at the start of this branch.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
