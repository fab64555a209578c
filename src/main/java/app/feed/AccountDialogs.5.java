package app.feed;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.datastore.preferences.protobuf.J_2;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import checks.Checks;
import com.dordebex.runlingua.App;
import com.dordebex.runlingua.core.model.AppReleaseInfo;
import common.DialogTitleContent;
import common.RestartAction;
import compat.ParcelableReader;
import composables.ComposableContent;
import composables.ComposableLambdas;
import contracts.ResultContract;
import coroutines.Coroutines;
import app.feed.viewmodel.AppContainer;
import app.feed.viewmodel.AppGraphs;
import dialogs.DialogOptions;
import errors.UnmatchedBranchException;
import flows.FlowSource;
import flows.Flows;
import flows.MutableFlowState;
import functions.Action0;
import functions.Action1;
import functions.Action2;
import graphics.ColorConstants;
import graphics.SolidBrush;
import helpers.GroupHelpers;
import launchers.ResultLauncher;
import material.DialogComponents;
import resources.Strings;
import results.ActivityResultParcel;
import runtime.ComposerDefaults;
import runtime.Effects;
import runtime.MutableValue;
import runtime.PathBuilder;
import runtime.RestartScope;
import runtime.RuntimeSentinel;
import runtime.ScopeHolder;
import runtime.UiComposer;
import scopes.TaskScope;
import semantics.SemanticsConfig;
import semantics.SemanticsKey;
import text.TextSetting;
import units.UnitValue;
import updater.DownloadStatus;
import app.update.DownloadingState;
import updater.ErrorState;
import app.update.InstallingState;
import updater.ReadyState;
import updater.UpdateNavigator;
import updates.CaptionButton;
import updates.ContentBlock;
import updates.DialogTextContent;
import updates.DismissDialogAction;
import updates.OpenStoreAction;
import app.review.ReleaseInfoLoader;
import app.review.ScreenCallback;
import app.review.UpdateCheckJob;
import updates.UpdateResetJob;
import app.review.ValueChangeHandler;
import updatestate.BrowserInstall;
import updatestate.DirectInstall;
import updatestate.InstallChannel;
import updatestate.NoUpdate;
import updatestate.StoreInstall;
import app.feed.state.UpdateAvailable;
import app.feed.state.UpdateRequired;
import app.feed.state.UpdateState;
import vector.VectorDefaults;
import vector.VectorIcon;
import vector.VectorIconBuilder;

/**
 * Holds lazily built icons and device feature answers in static fields. Each is filled on first
 * use and kept for the life of the process.
 */
public abstract class AccountDialogs {
    public static VectorIcon cachedVolumeUpIcon;
    public static VectorIcon cachedIcon;
    public static VectorIcon cachedSchoolIcon;
    public static VectorIcon cachedClosedCaptionIcon;
    public static VectorIcon cachedAltIcon;
    public static VectorIcon cachedWarningAmberIcon;
    public static Boolean hasWatchFeature;
    public static Boolean hasCnGoogleFeature;
    public static Boolean cachedFeatureFlag;

    /**
     * Built once and cached in cachedClosedCaptionIcon. Later calls return the same instance.
     */
    public static final VectorIcon closedCaptionIcon() {
        VectorIcon cached = cachedClosedCaptionIcon;
        if (cached != null) {
            return cached;
        }
        VectorIconBuilder builder = new VectorIconBuilder("Outlined.ClosedCaption", false);
        int fillType = VectorDefaults.defaultFillType;
        SolidBrush fill = new SolidBrush(ColorConstants.black);
        PathBuilder path = new PathBuilder(3);
        path.moveTo(19.0F, 4.0F);
        path.lineTo(5.0F, 4.0F);
        path.curveToRelative(-1.11F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
        path.verticalLineToRelative(12.0F);
        path.curveToRelative(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
        path.horizontalLineToRelative(14.0F);
        path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        path.lineTo(21.0F, 6.0F);
        path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
        path.close();
        path.moveTo(19.0F, 18.0F);
        path.lineTo(5.0F, 18.0F);
        path.lineTo(5.0F, 6.0F);
        path.horizontalLineToRelative(14.0F);
        path.verticalLineToRelative(12.0F);
        path.close();
        path.moveTo(7.0F, 15.0F);
        path.horizontalLineToRelative(3.0F);
        path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
        path.verticalLineToRelative(-1.0F);
        path.lineTo(9.5F, 13.0F);
        path.verticalLineToRelative(0.5F);
        path.horizontalLineToRelative(-2.0F);
        path.verticalLineToRelative(-3.0F);
        path.horizontalLineToRelative(2.0F);
        path.verticalLineToRelative(0.5F);
        path.lineTo(11.0F, 11.0F);
        path.verticalLineToRelative(-1.0F);
        path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
        path.lineTo(7.0F, 9.0F);
        path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
        path.verticalLineToRelative(4.0F);
        path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
        path.close();
        path.moveTo(14.0F, 15.0F);
        path.horizontalLineToRelative(3.0F);
        path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
        path.verticalLineToRelative(-1.0F);
        path.horizontalLineToRelative(-1.5F);
        path.verticalLineToRelative(0.5F);
        path.horizontalLineToRelative(-2.0F);
        path.verticalLineToRelative(-3.0F);
        path.horizontalLineToRelative(2.0F);
        path.verticalLineToRelative(0.5F);
        path.lineTo(18.0F, 11.0F);
        path.verticalLineToRelative(-1.0F);
        path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
        path.horizontalLineToRelative(-3.0F);
        path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
        path.verticalLineToRelative(4.0F);
        path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
        path.close();
        VectorIconBuilder.addPath(builder, path.nodes, fill);
        return cachedClosedCaptionIcon = builder.build();
    }

    /**
     * Returns null when the key is absent, and the stored value otherwise.
     */
    public static final Object getPropertyValue(SemanticsConfig config, SemanticsKey key) {
        Object value = config.properties.get(key);
        return value == null ? null : value;
    }

    /**
     * On API 34 and above the read goes to ParcelableReader. Below that, the untyped getParcelable
     * is used, and the result is null when the key is missing or the value is not an
     * ActivityResultParcel.
     */
    public static Object getParcelableCompat(String key, Bundle bundle) {
        if (Build.VERSION.SDK_INT >= 34) {
            return ParcelableReader.read(key, bundle);
        }
        Class<ActivityResultParcel> type = ActivityResultParcel.class;
        Parcelable parcelable = bundle.getParcelable(key);
        return !type.isInstance(parcelable) ? null : parcelable;
    }

    /**
     * Built once and cached in cachedSchoolIcon. The path has two closed shapes filled with black.
     */
    public static final VectorIcon schoolIcon() {
        VectorIcon cached = cachedSchoolIcon;
        if (cached != null) {
            return cached;
        }
        VectorIconBuilder builder = new VectorIconBuilder("Filled.School", false);
        int fillType = VectorDefaults.defaultFillType;
        SolidBrush fill = new SolidBrush(ColorConstants.black);
        PathBuilder path = new PathBuilder(3);
        path.moveTo(5.0F, 13.18F);
        path.verticalLineToRelative(4.0F);
        path.lineTo(12.0F, 21.0F);
        path.lineToRelative(7.0F, -3.82F);
        path.verticalLineToRelative(-4.0F);
        path.lineTo(12.0F, 17.0F);
        path.lineToRelative(-7.0F, -3.82F);
        path.close();
        path.moveTo(12.0F, 3.0F);
        path.lineTo(1.0F, 9.0F);
        path.lineToRelative(11.0F, 6.0F);
        path.lineToRelative(9.0F, -4.91F);
        path.verticalLineTo(17.0F);
        path.horizontalLineToRelative(2.0F);
        path.verticalLineTo(9.0F);
        path.lineTo(12.0F, 3.0F);
        path.close();
        VectorIconBuilder.addPath(builder, path.nodes, fill);
        return cachedSchoolIcon = builder.build();
    }

    public static TextSetting defaultTextSetting() {
        return TextSetting.DEFAULT;
    }

    /**
     * This is the only icon here built with the second builder flag set to true, matching its
     * AutoMirrored name. It is cached in cachedVolumeUpIcon after the first call.
     */
    public static final VectorIcon volumeUpIcon() {
        VectorIcon cached = cachedVolumeUpIcon;
        if (cached != null) {
            return cached;
        }
        VectorIconBuilder builder = new VectorIconBuilder("AutoMirrored.Filled.VolumeUp", true);
        int fillType = VectorDefaults.defaultFillType;
        SolidBrush fill = new SolidBrush(ColorConstants.black);
        PathBuilder path = new PathBuilder(3);
        path.moveTo(3.0F, 9.0F);
        path.verticalLineToRelative(6.0F);
        path.horizontalLineToRelative(4.0F);
        path.lineToRelative(5.0F, 5.0F);
        path.lineTo(12.0F, 4.0F);
        path.lineTo(7.0F, 9.0F);
        path.lineTo(3.0F, 9.0F);
        path.close();
        path.moveTo(16.5F, 12.0F);
        path.curveToRelative(0.0F, -1.77F, -1.02F, -3.29F, -2.5F, -4.03F);
        path.verticalLineToRelative(8.05F);
        path.curveToRelative(1.48F, -0.73F, 2.5F, -2.25F, 2.5F, -4.02F);
        path.close();
        path.moveTo(14.0F, 3.23F);
        path.verticalLineToRelative(2.06F);
        path.curveToRelative(2.89F, 0.86F, 5.0F, 3.54F, 5.0F, 6.71F);
        path.reflectiveCurveToRelative(-2.11F, 5.85F, -5.0F, 6.71F);
        path.verticalLineToRelative(2.06F);
        path.curveToRelative(4.01F, -0.91F, 7.0F, -4.49F, 7.0F, -8.77F);
        path.reflectiveCurveToRelative(-2.99F, -7.86F, -7.0F, -8.77F);
        path.close();
        VectorIconBuilder.addPath(builder, path.nodes, fill);
        return cachedVolumeUpIcon = builder.build();
    }

    // Checks for app updates and shows the matching update dialog.
    public static final void Content(int changed, UiComposer composer) {
        // Content must call rememberedValue and nextGroupValue in the same order on every
        // recomposition, because each call reads the next slot. Reordering or removing one shifts
        // every later slot. Changing a group key discards the state remembered under it.
        composer.startRestartGroup(-1954938013);
        if (changed == 0 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            App.Companion.getClass();
            AppContainer appContainer = AppGraphs.getGraph();
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            Object scopeValue = composer.rememberedValue();
            RuntimeSentinel empty = ComposerDefaults.EMPTY;
            // The first composition creates the scope holder from the composition context. Later
            // recompositions reuse the remembered holder, so jobs launched through this scope
            // share one scope.
            TaskScope scope = ((ScopeHolder) (scopeValue == empty
                    ? J_2.i(Effects.compositionContext(composer), composer)
                    : scopeValue)).scope;
            composer.startReplaceGroup(-911732942);
            Object updateStateValue = composer.rememberedValue();
            // The update state starts as NoUpdate, so no dialog shows until a job replaces it.
            NoUpdate noUpdate = NoUpdate.INSTANCE;
            RuntimeSentinel policy = RuntimeSentinel.DEFAULT_POLICY;
            if (updateStateValue == empty) {
                updateStateValue = Effects.mutableStateOf(noUpdate, policy);
                composer.updateRememberedValue(updateStateValue);
            }
            MutableValue updateState = (MutableValue) updateStateValue;
            Object channelValue = GroupHelpers.nextGroupValue(-911730080, composer, false);
            if (channelValue == empty) {
                // The install channel defaults to BrowserInstall until a job sets another one.
                // openStore then falls back to opening the download URL.
                channelValue = Effects.mutableStateOf(BrowserInstall.INSTANCE, policy);
                composer.updateRememberedValue(channelValue);
            }
            MutableValue installChannel = (MutableValue) channelValue;
            Object unusedValue = GroupHelpers.nextGroupValue(-911727855, composer, false);
            if (unusedValue == empty) {
                Checks.checkNotNull(context, "context");
                composer.updateRememberedValue(null);
                unusedValue = null;
            }
            if (unusedValue != null) {
                throw new ClassCastException();
            }
            Object permissionValue = GroupHelpers.nextGroupValue(-911725812, composer, false);
            if (permissionValue == empty) {
                permissionValue = Effects.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(permissionValue);
            }
            MutableValue permissionRequested = (MutableValue) permissionValue;
            Object pendingValue = GroupHelpers.nextGroupValue(-911723852, composer, false);
            if (pendingValue == empty) {
                // Starts empty. The result handler and the check job receive the same holder.
                pendingValue = Effects.mutableStateOf(null, policy);
                composer.updateRememberedValue(pendingValue);
            }
            MutableValue pendingRelease = (MutableValue) pendingValue;
            composer.endGroup(false);
            ResultContract contract = new ResultContract(5);
            composer.startReplaceGroup(-911718639);
            // The result handler is rebuilt only when the scope or container instance changes, so
            // the launcher keeps a stable callback otherwise.
            boolean resultChanged = composer.changedInstance(scope) | composer.changedInstance(appContainer);
            Object resultValue = composer.rememberedValue();
            if (resultChanged || resultValue == empty) {
                resultValue = new ValueChangeHandler(pendingRelease, appContainer, scope);
                composer.updateRememberedValue(resultValue);
            }
            Action1 onResult = (Action1) resultValue;
            composer.endGroup(false);
            ResultLauncher launcher = com.google.android.gms.internal.play_billing.h_2.O(contract, onResult, composer);
            UnitValue unit = UnitValue.INSTANCE;
            composer.startReplaceGroup(-911706066);
            // The check job is rebuilt when the container, context or launcher instance changes.
            // It shares the remembered install channel, permission flag, pending release and
            // update state with the rest of this screen.
            boolean checkChanged = composer.changedInstance(appContainer) | composer.changedInstance(context)
                    | composer.changedInstance(null) | composer.changedInstance(launcher);
            Object checkValue = composer.rememberedValue();
            if (checkChanged || checkValue == empty) {
                UpdateCheckJob checkJob = new UpdateCheckJob(context, appContainer, launcher, installChannel,
                        permissionRequested, pendingRelease, updateState, null);
                composer.updateRememberedValue(checkJob);
                checkValue = checkJob;
            }
            Action2 checkEffect = (Action2) checkValue;
            composer.endGroup(false);
            // Keyed on the constant unit value rather than on the check job, so this key itself
            // never differs between recompositions.
            Effects.launchedEffect(composer, checkEffect, unit);
            MutableValue releaseState = Effects.collectAsState(UpdateNavigator.releaseFlow, composer);
            AppReleaseInfo release = (AppReleaseInfo) releaseState.getValue();
            composer.startReplaceGroup(-911651372);
            boolean releaseChanged = composer.changed(releaseState) | composer.changedInstance(appContainer);
            Object releaseValue = composer.rememberedValue();
            if (releaseChanged || releaseValue == empty) {
                composer.updateRememberedValue(releaseValue = new ReleaseInfoLoader(appContainer, releaseState,
                        installChannel, updateState, null));
            }
            Action2 releaseEffect = (Action2) releaseValue;
            composer.endGroup(false);
            // Keyed on the current release from releaseFlow, so each new emitted release restarts
            // the loader.
            Effects.launchedEffect(composer, releaseEffect, release);
            Lifecycle lifecycle = ((LifecycleOwner) composer.consume(
                    AndroidCompositionLocals_androidKt.getLocalLifecycleOwner())).getLifecycle();
            composer.startReplaceGroup(-911637491);
            boolean lifecycleChanged = composer.changedInstance(appContainer) | composer.changedInstance(lifecycle);
            Object observerValue = composer.rememberedValue();
            if (lifecycleChanged || observerValue == empty) {
                observerValue = new ScreenCallback(lifecycle, 0, appContainer);
                composer.updateRememberedValue(observerValue);
            }
            Action1 observerEffect = (Action1) observerValue;
            composer.endGroup(false);
            // Disposed and attached again whenever the lifecycle instance or container changes.
            Effects.disposableEffect(lifecycle, observerEffect, composer);
            // Store installs get one label and every other channel gets another. The same label is
            // passed to both dialog kinds.
            String actionLabel = Strings.getString(
                    (InstallChannel) installChannel.getValue() instanceof StoreInstall ? 2131493747 : 2131493746, composer);
            UpdateState state = (UpdateState) updateState.getValue();
            // NoUpdate still opens and closes an empty group, so the group structure matches
            // across branches and no dialog is drawn.
            if (Checks.areEqual(state, noUpdate)) {
                composer.startReplaceGroup(-911615570);
                composer.endGroup(false);
            } else {
                boolean available = state instanceof UpdateAvailable;
                DirectInstall directInstall = DirectInstall.INSTANCE;
                if (available) {
                    composer.startReplaceGroup(1804847465);
                    MutableValue downloadState = Effects.collectAsState(appContainer.updater.downloadState, composer);
                    boolean directReady;
                    // directReady is true only for DirectInstall while the download is neither
                    // Ready nor Error. The dialog options, title, text and both buttons all read
                    // this flag.
                    if (Checks.areEqual((InstallChannel) installChannel.getValue(), directInstall)
                            && !((DownloadStatus) downloadState.getValue() instanceof ReadyState)
                            && !((DownloadStatus) downloadState.getValue() instanceof ErrorState)) {
                        directReady = true;
                    } else {
                        directReady = false;
                    }
                    DialogOptions options = new DialogOptions(5, !directReady);
                    composer.startReplaceGroup(-911591592);
                    // The dismiss action is rebuilt when the download state, container, scope or
                    // update state changes, so it never acts on a stale UpdateAvailable.
                    boolean dismissChanged = composer.changed(downloadState) | composer.changedInstance(appContainer)
                            | composer.changedInstance(scope) | composer.changedInstance(state);
                    Object dismissValue = composer.rememberedValue();
                    if (dismissChanged || dismissValue == empty) {
                        DismissDialogAction dismissAction = new DismissDialogAction(appContainer, scope, downloadState,
                                updateState, (UpdateAvailable) state, 0);
                        composer.updateRememberedValue(dismissAction);
                        dismissValue = dismissAction;
                    }
                    Action0 onDismiss = (Action0) dismissValue;
                    composer.endGroup(false);
                    UpdateAvailable availableUpdate = (UpdateAvailable) state;
                    CaptionButton confirmContent = new CaptionButton(directReady, appContainer, context, availableUpdate,
                            installChannel, updateState, actionLabel, downloadState);
                    ComposableContent confirmButton = ComposableLambdas.create(1186277500, confirmContent, composer);
                    ContentBlock dismissContent = new ContentBlock(directReady, appContainer, availableUpdate, context,
                            downloadState, scope, updateState);
                    DialogComponents.showAlertDialog(onDismiss, confirmButton, null,
                            ComposableLambdas.create(-656198214, dismissContent, composer), null,
                            ComposableLambdas.create(1796293368, new DialogTitleContent(2, downloadState, directReady), composer),
                            ComposableLambdas.create(-1272428137, new DialogTextContent(directReady, availableUpdate, downloadState), composer),
                            null, 0L, 0L, 0L, 0L, 0.0F, options, composer,
                            1772592, 0, 8084);
                    composer.endGroup(false);
                } else {
                    // Any UpdateState other than NoUpdate, UpdateAvailable or UpdateRequired
                    // closes its group and then throws. A new state subtype needs its own branch
                    // here.
                    if (!(state instanceof UpdateRequired)) {
                        composer.startReplaceGroup(-911613634);
                        composer.endGroup(false);
                        throw new UnmatchedBranchException(0);
                    }
                    composer.startReplaceGroup(-911497359);
                    // A required update shows its release info through ReleaseInfoContent.
                    // onOpenStore is wired to the channel remembered above.
                    AppReleaseInfo requiredRelease = ((UpdateRequired) state).releaseInfo;
                    boolean isDirect = Checks.areEqual((InstallChannel) installChannel.getValue(), directInstall);
                    composer.startReplaceGroup(-911493763);
                    // The open action is rebuilt when the container, context or state changes, so
                    // it always carries the current required release.
                    boolean openChanged = composer.changedInstance(appContainer) | composer.changedInstance(context)
                            | composer.changedInstance(state);
                    Object openValue = composer.rememberedValue();
                    if (openChanged || openValue == empty) {
                        OpenStoreAction openAction = new OpenStoreAction((UpdateRequired) state, appContainer, context,
                                installChannel, 0);
                        composer.updateRememberedValue(openAction);
                        openValue = openAction;
                    }
                    Action0 onOpenStore = (Action0) openValue;
                    composer.endGroup(false);
                    ReleaseInfoContent(requiredRelease, isDirect, actionLabel, onOpenStore, composer, 0);
                    composer.endGroup(false);
                }
            }
            composer.startReplaceGroup(-911492415);
            ((Boolean) permissionRequested.getValue()).getClass();
            composer.endGroup(false);
            composer.startReplaceGroup(-911479814);
            composer.startReplaceGroup(-911479194);
            Object flagValue = composer.rememberedValue();
            if (flagValue == empty) {
                flagValue = Flows.stateFlowOf(Boolean.FALSE);
                composer.updateRememberedValue(flagValue);
            }
            MutableFlowState flag = (MutableFlowState) flagValue;
            composer.endGroup(false);
            composer.endGroup(false);
            ((Boolean) Effects.collectAsState(flag, composer).getValue()).getClass();
        }
        // A null restart scope means nothing needs a restart. Otherwise the block re-runs Content
        // with the same changed mask.
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new RestartAction(changed, 6);
        }
    }

    /**
     * Built once and cached in cachedWarningAmberIcon. The outer triangle and the inner triangle
     * are in the same path, which leaves an outline.
     */
    public static final VectorIcon warningAmberIcon() {
        VectorIcon cached = cachedWarningAmberIcon;
        if (cached != null) {
            return cached;
        }
        VectorIconBuilder builder = new VectorIconBuilder("Outlined.WarningAmber", false);
        int fillType = VectorDefaults.defaultFillType;
        SolidBrush fill = new SolidBrush(ColorConstants.black);
        PathBuilder path = new PathBuilder(3);
        path.moveTo(12.0F, 5.99F);
        path.lineTo(19.53F, 19.0F);
        path.lineTo(4.47F, 19.0F);
        path.lineTo(12.0F, 5.99F);
        path.moveTo(12.0F, 2.0F);
        path.lineTo(1.0F, 21.0F);
        path.horizontalLineToRelative(22.0F);
        path.lineTo(12.0F, 2.0F);
        path.close();
        path.moveTo(13.0F, 16.0F);
        path.horizontalLineToRelative(-2.0F);
        path.verticalLineToRelative(2.0F);
        path.horizontalLineToRelative(2.0F);
        path.verticalLineToRelative(-2.0F);
        path.close();
        path.moveTo(13.0F, 10.0F);
        path.horizontalLineToRelative(-2.0F);
        path.verticalLineToRelative(4.0F);
        path.horizontalLineToRelative(2.0F);
        path.verticalLineToRelative(-4.0F);
        path.close();
        VectorIconBuilder.addPath(builder, path.nodes, fill);
        return cachedWarningAmberIcon = builder.build();
    }

    // Resets the update state unless a download or install is running.
    public static final void dismissUpdate(AppContainer appContainer, TaskScope scope, MutableValue downloadState,
            MutableValue updateState, UpdateAvailable update) {
        if (!((DownloadStatus) downloadState.getValue() instanceof DownloadingState)
                && !((DownloadStatus) downloadState.getValue() instanceof InstallingState)) {
            // The updater is reset before the state becomes NoUpdate. The reset job is then
            // launched on the given scope with the dismissed update.
            appContainer.updater.reset();
            updateState.setValue(NoUpdate.INSTANCE);
            Coroutines.launch(scope, null, null, new UpdateResetJob(appContainer, update, null), 3);
        }
    }

    /**
     * Feature lookups are cached in static Booleans after the first call, so later calls skip the
     * PackageManager. Returns true only when the "cn.google" feature is present and the API level
     * is 30 or higher.
     */
    public static boolean isSupportedDevice(Context context) {
        PackageManager packageManager = context.getPackageManager();
        if (hasWatchFeature == null) {
            hasWatchFeature = packageManager.hasSystemFeature("android.hardware.type.watch");
        }
        hasWatchFeature.booleanValue();
        if (hasCnGoogleFeature == null) {
            hasCnGoogleFeature = context.getPackageManager().hasSystemFeature("cn.google");
        }
        return hasCnGoogleFeature && Build.VERSION.SDK_INT >= 30;
    }

    /**
     * DirectInstall starts the in-app updater with the release. StoreInstall opens the store
     * listing. Every other channel, including the default BrowserInstall, opens
     * releaseInfo.downloadUrl.
     */
    public static final void openStore(AppContainer appContainer, Context context, MutableValue channelState,
            AppReleaseInfo releaseInfo) {
        InstallChannel channel = (InstallChannel) channelState.getValue();
        if (Checks.areEqual(channel, DirectInstall.INSTANCE)) {
            appContainer.updater.startUpdate(releaseInfo);
        } else if (channel instanceof StoreInstall) {
            FlowSource releaseSource = UpdateNavigator.releaseSource;
            StoreInstall storeInstall = (StoreInstall) channel;
            UpdateNavigator.openStoreListing(context, storeInstall.storePackage,
                    "market://details?id=".concat(storeInstall.appId), releaseInfo);
        } else {
            FlowSource releaseSource = UpdateNavigator.releaseSource;
            UpdateNavigator.openUrl(context, releaseInfo.downloadUrl);
        }
    }
}
