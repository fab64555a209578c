/*
 * Composables that show connectivity state and react when the connection drops or returns.
 * isOnline reads the online flag from the app graph's network status, or from a lazily built
 * fallback when the graph lookup throws. OfflineScreen and ReconnectEffect call isOnline on each
 * composition that is not skipped. OfflineScreen animates the banner in and out; OfflineBanner and
 * OfflineMessage draw row content. ReconnectEffect keeps remembered state and a launched effect
 * keyed on the online flag; ReconnectObserver and RetryBanner feed it callbacks. Each restartable
 * composable here may skip when its change bits show nothing changed, and registers a lambda that
 * reruns it.
 */
package app.ui.compose;

import animation.ChangeSize;
import animation.EnterSpec;
import animation.ExitSpec;
import animation.SizeFunctions;
import animation.TransitionData;
import animation.Transitions;
import app.push.ReconnectLambda;
import com.dordebex.runlingua.App;
import app.ui.compose2.UiComponentsKt;
import composable.ComposableLambdaFactory;
import app.feed.viewmodel.AppGraphs;
import app.feed.AccountDialogs;
import dimens.Units;
import functions.ClickAction;
import functions.Function1;
import functions.Function2;
import graphics.ColorValue;
import graphics.Shapes;
import graphics.TypographyValue;
import lang.DeferredValue;
import lang.Failure;
import lang.ResultKt;
import layout.BorderStyle;
import layout.DimensionSpec;
import layout.LayoutSpec;
import layout.Measurer;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import locals.LocalOwners;
import material.ButtonContent;
import material.IconView;
import motion.AnimationSpecs;
import motion.SpringSpec;
import motion.VisibilityThresholds;
import app.network.NetworkStatus;
import node.ComposeNode;
import node.ComposeNodeFactory;
import node.NodeFactory;
import node.NodeSetter;
import app.speech.PlaybackController;
import app.speech.PlayerState2;
import player.PlayerViews;
import resources.Strings;
import runtime.ComposeRuntime;
import runtime.ComposeScopeHolder;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.EmptyMarker;
import runtime.MutableState;
import runtime.ScopeUpdate;
import runtime.VectorPathBuilder;
import semantics.Semantics;
import shared.CacheStore;
import support.FunctionRef;
import support.Intrinsics;
import text.FontWeights;
import theme.AppColors;
import theme.LocalAppColors;
import transforms.SizeTransform;
import ui.AlignmentConstants;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierFactory;
import ui.VerticalAlignment;
import unit.IntSize;
import vector.ContentState;
import vector.VectorBuilder;
import vector.VectorDefaults;

public abstract class OfflineBannerKt {
    /**
     * Fallback network status, built through ReconnectLambda(2) on the first getValue call.
     * isOnline reads it on every call, so it is built on the first isOnline call even when the app
     * graph is available.
     */
    public static final DeferredValue networkMonitorState = ResultKt.lazy(new ReconnectLambda(2));

    /**
     * Connectivity screen area: remembers whether the device was offline, launches a reset effect
     * on each connectivity change, and animates a banner whose content follows shownState.
     */
    public static final void OfflineScreen(int changed, Composer composer) {
        composer.startRestartGroup(-585384678);
        // OfflineScreen has no parameters, so it skips only when no bits at all were passed. Any
        // nonzero mask, such as the force bit from its restart lambda, makes it recompose.
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            boolean online = isOnline(composer);
            composer.startReplaceGroup(-833054563);
            // Each remembered flag is created only when its slot still holds EMPTY, that is, on
            // the first composition. wasOffline starts false, and visible starts true when the
            // screen first composes while offline.
            Object state = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            EmptyMarker policy = EmptyMarker.structuralPolicy;
            if (state == empty) {
                state = ComposeRuntime.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(state);
            }
            MutableState wasOffline = (MutableState) state;
            Object stateObj = CacheStore.nextGroupValue(-833052737, composer, false);
            if (stateObj == empty) {
                stateObj = ComposeRuntime.mutableStateOf(!online, policy);
                composer.updateRememberedValue(stateObj);
            }
            MutableState visible = (MutableState) stateObj;
            composer.end(false);
            Boolean onlineBoxed = online;
            composer.startReplaceGroup(-833050475);
            // The DelayedFlagReset body is rebuilt only when online differs from the last
            // composition, and launchedEffect is keyed on the same boxed value. The running body
            // therefore always matches the current online value and receives both visible and
            // wasOffline.
            boolean changedKey = composer.changed(online);
            Object effectObj = composer.rememberedValue();
            if (changedKey || effectObj == empty) {
                effectObj = new DelayedFlagReset(online, (androidx.compose.runtime.MutableState) visible, (androidx.compose.runtime.MutableState) wasOffline, null);
                composer.updateRememberedValue(effectObj);
            }
            Function2 effect = (Function2) effectObj;
            composer.end(false);
            ComposeRuntime.launchedEffect(composer, effect, onlineBoxed);
            composer.startReplaceGroup(-833040129);
            Object stateObj2 = composer.rememberedValue();
            if (stateObj2 == empty) {
                stateObj2 = ComposeRuntime.mutableStateOf(!online, policy);
                composer.updateRememberedValue(stateObj2);
            }
            MutableState shownState = (MutableState) stateObj2;
            composer.end(false);
            // shownState is written during composition. It becomes true while offline and false
            // once online again while wasOffline is still set. When online with wasOffline false,
            // it keeps its previous value. Example: going offline sets true; reconnecting sets
            // false while the banner is still shown.
            Boolean next;
            if (!online) {
                next = Boolean.TRUE;
                shownState.setValue(next);
            } else if ((Boolean) wasOffline.getValue()) {
                next = Boolean.FALSE;
                shownState.setValue(next);
            }
            // Column centred horizontally that hosts the animated banner. The node is created on
            // insertion and reused afterwards. Its measure policy, local map, key hash and
            // modifier are applied in that order before the children are composed.
            Modifier base = ModifierFactory.wrap(androidx.compose.foundation.layout.c_2.e(ModifierCompanion.INSTANCE, 1.0F), new LayoutSpec(3, 5));
            Measurer measurer = BorderStyle.columnPolicy(DimensionSpec.top, AlignmentConstants.centerHorizontally, composer, 0);
            int rootChanged = composer.compoundKeyHash;
            ComposeScopeHolder scope = composer.getCurrentCompositionLocalMap();
            Modifier wrapped = ModifierFactory.materialize(composer, base);
            ComposeNode.companion.getClass();
            NodeFactory factory = ComposeNodeFactory.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.update(composer, ComposeNodeFactory.setMeasurePolicy, measurer);
            ComposeRuntime.update(composer, ComposeNodeFactory.setLocalMap, scope);
            NodeSetter setter = ComposeNodeFactory.setKeyHash;
            // The compound key hash is written only for a new node or when the remembered hash
            // differs, so an unchanged node is not rewritten on each recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rootChanged)) {
                androidx.datastore.preferences.protobuf.J_2.t(rootChanged, composer, rootChanged, setter);
            }
            ComposeRuntime.update(composer, ComposeNodeFactory.setModifier, wrapped);
            // After reconnecting, the banner stays visible as long as wasOffline is true, and it
            // shows with shownState already set to false.
            boolean showBanner = !online || (Boolean) wasOffline.getValue();
            // Enter combines a vertical expand with a fade-in. Exit combines a size change, driven
            // by a spring built from 400 and an IntSize packed from 1 and 1, with a fade-out.
            EnterSpec spec = Transitions.expandVertically().plus(Transitions.fadeIn(null, 3));
            Object defaultValue = VisibilityThresholds.threshold;
            long durationMs = PlayerViews.packInts(1, 1);
            SpringSpec animationSpec = AnimationSpecs.spring(0.0F, 400.0F, new IntSize(durationMs), 1);
            VerticalAlignment vertical = AlignmentConstants.bottom;
            SizeFunctions centerAlign = SizeFunctions.collapsedHeight;
            // vertical is bottom, so the comparison with top fails and the second comparison,
            // which tests vertical against itself, selects bottomCenter.
            HorizontalAlignment horizontal = Intrinsics.areEqual(vertical, AlignmentConstants.top) ? AlignmentConstants.topCenter : Intrinsics.areEqual(vertical, vertical) ? AlignmentConstants.bottomCenter : AlignmentConstants.center;
            SizeTransform contentLambda = new SizeTransform(3, centerAlign);
            // The content is remembered as a composable lambda around ListItemContent(0,
            // shownState), so visibility follows showBanner and the banner's content follows
            // shownState.
            androidx.compose.animation.a_2.b(showBanner, null, spec, new ExitSpec(new TransitionData(null, new ChangeSize(horizontal, contentLambda, animationSpec, true), null, false, null, 59)).plus(Transitions.fadeOut(null, 3)), null, ComposableLambdaFactory.rememberComposableLambda(1355181708, new ListItemContent(0, shownState), composer), composer, 1600518);
            composer.end(true);
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        // A rerun is registered only when endRestartGroup returns a scope. It reruns OfflineScreen
        // with the original changed mask.
        if (scopeUpdate != null) {
            scopeUpdate.block = new RecomposeOfflineScreen(changed, 5);
        }
    }

    /**
     * Draws one banner row with a status icon and label. The colours, tag, icon and text all
     * switch on offline.
     */
    public static final void OfflineBanner(boolean offline, Modifier base, Composer composer, int changed) {
        Modifier result;
        composer.startRestartGroup(-39167778);
        // Example: with no caller bits and offline unchanged, mask is 2. OR-ing 0x30 leaves only
        // bit 4 of that slot under 0x13, so the test sees 2 | 16 = 18 and can skip. A changed
        // offline (4) or the force bit 1 prevents skipping.
        int mask = (changed & 6) == 0 ? (composer.changed(offline) ? 4 : 2) | changed : changed;
        if (((mask | 0x30) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            // On skip, the incoming modifier is handed to the restart lambda; after a full
            // composition, the companion modifier is handed instead.
            result = base;
        } else {
            Modifier companion = ModifierCompanion.INSTANCE;
            composer.startReplaceGroup(-2078869459);
            AppColors colors = (AppColors) composer.consume(LocalAppColors.current);
            composer.end(false);
            // The background colour is offlineContainer or onlineContainer, taken from the current
            // LocalAppColors, on a rectangle shape.
            Modifier fill = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.e(companion, 1.0F), offline ? colors.offlineContainer : colors.onlineContainer, Shapes.rectangle);
            composer.startReplaceGroup(-1437704796);
            // The semantics lambda is remembered once, so every recomposition gives the modifier
            // chain the same instance.
            Object cachedSemantics = composer.rememberedValue();
            if (cachedSemantics == ComposerEmpty.EMPTY) {
                cachedSemantics = new NavigationLambda(1);
                composer.updateRememberedValue(cachedSemantics);
            }
            Function1 onClick = (Function1) cachedSemantics;
            composer.end(false);
            // The row carries the string offline.banner or offline.backOnline, matching the
            // current state.
            Modifier clickable = androidx.compose.foundation.layout.a_2.k(androidx.compose.ui.platform.a_2.a(Semantics.semantics(fill, true, onClick), offline ? "offline.banner" : "offline.backOnline"), 16, 7);
            // Row centred on both axes; the icon comes first, then the label.
            RowMeasurePolicy rowPolicy = RowLayout.rowPolicy(DimensionSpec.center, AlignmentConstants.centerVertically, composer, 54);
            int rowChanged = composer.compoundKeyHash;
            ComposeScopeHolder scope = composer.getCurrentCompositionLocalMap();
            Modifier wrapped = ModifierFactory.materialize(composer, clickable);
            ComposeNode.companion.getClass();
            NodeFactory factory = ComposeNodeFactory.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.update(composer, ComposeNodeFactory.setMeasurePolicy, rowPolicy);
            ComposeRuntime.update(composer, ComposeNodeFactory.setLocalMap, scope);
            NodeSetter setter = ComposeNodeFactory.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowChanged)) {
                androidx.datastore.preferences.protobuf.J_2.t(rowChanged, composer, rowChanged, setter);
            }
            ComposeRuntime.update(composer, ComposeNodeFactory.setModifier, wrapped);
            ContentState icon;
            if (offline) {
                icon = UiComponentsKt.offlineIcon();
            } else {
                // The Wi-Fi icon is built once and cached.
                ContentState iconCache = com.google.android.gms.internal.play_billing.r0.e;
                // A null cache means the vector has not been built yet. The field is static and
                // outside this class, so every OfflineBanner shares the same built vector.
                if (iconCache == null) {
                    VectorBuilder builder = new VectorBuilder("Outlined.Wifi", false);
                    int tint = VectorDefaults.defaultFillType;
                    ColorValue color = new ColorValue(TypographyValue.black);
                    VectorPathBuilder path = new VectorPathBuilder(3);
                    path.moveTo(1.0F, 9.0F);
                    path.lineToRelative(2.0F, 2.0F);
                    path.curveToRelative(4.97F, -4.97F, 13.03F, -4.97F, 18.0F, 0.0F);
                    path.lineToRelative(2.0F, -2.0F);
                    path.curveTo(16.93F, 2.93F, 7.08F, 2.93F, 1.0F, 9.0F);
                    path.close();
                    path.moveTo(9.0F, 17.0F);
                    path.lineToRelative(3.0F, 3.0F);
                    path.lineToRelative(3.0F, -3.0F);
                    path.curveToRelative(-1.65F, -1.66F, -4.34F, -1.66F, -6.0F, 0.0F);
                    path.close();
                    path.moveTo(5.0F, 13.0F);
                    path.lineToRelative(2.0F, 2.0F);
                    path.curveToRelative(2.76F, -2.76F, 7.24F, -2.76F, 10.0F, 0.0F);
                    path.lineToRelative(2.0F, -2.0F);
                    path.curveTo(15.14F, 9.14F, 8.87F, 9.14F, 5.0F, 13.0F);
                    path.close();
                    VectorBuilder.addPath(builder, path.nodes, color);
                    iconCache = builder.build();
                    com.google.android.gms.internal.play_billing.r0.e = iconCache;
                }
                icon = iconCache;
            }
            // The online state uses onlineContent for both the icon tint and the text. The offline
            // state uses offlineContent for the icon and offlineText for the label, at 13 sp and
            // medium weight.
            long iconTint = offline ? colors.offlineContent : colors.onlineContent;
            IconView.icon(icon, null, androidx.compose.foundation.layout.c_2.l(companion, 15), iconTint, composer, 432, 0);
            ButtonContent.text(Strings.stringResource(offline ? 2131493282 : 2131493281, composer), androidx.compose.foundation.layout.a_2.n(companion, 6, 0.0F, 0.0F, 0.0F, 14), offline ? colors.offlineText : colors.onlineContent, Units.sp(13), null, FontWeights.medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199728, 0, 131024);
            composer.end(true);
            result = companion;
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ToggleComposable(offline, result, changed, 1);
        }
    }

    /**
     * Row with the offline icon and a caller-supplied message, both in the error colour. Bit 1 of
     * defaults marks the modifier as omitted.
     */
    public static final void OfflineMessage(int changed, int defaults, Composer composer, Modifier modifier, String text) {
        Modifier result;
        // A null text throws here, before any group is opened.
        Intrinsics.checkNotNullParameter(text, "text");
        composer.startRestartGroup(232558532);
        int mask = changed;
        // Slot 0 (bits 1-3) tracks text and slot 1 (bits 4-6) tracks modifier. An omitted modifier
        // marks its slot static (0x30). Example: text unchanged and modifier omitted gives 2 |
        // 0x30; masked with 0x13 that is 18, so the call can skip.
        if ((changed & 6) == 0) {
            mask |= composer.changed(text) ? 4 : 2;
        }
        int defaultsFlag = defaults & 2;
        if (defaultsFlag != 0) {
            mask |= 0x30;
        } else if ((changed & 0x30) == 0) {
            mask |= composer.changed(modifier) ? 32 : 16;
        }
        if ((mask & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            result = modifier;
        } else {
            Modifier companion = ModifierCompanion.INSTANCE;
            // When the modifier is omitted, the companion modifier replaces it; that resolved
            // value is also what the restart lambda receives.
            Modifier result2 = defaultsFlag != 0 ? companion : modifier;
            composer.startReplaceGroup(-2078869459);
            AppColors colors = (AppColors) composer.consume(LocalAppColors.current);
            // The semantics lambda is cached in a keyed group, and the string offline.cantPlay is
            // attached to the resolved modifier.
            Object cachedSemantics = CacheStore.nextGroupValue(1741415399, composer, false);
            if (cachedSemantics == ComposerEmpty.EMPTY) {
                cachedSemantics = new NavigationLambda(2);
                composer.updateRememberedValue(cachedSemantics);
            }
            Function1 onClick = (Function1) cachedSemantics;
            composer.end(false);
            Modifier withText = androidx.compose.ui.platform.a_2.a(Semantics.semantics(result2, true, onClick), "offline.cantPlay");
            VerticalAlignment vertical = AlignmentConstants.centerVertically;
            // Row spaced by 6 and centred vertically. The text uses 13 sp with a 17 sp line
            // height.
            RowMeasurePolicy rowPolicy = RowLayout.rowPolicy(DimensionSpec.spacedBy(6), vertical, composer, 54);
            int rowChanged = composer.compoundKeyHash;
            ComposeScopeHolder scope = composer.getCurrentCompositionLocalMap();
            Modifier wrapped = ModifierFactory.materialize(composer, withText);
            ComposeNode.companion.getClass();
            NodeFactory factory = ComposeNodeFactory.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.update(composer, ComposeNodeFactory.setMeasurePolicy, rowPolicy);
            ComposeRuntime.update(composer, ComposeNodeFactory.setLocalMap, scope);
            NodeSetter setter = ComposeNodeFactory.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowChanged)) {
                androidx.datastore.preferences.protobuf.J_2.t(rowChanged, composer, rowChanged, setter);
            }
            ComposeRuntime.update(composer, ComposeNodeFactory.setModifier, wrapped);
            IconView.icon(UiComponentsKt.offlineIcon(), null, androidx.compose.foundation.layout.c_2.l(companion, 15), colors.errorContent, composer, 432, 0);
            long textSize = Units.sp(13);
            long lineHeight = Units.sp(17);
            // (mask & 0xe) passes text's own change bits to the text call, so that call can skip
            // when text is unchanged.
            ButtonContent.text(text, null, colors.errorContent, textSize, null, null, null, 0L, null, null, lineHeight, 0, false, 0, 0, null, null, composer, (mask & 0xe) | 3072, 6, 130034);
            composer.end(true);
            result = result2;
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // On a rerun, defaults still carries bit 1, so the companion modifier is chosen again.
            scopeUpdate.block = new ContentLambda(text, result, changed, defaults, 1);
        }
    }

    /**
     * Shows OfflineMessage with a fixed string resource; bit 0 of defaults marks the modifier as
     * omitted.
     */
    public static final void CantPlayMessage(int changed, int defaults, Composer composer, Modifier modifier) {
        composer.startRestartGroup(-718895753);
        int mask = changed;
        // When the modifier is omitted, its slot is marked static (6), and the companion modifier
        // replaces it before use.
        if ((defaults & 1) != 0) {
            mask = changed | 6;
        } else if ((changed & 6) == 0) {
            mask = changed | (composer.changed(modifier) ? 4 : 2);
        }
        if ((mask & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if ((defaults & 1) != 0) {
                modifier = ModifierCompanion.INSTANCE;
            }
            // Shifting by 3 moves the modifier bits from slot 0 here to slot 1 of OfflineMessage;
            // the text bits are left at 0, so OfflineMessage compares the text itself. Example:
            // mask 4 (modifier changed) becomes 32.
            OfflineMessage(mask << 3 & 0x70, 0, composer, modifier, Strings.stringResource(2131493283, composer));
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new IntComposeAction(modifier, changed, defaults, 4);
        }
    }

    /**
     * Keeps a launched ReconnectCollector that is given the lifecycle, the current callbacks and
     * the last seen online value; it restarts whenever online changes.
     */
    public static final void ReconnectEffect(ClickAction onWentOffline, Function1 onReconnect, Composer composer, int changed, int defaults) {
        ClickAction onOfflineAction = onWentOffline;
        Intrinsics.checkNotNullParameter(onReconnect, "onReconnect");
        composer.startRestartGroup(-148790620);
        int mask = changed;
        // Bit 0 of defaults means onWentOffline was omitted, and a remembered ReconnectLambda(3)
        // is used in its place. onReconnect is required and is checked for null first.
        if ((defaults & 1) != 0) {
            mask = changed | 6;
        } else if ((changed & 6) == 0) {
            mask = changed | (composer.changedInstance(onWentOffline) ? 4 : 2);
        }
        if ((mask & 0x30) == 0) {
            mask |= composer.changedInstance(onReconnect) ? 32 : 16;
        }
        if ((mask & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if ((defaults & 1) != 0) {
                composer.startReplaceGroup(-602642948);
                Object cachedDefault = composer.rememberedValue();
                EmptyMarker empty = ComposerEmpty.EMPTY;
                if (cachedDefault == empty) {
                    cachedDefault = new ReconnectLambda(3);
                    composer.updateRememberedValue(cachedDefault);
                }
                onOfflineAction = (ClickAction) cachedDefault;
                composer.end(false);
            }
            boolean online = isOnline(composer);
            androidx.lifecycle.T_2 lifecycle = ((androidx.lifecycle.t_2) composer.consume(LocalOwners.lifecycleOwner)).h();
            // Wrapping both callbacks in updated state lets the running collector read the latest
            // lambdas. A change to the lambdas alone does not rebuild the collector.
            MutableState onWentOfflineState = ComposeRuntime.rememberUpdatedState(onOfflineAction, composer);
            MutableState onReconnectState = ComposeRuntime.rememberUpdatedState(onReconnect, composer);
            composer.startReplaceGroup(-602633795);
            // lastOnline is seeded from the first composition's online value. Later compositions
            // never reset it; only the collector, which holds it, can change it.
            Object cachedState = composer.rememberedValue();
            if (cachedState == ComposerEmpty.EMPTY) {
                cachedState = ComposeRuntime.mutableStateOf(Boolean.valueOf(online), EmptyMarker.structuralPolicy);
                composer.updateRememberedValue(cachedState);
            }
            MutableState lastOnline = (MutableState) cachedState;
            composer.end(false);
            Boolean onlineBoxed = online;
            composer.startReplaceGroup(-602631639);
            // The collector is rebuilt when online, either state holder or the lifecycle instance
            // changes. launchedEffect, however, is keyed only on online.
            boolean changedKey = composer.changed(online) | composer.changed(onWentOfflineState) | composer.changed(onReconnectState) | composer.changedInstance(lifecycle);
            Object cachedEffect = composer.rememberedValue();
            if (changedKey || cachedEffect == ComposerEmpty.EMPTY) {
                ReconnectCollector reconnectCollector = new ReconnectCollector(online, lifecycle, onWentOfflineState, lastOnline, onReconnectState, null);
                composer.updateRememberedValue(reconnectCollector);
                cachedEffect = reconnectCollector;
            }
            Function2 effect = (Function2) cachedEffect;
            composer.end(false);
            ComposeRuntime.launchedEffect(composer, effect, onlineBoxed);
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // After a full composition with bit 0 set, onOfflineAction holds the remembered
            // default. It is passed to the rerun along with the original defaults bits.
            scopeUpdate.block = new ComposableInvoker2((T4.a_2) onOfflineAction, (T4.c_2) onReconnect, changed, defaults);
        }
    }

    /**
     * Connects a PlaybackController to ReconnectEffect by passing its onWentOffline and
     * onReconnected methods as callbacks.
     */
    public static final void ReconnectObserver(PlaybackController controller, Composer composer, int changed) {
        composer.startRestartGroup(-1312011163);
        // Skips when the same controller instance is passed and no force bit is set.
        if ((((changed & 6) == 0 ? (composer.changedInstance(controller) ? 4 : 2) | changed : changed) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(94863937);
            // Both method references are remembered per controller instance. A new controller
            // therefore yields new references, which the nested ReconnectEffect sees as changed
            // callbacks.
            boolean offlineChanged = composer.changedInstance(controller);
            Object cachedOffline = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if (offlineChanged || cachedOffline == empty) {
                cachedOffline = new WentOfflineRef(0, controller, PlaybackController.class, "onWentOffline", "onWentOffline()V", 0, 0);
                composer.updateRememberedValue(cachedOffline);
            }
            FunctionRef wentOfflineRef = (FunctionRef) cachedOffline;
            composer.end(false);
            ClickAction onWentOffline = (ClickAction) wentOfflineRef;
            composer.startReplaceGroup(94865121);
            boolean reconnectChanged = composer.changedInstance(controller);
            Object cachedReconnect = composer.rememberedValue();
            if (reconnectChanged || cachedReconnect == empty) {
                cachedReconnect = new DispatchLambda(1, controller, PlaybackController.class, "onReconnected", "onReconnected(Z)V", 0, 0);
                composer.updateRememberedValue(cachedReconnect);
            }
            FunctionRef reconnectRef = (FunctionRef) cachedReconnect;
            composer.end(false);
            // Passing changed 0 makes ReconnectEffect compare both callbacks itself, and defaults
            // 0 makes it use the given onWentOffline.
            ReconnectEffect(onWentOffline, (Function1) reconnectRef, composer, 0, 0);
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new RecomposeAction(changed, 0, controller);
        }
    }

    /**
     * Runs retry through ReconnectEffect's onReconnect callback, gated by a remembered flag that
     * FlagResetSuspend resets on each change of offline.
     */
    public static final void RetryBanner(boolean offline, ClickAction retry, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(retry, "retry");
        composer.startRestartGroup(-339601699);
        int mask = changed;
        if ((changed & 6) == 0) {
            mask = changed | (composer.changed(offline) ? 4 : 2);
        }
        if ((changed & 0x30) == 0) {
            mask |= composer.changedInstance(retry) ? 32 : 16;
        }
        if ((mask & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(1661378950);
            Object cachedState = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            // shownState starts false and is shared by the FlagResetSuspend effect and the
            // OnceTriggerAction callback.
            if (cachedState == empty) {
                cachedState = ComposeRuntime.mutableStateOf(Boolean.FALSE, EmptyMarker.structuralPolicy);
                composer.updateRememberedValue(cachedState);
            }
            MutableState shownState = (MutableState) cachedState;
            composer.end(false);
            Boolean onlineBoxed = offline;
            composer.startReplaceGroup(1661380932);
            // flagBits == 4 means offline was reported as changed. Only then, or on the first
            // composition, is the effect body rebuilt.
            int flagBits = mask & 0xe;
            boolean flagChanged = flagBits == 4;
            Object cachedEffect = composer.rememberedValue();
            if (flagChanged || cachedEffect == empty) {
                cachedEffect = new FlagResetSuspend(offline, shownState, null);
                composer.updateRememberedValue(cachedEffect);
            }
            Function2 effect = (Function2) cachedEffect;
            composer.end(false);
            ComposeRuntime.launchedEffect(composer, effect, onlineBoxed);
            composer.startReplaceGroup(1661382973);
            // The callback is rebuilt when retry changed (slot 1 equal to 32) or offline changed,
            // so it captures the current values. Example: mask 0x22 (retry changed, offline same)
            // gives 1 | 0, which triggers a rebuild.
            int callbackChanged = ((mask & 0x70) == 32 ? 1 : 0) | (flagBits == 4 ? 1 : 0);
            Object cachedCallback = composer.rememberedValue();
            if (callbackChanged != 0 || cachedCallback == empty) {
                cachedCallback = new OnceTriggerAction(offline, (T4.a_2) retry, (K.b0_2) shownState);
                composer.updateRememberedValue(cachedCallback);
            }
            Function1 callback = (Function1) cachedCallback;
            composer.end(false);
            // Passes null for onWentOffline with bit 0 set in defaults, so ReconnectEffect uses
            // its default there; the remembered callback becomes onReconnect.
            ReconnectEffect(null, callback, composer, 0, 1);
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new BooleanComposeAction(offline, (T4.a_2) retry, changed, 0);
        }
    }

    /**
     * Chooses the error text for a player state. A network error uses a fixed resource. Otherwise
     * it uses the state's errorMessage, or a generic resource when that is null.
     */
    public static final String statusText(PlayerState2 state, Composer composer) {
        String text;
        Intrinsics.checkNotNullParameter(state, "state");
        composer.startReplaceGroup(-1253890789);
        // Each branch opens its own group, so the slot table stays aligned when the state switches
        // between the two branches.
        if (state.isNetworkError()) {
            text = CacheStore.nextGroupString(composer, -2069678320, 2131493283, composer, false);
        } else {
            composer.startReplaceGroup(264529665);
            text = state.errorMessage;
            if (text == null) {
                text = Strings.stringResource(2131492901, composer);
            }
            composer.end(false);
        }
        composer.end(false);
        return text;
    }

    /**
     * Returns the current online flag as remembered state, so a change in connectivity recomposes
     * the caller.
     */
    public static final boolean isOnline(Composer composer) {
        composer.startReplaceGroup(1950501201);
        Object graphHolder;
        try {
            App.Companion.getClass();
            // Any Throwable from the graph lookup is captured as a Failure instead of being
            // thrown.
            graphHolder = AppGraphs.getGraph().networkStatus;
        } catch (Throwable error) {
            graphHolder = ResultKt.createFailure(error);
        }
        // Falls back to the lazily created status when the app graph is unavailable.
        NetworkStatus value = (NetworkStatus) networkMonitorState.getValue();
        // The chosen status's online value goes through AccountDialogs.rememberStateValue, and the
        // current value of the returned state is the result.
        boolean booleanValue = (Boolean) AccountDialogs.rememberStateValue(((NetworkStatus) (graphHolder instanceof Failure ? value : graphHolder)).online, (K.p_2) composer).getValue();
        composer.end(false);
        return booleanValue;
    }
}
