/*
 * Composes the body of a modal bottom sheet for importing an article into a channel. From top to
 * bottom it emits a title and description, then either the picked-file row or a URL field, an
 * optional extra text field, and a row that opens a dropdown menu. Below those come channel
 * options with a "new channel" choice and its URL field, download progress, an error or quota
 * message with an upgrade button, and the submit and back buttons. All editable values live in
 * MutableStates passed to the constructor; the remembered callbacks write those same states, and
 * reading them here makes the sheet recompose. Every startNode or startGroup must be matched by an
 * end in the same order, so branches that emit nothing still open and close their groups.
 */
package app.review;

import android.content.Context;

import com.dordebex.runlingua.core.model.Channel;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import callbacks.PushCallback;
import app.ui.compose.ConditionalCallback;
import components.ServiceInfoResponse;
import app.ui.compose.StateSetterLambda;
import app.compose.util.ColumnLayouts;
import app.compose.util.ReminderUtils;
import compose.ScrollPosition;
import coroutines.CoroutineScope;
import app.feed.viewmodel.AppContainer;
import app.download.DownloadState;
import media.source.AudioErrorCode;
import media.source.AudioException;
import media.source.ImportBlockReason;
import media.source.ImportBlockMapper;
import media.source.ImportQuotaState;
import importing.ImportControls;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import lambdas.ComposableLambdaFactory;
import lang.IllegalStateError;
import layout.Arrangements;
import layout.BorderStyle;
import layout.BoxLayout;
import layout.ColumnMeasurePolicy;
import layout.InsetsElement;
import layout.ModalBottomSheet;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import layout.SpacedArrangement;
import material.ButtonContent;
import material.DropdownMenus;
import material.IconContent;
import measure.MeasurePolicy;
import node.ComposeNode;
import node.ComposeNodeFactory;
import node.NodeFactory;
import node.NodeSetter;
import runtime.ComposeRuntime;
import runtime.ComposeScopeHolder;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.EmptyMarker;
import runtime.MutableState;
import runtime.State;
import text.TextWeight;
import theme.AppColors;
import ui.AlignmentConstants;
import ui.EmptyModifier;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierFactory;
import ui.VerticalAlignment;
import app.ui.screens.UiHelpers;
import app.speech.AppConnectivity;

/**
 * Three-argument composable body: invoke receives the sheet scope, the Composer and the
 * changed-flags int. It holds everything the sheet reads, fixed for the life of one instance.
 */
public final class ImportSheetContent implements Function3 {
    /**
     * When true, an extra text field bound to pathState appears after the file/URL area.
     */
    public final boolean showExtraField;
    /**
     * Supplies the title, body, accent, section and error text colors.
     */
    public final AppColors uiState;
    /**
     * Read only when showChannels is false: a non-null channel shows a line with its name and next
     * article number; null shows nothing.
     */
    public final Channel selectedChannel;
    /**
     * Drives whether the submit button is enabled, and is captured by the submit action, which is
     * rebuilt when it changes.
     */
    public final boolean enabled;
    /**
     * This field and context, navigator, sourceUrl and onDone are captured by the submit action; a
     * change to any of them rebuilds that action on the next composition.
     */
    public final CoroutineScope importer;
    public final Context context;
    public final AppContainer navigator;
    public final String sourceUrl;
    public final Function0 onDone;
    /**
     * Invoked through a ConditionalCallback that also holds submitState, and not called directly.
     */
    public final Function0 onBack;
    /**
     * Holds the picked file, or null; non-null shows the file row in place of the URL field.
     */
    public final MutableState resultState;
    /**
     * Importing flag: true disables the menu row and switches the submit label.
     */
    public final MutableState importingState;
    /**
     * Text of the URL field.
     */
    public final MutableState urlState;
    /**
     * Current error, or null; non-null shows a message, and URL edits are given this state through
     * ScreenCallback.
     */
    public final MutableState errorState;
    public final MutableState pathState;
    /**
     * Boolean that decides whether the dropdown menu is expanded; the row click and the menu
     * dismiss callbacks both act on it.
     */
    public final MutableState checkedState;
    /**
     * channelState and listState are only passed on to the dropdown menu's content.
     */
    public final PushCallback channelState;
    public final PushCallback listState;
    /**
     * One channel option is emitted per element, in list order.
     */
    public final List channels;
    /**
     * True while the "new channel" option is selected; then the channel URL field is shown and no
     * listed channel is marked selected.
     */
    public final MutableState showChannels;
    public final MutableState channelFilter;
    /**
     * Id compared with each listed channel's id to mark the selected option.
     */
    public final MutableState selectedChannelId;
    public final MutableState channelUrlState;
    /**
     * Download progress, or null; non-null shows the progress view.
     */
    public final MutableState messageState;
    /**
     * Holds an ImportQuotaState; its blocked flag shows the limit message and the upgrade button.
     */
    public final MutableState loadingState;
    public final MutableState proUpgradeState;
    /**
     * Shared by the submit action and the back callback.
     */
    public final MutableState submitState;

    public ImportSheetContent(boolean showExtraField, AppColors uiState, Channel selectedChannel, boolean enabled, CoroutineScope importer, Context context, AppContainer navigator, String sourceUrl, Function0 onDone, Function0 onBack, MutableState resultState, MutableState importingState, MutableState urlState, MutableState errorState, MutableState pathState, MutableState checkedState, PushCallback channelState, PushCallback listState, List channels, MutableState showChannels, MutableState channelFilter, MutableState selectedChannelId, MutableState channelUrlState, MutableState messageState, MutableState loadingState, MutableState proUpgradeState, MutableState submitState) {
        this.showExtraField = showExtraField;
        this.uiState = uiState;
        this.selectedChannel = selectedChannel;
        this.enabled = enabled;
        this.importer = importer;
        this.context = context;
        this.navigator = navigator;
        this.sourceUrl = sourceUrl;
        this.onDone = onDone;
        this.onBack = onBack;
        this.resultState = resultState;
        this.importingState = importingState;
        this.urlState = urlState;
        this.errorState = errorState;
        this.pathState = pathState;
        this.checkedState = checkedState;
        this.channelState = channelState;
        this.listState = listState;
        this.channels = channels;
        this.showChannels = showChannels;
        this.channelFilter = channelFilter;
        this.selectedChannelId = selectedChannelId;
        this.channelUrlState = channelUrlState;
        this.messageState = messageState;
        this.loadingState = loadingState;
        this.proUpgradeState = proUpgradeState;
        this.submitState = submitState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ModalBottomSheet ModalBottomSheet = (ModalBottomSheet) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(ModalBottomSheet, "$this$ModalBottomSheet");
        Unit unit = Unit.INSTANCE;
        // When the changed flags match and the composer reports it can skip, the previous output
        // is kept and none of the body runs.
        if ((intValue & 17) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            // The scroll state comes from the composer's remembered slots, so the column keeps its
            // scroll position across recompositions.
            Modifier sheetModifier = androidx.compose.foundation.layout.a_2.l(ModifierFactory.then(ModifierFactory.then(ColumnLayouts.verticalScroll(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.e(emptyModifier, 1.0f), 0.72f), ColumnLayouts.rememberScrollState(composer)), new InsetsElement(3, 3)), new InsetsElement(3, 4)), 24, 0.0f, 2);
            // The same gap of 8 is reused for the header column, the menu row and the channel row.
            float spacing = 8;
            Modifier columnModifier = androidx.compose.foundation.layout.a_2.n(sheetModifier, 0.0f, spacing, 0.0f, 40, 5);
            // Direct children of the outer column are spaced 16 apart.
            SpacedArrangement columnArrangement = Arrangements.spacedBy(16);
            HorizontalAlignment columnAlignment = AlignmentConstants.columnHorizontal;
            ColumnMeasurePolicy columnPolicy = BorderStyle.columnPolicy(columnArrangement, columnAlignment, composer, 6);
            int columnKeyHash = composer.compoundKeyHash;
            ComposeScopeHolder columnLocals = composer.currentLocals();
            Modifier columnMaterialized = ModifierFactory.materialize(composer, columnModifier);
            ComposeNode.Companion.getClass();
            NodeFactory nodeConstructor = ComposeNodeFactory.constructor;
            // Each layout node follows one sequence: read key hash, locals and materialized
            // modifier, start the node, create it on first insertion or reuse the existing one,
            // then set measure policy, locals, key hash and modifier; it is closed by end(true)
            // after its children.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeFactory.setMeasurePolicy;
            ComposeRuntime.set(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocals = ComposeNodeFactory.setLocals;
            ComposeRuntime.set(composer, setLocals, columnLocals);
            NodeSetter setKeyHash = ComposeNodeFactory.setKeyHash;
            // The key hash is written only on insertion or when it differs from the remembered
            // one, so an unchanged node is not updated again.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                androidx.datastore.preferences.protobuf.J_2.t(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeNodeFactory.setModifier;
            ComposeRuntime.set(composer, setModifier, columnMaterialized);
            // Nested header column holding the title and description, closed by the end(true)
            // after the two texts.
            ColumnMeasurePolicy headerPolicy = BorderStyle.columnPolicy(Arrangements.spacedBy(spacing), columnAlignment, composer, 6);
            int headerKeyHash = composer.compoundKeyHash;
            ComposeScopeHolder headerLocals = composer.currentLocals();
            Modifier headerModifier = ModifierFactory.materialize(composer, emptyModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(composer, setMeasurePolicy, headerPolicy);
            ComposeRuntime.set(composer, setLocals, headerLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(headerKeyHash))) {
                androidx.datastore.preferences.protobuf.J_2.t(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            ComposeRuntime.set(composer, setModifier, headerModifier);
            String title = ReminderUtils.string(2131493127, composer);
            long titleSize = UiHelpers.sp(22);
            long titleLineHeight = UiHelpers.sp(30);
            TextWeight titleWeight = TextWeight.titleWeight;
            ButtonContent.text(title, null, uiState.titleColor, titleSize, null, titleWeight, null, 0L, null, null, titleLineHeight, 0, false, 0, 0, null, null, composer, 199680, 6, 130002);
            ButtonContent.text(ReminderUtils.string(2131493115, composer), null, uiState.bodyColor, UiHelpers.sp(15), null, null, null, 0L, null, null, UiHelpers.sp(22), 0, false, 0, 0, null, null, composer, 3072, 6, 130034);
            composer.end(true);
            // Reading the state here makes the sheet recompose when a file is picked or cleared.
            PickedFile pickedFile = (PickedFile) this.resultState.getValue();
            composer.startGroup(-651850515);
            EmptyMarker empty = ComposerEmpty.EMPTY;
            Unit pickedFileShown;
            // pickedFileShown stays null when there is no file, which is what lets the URL field
            // appear below.
            if (pickedFile == null) {
                pickedFileShown = null;
            } else {
                composer.startGroup(-1113966228);
                // rememberedValue returns EMPTY on first composition only; the callback is then
                // created and stored, and later passes reuse that same instance.
                Object clearAction = composer.rememberedValue();
                if (clearAction == empty) {
                    // The clear callback is built over importingState and resultState, so clearing
                    // can act on both.
                    clearAction = new ImportStart(this.importingState, this.resultState, 4);
                    composer.updateRememberedValue(clearAction);
                }
                Function0 onClearFile = (Function0) clearAction;
                composer.end(false);
                ImportControls.pickedFileRow(pickedFile, onClearFile, composer, 48);
                pickedFileShown = unit;
            }
            composer.end(false);
            composer.startGroup(-651850632);
            // The URL field is only offered when no file was picked.
            if (pickedFileShown == null) {
                State urlInput = this.urlState;
                String url = (String) urlInput.getValue();
                composer.startGroup(-651844889);
                Object urlChange = composer.rememberedValue();
                if (urlChange == empty) {
                    // URL edits are handled by a callback that holds both the URL state and
                    // errorState.
                    urlChange = new ScreenCallback(urlInput, 3, this.errorState);
                    composer.updateRememberedValue(urlChange);
                }
                Function1 onUrlChange = (Function1) urlChange;
                composer.end(false);
                ImportControls.inputField(url, onUrlChange, "https://\u2026", 5, 0, true, composer, 200112, 16);
            }
            composer.end(false);
            composer.startGroup(-651838543);
            if (this.showExtraField) {
                String path = (String) this.pathState.getValue();
                composer.startGroup(-651834494);
                Object pathChange = composer.rememberedValue();
                if (pathChange == empty) {
                    // Created once, this setter keeps writing to pathState for the life of the
                    // composition.
                    pathChange = new StateSetterLambda((K.b0_2) this.pathState, 9);
                    composer.updateRememberedValue(pathChange);
                }
                Function1 onPathChange = (Function1) pathChange;
                composer.end(false);
                ImportControls.inputField(path, onPathChange, ReminderUtils.string(2131493098, composer), 0, 3, true, composer, 221232, 8);
            }
            composer.end(false);
            // Box that holds the menu row and the dropdown menu as siblings, closed by the
            // end(true) after the menu.
            MeasurePolicy boxPolicy = BoxLayout.boxPolicy(AlignmentConstants.boxAlignment, false);
            int boxKeyHash = composer.compoundKeyHash;
            ComposeScopeHolder boxLocals = composer.currentLocals();
            Modifier boxModifier = ModifierFactory.materialize(composer, emptyModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(composer, setMeasurePolicy, boxPolicy);
            ComposeRuntime.set(composer, setLocals, boxLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(boxKeyHash))) {
                androidx.datastore.preferences.protobuf.J_2.t(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            ComposeRuntime.set(composer, setModifier, boxModifier);
            // The row can be clicked only while the importing flag is false; e.g. during an import
            // the menu cannot be opened.
            boolean toggleEnabled = !ImportControls.readFlag(this.importingState);
            composer.startGroup(-1113940635);
            Object openAction = composer.rememberedValue();
            MutableState menuExpanded = this.checkedState;
            if (openAction == empty) {
                openAction = new FileStart(menuExpanded, 0);
                composer.updateRememberedValue(openAction);
            }
            Function0 onOpenMenu = (Function0) openAction;
            composer.end(false);
            // The click handler and enabled flag go into the row's modifier, so the whole row,
            // icon and label alike, is the click target.
            Modifier toggleModifier = androidx.compose.foundation.a_2.f(emptyModifier, toggleEnabled, null, null, onOpenMenu, 6);
            VerticalAlignment toggleAlignment = AlignmentConstants.toggleRowVertical;
            RowMeasurePolicy togglePolicy = RowLayout.rowPolicy(Arrangements.spacedBy(spacing), toggleAlignment, composer, 54);
            int toggleKeyHash = composer.compoundKeyHash;
            ComposeScopeHolder toggleLocals = composer.currentLocals();
            Modifier toggleMaterialized = ModifierFactory.materialize(composer, toggleModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(composer, setMeasurePolicy, togglePolicy);
            ComposeRuntime.set(composer, setLocals, toggleLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(toggleKeyHash))) {
                androidx.datastore.preferences.protobuf.J_2.t(toggleKeyHash, composer, toggleKeyHash, setKeyHash);
            }
            ComposeRuntime.set(composer, setModifier, toggleMaterialized);
            // Selector icon drawn at size 18 in the accent color.
            IconContent.icon(UiHelpers.selectorIcon(), null, androidx.compose.foundation.layout.c_2.l(emptyModifier, 18), uiState.accentColor, composer, 432, 0);
            ButtonContent.text(ReminderUtils.string(2131493113, composer), null, uiState.accentColor, UiHelpers.sp(13), null, null, null, 0L, null, null, UiHelpers.sp(18), 0, false, 0, 0, null, null, composer, 3072, 6, 130034);
            composer.end(true);
            // Unboxing the Boolean assumes checkedState never holds null.
            boolean expanded = (Boolean) menuExpanded.getValue();
            composer.startGroup(-1113923450);
            Object dismissAction = composer.rememberedValue();
            if (dismissAction == empty) {
                dismissAction = new FileStart(menuExpanded, 1);
                composer.updateRememberedValue(dismissAction);
            }
            Function0 onDismissMenu = (Function0) dismissAction;
            composer.end(false);
            // The menu's content is a composable lambda with a fixed key, built from channelState,
            // listState and checkedState.
            DropdownMenus.menu(expanded, onDismissMenu, null, 0L, null, null, null, 0L, 0.0f, 0.0f, null, ComposableLambdaFactory.lambda(1697480967, new ServiceInfoResponse(this.channelState, this.listState, menuExpanded, 4), composer), composer, 48, 48);
            composer.end(true);
            // Locale.ROOT keeps upper-casing independent of the device language, e.g. a lowercase
            // i never becomes a dotted capital.
            String channelsLabel = ReminderUtils.string(2131493097, composer).toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(channelsLabel, "toUpperCase(...)");
            ButtonContent.text(channelsLabel, null, uiState.sectionColor, UiHelpers.sp(13), null, TextWeight.labelWeight, null, 0L, null, null, UiHelpers.sp(16), 0, false, 0, 0, null, null, composer, 199680, 6, 130002);
            Modifier channelRowWidth = androidx.compose.foundation.layout.c_2.e(emptyModifier, 1.0f);
            ScrollPosition channelScroll = ColumnLayouts.rememberScrollState(composer);
            // The row width fills the parent and the remembered scroll state is handed to the
            // row's modifier.
            Modifier channelRowModifier = ModifierFactory.then(channelRowWidth, new androidx.compose.foundation.f_2(channelScroll, false, null, true, false));
            RowMeasurePolicy channelRowPolicy = RowLayout.rowPolicy(Arrangements.spacedBy(spacing), AlignmentConstants.channelRowVertical, composer, 6);
            int channelRowKeyHash = composer.compoundKeyHash;
            ComposeScopeHolder channelRowLocals = composer.currentLocals();
            Modifier channelRowMaterialized = ModifierFactory.materialize(composer, channelRowModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(composer, setMeasurePolicy, channelRowPolicy);
            ComposeRuntime.set(composer, setLocals, channelRowLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(channelRowKeyHash))) {
                androidx.datastore.preferences.protobuf.J_2.t(channelRowKeyHash, composer, channelRowKeyHash, setKeyHash);
            }
            ComposeRuntime.set(composer, setModifier, channelRowMaterialized);
            String newChannelLabel = ReminderUtils.string(2131493116, composer);
            // The "new channel" option is marked selected exactly when showChannels is true.
            boolean newChannelSelected = (Boolean) this.showChannels.getValue();
            composer.startGroup(-1113872398);
            Object newChannelAction = composer.rememberedValue();
            if (newChannelAction == empty) {
                // Built once over the importing, filter, new-channel and selected-id states.
                newChannelAction = new UserCheckAction((K.b0_2) this.importingState, (K.b0_2) this.channelFilter, (K.b0_2) this.showChannels, (K.b0_2) this.selectedChannelId, 0);
                composer.updateRememberedValue(newChannelAction);
            }
            Function0 onNewChannel = (Function0) newChannelAction;
            composer.end(false);
            ImportControls.channelOption(newChannelLabel, newChannelSelected, onNewChannel, composer, 384);
            composer.startGroup(-1113865082);
            // Each channel gets its own option; an empty list leaves only the "new channel" option
            // in the row.
            Iterator it = this.channels.iterator();
            while (it.hasNext()) {
                Channel channel = (Channel) it.next();
                String displayName = channel.getDisplayName();
                // A channel is marked only when showChannels is false and its id equals
                // selectedChannelId; e.g. with id "a" stored and showChannels true, the channel
                // "a" is still shown unselected.
                boolean channelSelected = !((Boolean) this.showChannels.getValue()).booleanValue() && Intrinsics.areEqual((String) this.selectedChannelId.getValue(), channel.id);
                Channel channel2 = channel;
                composer.startGroup(-582503189);
                // The remembered action is rebuilt when the channel instance at this position
                // changes, so a reordered or replaced list never keeps a callback bound to the old
                // channel.
                boolean channelChanged = composer.changedInstance(channel2);
                Object selectAction = composer.rememberedValue();
                if (channelChanged || selectAction == empty) {
                    selectAction = new UiActionTask(channel2, this.importingState, this.channelFilter, this.showChannels, this.selectedChannelId, 1);
                    composer.updateRememberedValue(selectAction);
                }
                Function0 onSelectChannel = (Function0) selectAction;
                composer.end(false);
                ImportControls.channelOption(displayName, channelSelected, onSelectChannel, composer, 0);
            }
            composer.end(false);
            // Closes the channel row node opened before the options.
            composer.end(true);
            // A selected "new channel" shows its URL field; otherwise the selected channel's
            // summary line, if any, is shown.
            if (((Boolean) this.showChannels.getValue()).booleanValue()) {
                composer.startGroup(1271071508);
                String channelUrl = (String) this.channelUrlState.getValue();
                composer.startGroup(-651730972);
                Object channelUrlChange = composer.rememberedValue();
                if (channelUrlChange == empty) {
                    channelUrlChange = new StateSetterLambda((K.b0_2) this.channelUrlState, 10);
                    composer.updateRememberedValue(channelUrlChange);
                }
                Function1 onChannelUrlChange = (Function1) channelUrlChange;
                composer.end(false);
                ImportControls.inputField(channelUrl, onChannelUrlChange, ReminderUtils.string(2131493100, composer), 0, 3, false, composer, 24624, 40);
                composer.end(false);
            } else {
                final Channel channel3 = this.selectedChannel;
                if (channel3 != null) {
                    composer.startGroup(1271422955);
                    // The formatted line receives articleCount + 1 and the display name; e.g. a
                    // channel with 4 articles shows 5.
                    ButtonContent.text(ReminderUtils.formattedString(2131493099, new Object[]{Integer.valueOf(channel3.articleCount + 1), channel3.getDisplayName()}, composer), null, uiState.sectionColor, UiHelpers.sp(13), null, null, null, 0L, null, null, UiHelpers.sp(18), 0, false, 0, 0, null, null, composer, 3072, 6, 130034);
                    composer.end(false);
                } else {
                    // An empty group keeps this branch opening and closing one group like the
                    // others.
                    composer.startGroup(1271709333);
                    composer.end(false);
                }
            }
            DownloadState downloadState = (DownloadState) this.messageState.getValue();
            composer.startGroup(-651713081);
            if (downloadState != null) {
                ImportControls.progressView(downloadState, composer, 0);
            }
            composer.end(false);
            composer.startGroup(-651711387);
            MutableState quotaState = this.loadingState;
            MutableState errorInput = this.errorState;
            // The message block appears when the quota is blocked or an error is set; a blocked
            // quota takes priority over any error.
            if (((ImportQuotaState) quotaState.getValue()).blocked || ((Throwable) errorInput.getValue()) != null) {
                String message;
                if (((ImportQuotaState) quotaState.getValue()).blocked) {
                    composer.startGroup(-651709326);
                    message = ReminderUtils.string(2131493120, composer);
                    composer.end(false);
                } else {
                    composer.startGroup(-651707965);
                    final Throwable th = (Throwable) errorInput.getValue();
                    composer.startGroup(947149809);
                    ImportBlockReason.Companion.getClass();
                    // The error is mapped first to a block reason; if none applies, to an
                    // AudioException code; otherwise to a generic connectivity message.
                    ImportBlockReason importBlockReason = ImportBlockMapper.fromException(th);
                    composer.startGroup(352681237);
                    // Each path below ends the groups opened here, and the one at the message
                    // start, exactly once, so the composer's group nesting stays balanced
                    // whichever message is chosen.
                    if (importBlockReason == null) {
                        composer.end(false);
                        // Any other Throwable yields a null code and so falls through to the
                        // generic message.
                        AudioException audioException = th instanceof AudioException ? (AudioException) th : null;
                        AudioErrorCode audioErrorCode = audioException != null ? audioException.code : null;
                        composer.startGroup(352689241);
                        if (audioErrorCode == null) {
                            message = AppConnectivity.errorMessage(th, composer);
                            composer.end(false);
                            composer.end(false);
                        } else {
                            composer.end(false);
                            // Each of the twelve ordinals from 0 to 11 selects its own string; any
                            // other ordinal throws IllegalStateError.
                            switch (audioErrorCode.ordinal()) {
                                case 0:
                                    message = ReminderUtils.string(2131493105, composer);
                                    break;
                                case 1:
                                    message = ReminderUtils.string(2131493102, composer);
                                    break;
                                case 2:
                                    message = ReminderUtils.string(2131493101, composer);
                                    break;
                                case 3:
                                    message = ReminderUtils.string(2131493108, composer);
                                    break;
                                case 4:
                                    message = ReminderUtils.string(2131493107, composer);
                                    break;
                                case 5:
                                    message = ReminderUtils.string(2131493106, composer);
                                    break;
                                case 6:
                                    message = ReminderUtils.string(2131493103, composer);
                                    break;
                                case 7:
                                    message = ReminderUtils.string(2131493104, composer);
                                    break;
                                case 8:
                                    message = ReminderUtils.string(2131493112, composer);
                                    break;
                                case 9:
                                    message = ReminderUtils.string(2131493111, composer);
                                    break;
                                case 10:
                                    message = ReminderUtils.string(2131493109, composer);
                                    break;
                                case 11:
                                    message = ReminderUtils.string(2131493110, composer);
                                    break;
                                default:
                                    throw new IllegalStateError(0);
                            }
                            composer.end(false);
                        }
                    } else {
                        int iOrdinal = importBlockReason.ordinal();
                        // Ordinal 0 reuses the same string as the blocked-quota message; ordinal 1
                        // has its own, and any other ordinal throws.
                        if (iOrdinal == 0) {
                            message = ReminderUtils.string(2131493120, composer);
                        } else {
                            if (iOrdinal != 1) {
                                throw new IllegalStateError(0);
                            }
                            message = ReminderUtils.string(2131493119, composer);
                        }
                        composer.end(false);
                        composer.end(false);
                    }
                    composer.end(false);
                }
                // Whichever message was chosen is shown in the error color.
                ButtonContent.text(message, null, uiState.errorColor, UiHelpers.sp(13), null, null, null, 0L, null, null, UiHelpers.sp(18), 0, false, 0, 0, null, null, composer, 3072, 6, 130034);
                // The upgrade button is offered when the limit is reached or the error blocks importing.
                boolean showProButton = ((ImportQuotaState) quotaState.getValue()).blocked;
                // Here blocked is false only when errorState is non-null, because the enclosing
                // check requires one of the two, so fromException receives the current error.
                if (!showProButton) {
                    ImportBlockMapper companion = ImportBlockReason.Companion;
                    Throwable th2 = (Throwable) errorInput.getValue();
                    companion.getClass();
                    showProButton = ImportBlockMapper.fromException(th2) != null;
                }
                if (showProButton) {
                    String proLabel = ReminderUtils.string(2131493128, composer);
                    Modifier proModifier = androidx.compose.ui.platform.a_2.a(emptyModifier, "import.pro");
                    composer.startGroup(-651698461);
                    Object proAction = composer.rememberedValue();
                    if (proAction == empty) {
                        // The upgrade callback is created once over proUpgradeState.
                        proAction = new FileStart(this.proUpgradeState, 2);
                        composer.updateRememberedValue(proAction);
                    }
                    Function0 onPro = (Function0) proAction;
                    composer.end(false);
                    AppConnectivity.textButton(proLabel, proModifier, false, onPro, composer, 3120, 4);
                }
            }
            composer.end(false);
            // The submit label switches while the importing flag is true.
            String submitLabel = ReminderUtils.string(((Boolean) this.importingState.getValue()).booleanValue() ? 2131492918 : 2131493114, composer);
            Modifier submitModifier = androidx.compose.ui.platform.a_2.a(emptyModifier, "import.submit");
            composer.startGroup(-651687398);
            boolean isEnabled = this.enabled;
            // The change checks are combined with a non-short-circuit |, so every check runs on
            // each pass and the composer's record of each input stays current.
            boolean inputsChanged = composer.changedBoolean(isEnabled);
            CoroutineScope coroutineScope = this.importer;
            inputsChanged = inputsChanged | composer.changedInstance(coroutineScope);
            Context sheetContext = this.context;
            inputsChanged = inputsChanged | composer.changedInstance(sheetContext);
            AppContainer appContainer = this.navigator;
            inputsChanged = inputsChanged | composer.changedInstance(appContainer);
            String url = this.sourceUrl;
            inputsChanged = inputsChanged | composer.changed(url);
            Function0 doneAction = this.onDone;
            inputsChanged = inputsChanged | composer.changed(doneAction);
            Object submitAction = composer.rememberedValue();
            MutableState submitting = this.submitState;
            // The submit action is rebuilt whenever one of its captured inputs changes.
            if (inputsChanged || submitAction == empty) {
                // The MutableStates handed to the action are not part of the change check; only
                // the enabled flag, scope, context, container, URL and done callback are.
                submitAction = new SubmitImportAction(isEnabled, coroutineScope, this.importingState, this.messageState, errorInput, sheetContext, appContainer, url, doneAction, this.showChannels, this.selectedChannelId, this.channelUrlState, this.pathState, this.resultState, quotaState, submitting);
                composer.updateRememberedValue(submitAction);
            }
            Function0 onSubmit = (Function0) submitAction;
            composer.end(false);
            // The button's enabled state comes straight from the enabled field, independent of the
            // importing flag.
            AppConnectivity.primaryButton(submitLabel, submitModifier, isEnabled, false, onSubmit, composer, 48, 8);
            String backLabel = ReminderUtils.string(2131492898, composer);
            composer.startGroup(-651633130);
            Function0 backAction = this.onBack;
            // The back callback is rebuilt only when onBack changes, and it is given onBack
            // together with submitState.
            boolean backChanged = composer.changed(backAction);
            Object backCallback = composer.rememberedValue();
            if (backChanged || backCallback == empty) {
                backCallback = new ConditionalCallback(backAction::invoke, submitting, 3);
                composer.updateRememberedValue(backCallback);
            }
            Function0 onBackClick = (Function0) backCallback;
            composer.end(false);
            AppConnectivity.textButton(backLabel, null, false, onBackClick, composer, 0, 6);
            // Closes the outer column node opened at the start of the body.
            composer.end(true);
        }
        return unit;
    }
}
