/*
 * Renders a review card inside a constrained box. A scrolling column gets its pointer input from a
 * cached LaunchSyncJob that holds the mode, drag and playback-status states, and it contains one
 * box whose content depends on the mode; a bottom-centred controls column follows. In LISTEN mode
 * the box shows an error with a retry action, a loading indicator, or a playing indicator with
 * progress and an optional slowed-replay hint. In any other mode it tokenizes the sentence and
 * lays the tokens out through WordRowContent, which receives the shared word-lookup and gesture
 * states. The controls column shows the hint overlay and a pause indicator when their states call
 * for them.
 */
package app.review;

import app.feed.state.SessionState;
import app.feed.state.SlowReplay;
import app.feed.state.Tokenizer;
import app.feed.viewmodel.AppContainer;
import app.speech.AppConnectivity;
import app.speech.PlaybackController;
import app.speech.PlayerState2;
import app.playback.tasks.PlayerState2Helper;
import app.ui.compose.OfflineBannerKt;
import app.ui.compose2.UiComponentsKt;
import theme.AppColors;
import com.dordebex.runlingua.core.model.Sentence;

import java.util.List;

public final class ReviewCardContent implements T4.f_2 {
    public final app.compose.util.L0_2 scrollState;
    /**
     * Holds the current ReviewMode, which selects the box content and is also passed to the
     * pointer modifier and to WordRowContent.
     */
    public final K.b0_2 mode;
    /**
     * dragStart, dragOffset, dragging and pendingSwipe are the same state objects given to both
     * the cached gesture handler and WordRowContent.
     */
    public final K.b0_2 dragStart;
    public final K.g0_2 dragOffset;
    public final K.b0_2 dragging;
    public final K.b0_2 pendingSwipe;
    /**
     * Holds a SessionState or null. Null hides the pause indicator, and the state is also given to
     * the gesture handler and WordRowContent.
     */
    public final K.b0_2 playbackStatus;
    public final PlaybackController playbackController;
    public final Sentence sentence;
    /**
     * A PlayerState2 whose errorMessage, isLoading() and progress choose what LISTEN mode shows.
     */
    public final K.b0_2 playerState;
    /**
     * retryCount and retryError are used only by the retry callback built for the error message.
     */
    public final K.b0_2 retryCount;
    public final K.b0_2 retryError;
    public final AppColors colors;
    /**
     * A SlowReplay whose slowed flag adds an extra hint under the playing indicator.
     */
    public final K.b0_2 replaySettings;
    /**
     * May be null. It is converted with toKotlin() before reaching WordRowContent, or passed as
     * null.
     */
    public final Z4.d_2 lookupContext;
    public final AppContainer container;
    public final f5.v_2 scope;
    /**
     * The word-lookup states from here through highlighted go to WordRowContent unchanged.
     */
    public final K.b0_2 selectedWord;
    public final K.b0_2 wordDetail;
    public final K.b0_2 detailLoading;
    public final K.b0_2 detailError;
    public final K.b0_2 sheetVisible;
    public final K.b0_2 highlighted;
    /**
     * A Boolean state; when true, the hint overlay is shown in the controls column.
     */
    public final K.b0_2 showHint;

    public ReviewCardContent(app.compose.util.L0_2 scrollState, K.b0_2 mode, K.b0_2 dragStart, K.g0_2 dragOffset, K.b0_2 dragging,
            K.b0_2 pendingSwipe, K.b0_2 playbackStatus, PlaybackController playbackController, Sentence sentence,
            K.b0_2 playerState, K.b0_2 retryCount, K.b0_2 retryError, AppColors colors, K.b0_2 replaySettings,
            Z4.d_2 lookupContext, AppContainer container, f5.v_2 scope, K.b0_2 selectedWord, K.b0_2 wordDetail,
            K.b0_2 detailLoading, K.b0_2 detailError, K.b0_2 sheetVisible, K.b0_2 highlighted, K.b0_2 showHint) {
        this.scrollState = scrollState;
        this.mode = mode;
        this.dragStart = dragStart;
        this.dragOffset = dragOffset;
        this.dragging = dragging;
        this.pendingSwipe = pendingSwipe;
        this.playbackStatus = playbackStatus;
        this.playbackController = playbackController;
        this.sentence = sentence;
        this.playerState = playerState;
        this.retryCount = retryCount;
        this.retryError = retryError;
        this.colors = colors;
        this.replaySettings = replaySettings;
        this.lookupContext = lookupContext;
        this.container = container;
        this.scope = scope;
        this.selectedWord = selectedWord;
        this.wordDetail = wordDetail;
        this.detailLoading = detailLoading;
        this.detailError = detailError;
        this.sheetVisible = sheetVisible;
        this.highlighted = highlighted;
        this.showHint = showHint;
    }

    @Override
    public final Object j(Object scopeArg, Object composerArg, Object changedArg) {
        r.r_2 boxScope = (r.r_2) scopeArg;
        K.p_2 composer = (K.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        U4.j_2.f(boxScope, "$this$BoxWithConstraints");
        // scopeArg's flag (values 2 and 4) is computed only when changed leaves it at zero.
        // Masking with 19 keeps that flag, the value 1 and the value 16. The body is skipped only
        // when the result is 18 (flag 2, 16 set, 1 clear) and composer.B() returns true.
        if ((((changed & 6) == 0 ? changed | (composer.f(boxScope) ? 4 : 2) : changed) & 19) != 18 || !composer.B()) {
            long constraints = boxScope.b;
            float maxHeight;
            // When P0.a_2.c accepts the constraints, the pixel height from P0.a_2.g is converted
            // through boxScope.a.k0; otherwise maxHeight is infinite. An unbounded parent
            // therefore gives the inner box an infinite value instead of a pixel count.
            if (P0.a_2.c(constraints)) {
                int maxHeightPx = P0.a_2.g(constraints);
                maxHeight = boxScope.a.k0(maxHeightPx);
            } else {
                maxHeight = Float.POSITIVE_INFINITY;
            }
            W.n_2 modifierCompanion = W.n_2.j;
            W.q_2 scrollModifier = app.compose.util.G0_2.h(androidx.compose.foundation.layout.c_2.c, scrollState);
            K.b0_2 modeState = mode;
            ReviewMode currentMode = (ReviewMode) modeState.getValue();
            composer.V(303059710);
            Object gestureSlot = composer.K();
            K.V_2 empty = K.l_2.a;
            K.b0_2 dragging = this.dragging;
            K.b0_2 playbackStatus = this.playbackStatus;
            // The gesture handler is created only on the first composition and reused from the
            // slot afterwards. It holds the state objects rather than their values, so it sees
            // later mode, drag and status changes without being rebuilt.
            if (gestureSlot == empty) {
                K.b0_2 dragStart = this.dragStart;
                K.g0_2 dragOffset = this.dragOffset;
                K.b0_2 pendingSwipe = this.pendingSwipe;
                LaunchSyncJob gestureHandler = new LaunchSyncJob((androidx.compose.runtime.MutableState) modeState, (androidx.compose.runtime.MutableState) dragStart, (androidx.compose.runtime.MutableIntState) dragOffset, (androidx.compose.runtime.MutableState) dragging, (androidx.compose.runtime.MutableState) pendingSwipe,
                        (androidx.compose.runtime.MutableState) playbackStatus, null);
                composer.f0(gestureHandler);
                gestureSlot = gestureHandler;
            }
            T4.e_2 pointerHandler = (T4.e_2) gestureSlot;
            composer.p(false);
            // The pointer modifier wraps the scroll modifier, and the result becomes the column's
            // modifier. currentMode is passed alongside the cached handler.
            W.q_2 gestureModifier = o0.u_2.a(scrollModifier, currentMode, pointerHandler);
            r.d_2 top = r.j_2.c;
            W.g_2 centerHorizontally = W.b_2.v;
            r.u_2 columnPolicy = r.s_2.a(top, centerHorizontally, composer, 0);
            int columnKey = composer.P;
            K.m0_2 columnLocals = composer.m();
            W.q_2 materializedColumn = W.a_2.d(composer, gestureModifier);
            u0.k_2.i.getClass();
            u0.i_2 nodeConstructor = u0.j_2.b;
            // Each layout node here follows one order. composer.l(nodeConstructor) runs when
            // composer.O is true and composer.i0() runs otherwise. Then the measure policy is set,
            // then the composition locals, then the composite key (written only when composer.O is
            // true or the stored key differs), and last the modifier. The boxes and columns below
            // repeat this order with their own keys.
            composer.Z();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.i0();
            }
            u0.h_2 setMeasurePolicy = u0.j_2.f;
            K.d_2.W(composer, setMeasurePolicy, columnPolicy);
            u0.h_2 setLocals = u0.j_2.e;
            K.d_2.W(composer, setLocals, columnLocals);
            u0.h_2 setCompositeKey = u0.j_2.g;
            if (composer.O || !U4.j_2.a(composer.K(), columnKey)) {
                androidx.datastore.preferences.protobuf.J_2.t(columnKey, composer, columnKey, setCompositeKey);
            }
            u0.h_2 setModifier = u0.j_2.d;
            K.d_2.W(composer, setModifier, materializedColumn);
            // The box is full width, and maxHeight and 0.0F are passed to c_2.i, so the
            // mode-dependent box is sized from the constraint read above.
            W.q_2 boxModifier = androidx.compose.foundation.layout.c_2.i(
                    androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F), maxHeight, 0.0F, 2);
            s0.H_2 boxPolicy = r.o_2.e(W.b_2.n, false);
            int boxKey = composer.P;
            K.m0_2 boxLocals = composer.m();
            W.q_2 materializedBox = W.a_2.d(composer, boxModifier);
            composer.Z();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.i0();
            }
            K.d_2.W(composer, setMeasurePolicy, boxPolicy);
            K.d_2.W(composer, setLocals, boxLocals);
            if (composer.O || !U4.j_2.a(composer.K(), boxKey)) {
                androidx.datastore.preferences.protobuf.J_2.t(boxKey, composer, boxKey, setCompositeKey);
            }
            K.d_2.W(composer, setModifier, materializedBox);
            // LISTEN shows playback status; every other ReviewMode shows the sentence tokens.
            if ((ReviewMode) modeState.getValue() == ReviewMode.LISTEN) {
                composer.V(-78583299);
                K.W0_2 playerState = this.playerState;
                // A non-null error message takes precedence over both the loading and the playing
                // content.
                if (((PlayerState2) playerState.getValue()).errorMessage != null) {
                    composer.V(-1942188907);
                    String message = OfflineBannerKt.statusText((PlayerState2) playerState.getValue(), composer);
                    composer.V(-1942187636);
                    PlaybackController playbackController = this.playbackController;
                    boolean controllerChanged = composer.h(playbackController);
                    Object retrySlot = composer.K();
                    // The retry callback is rebuilt only when composer.h reports a different
                    // playback controller or the slot is empty. Otherwise the cached
                    // DeferredInvoke is reused.
                    if (controllerChanged || retrySlot == empty) {
                        K.b0_2 retryCount = this.retryCount;
                        K.b0_2 retryError = this.retryError;
                        retrySlot = new DeferredInvoke(playbackController, retryCount, retryError, 0);
                        composer.f0(retrySlot);
                    }
                    T4.a_2 onRetry = (T4.a_2) retrySlot;
                    composer.p(false);
                    AppConnectivity.ErrorMessage(message, onRetry, composer, 0, 0);
                    composer.p(false);
                } else {
                    boolean loading = ((PlayerState2) playerState.getValue()).isLoading();
                    W.g_2 center = W.b_2.w;
                    AppColors colors = this.colors;
                    // Loading shows an accent indicator, a vertical gap and a string resource, and
                    // no progress value.
                    if (loading) {
                        composer.V(-78093375);
                        r.u_2 statusPolicy = r.s_2.a(top, center, composer, 48);
                        int statusKey = composer.P;
                        K.m0_2 statusLocals = composer.m();
                        W.q_2 statusModifier = W.a_2.d(composer, modifierCompanion);
                        composer.Z();
                        if (composer.O) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.i0();
                        }
                        K.d_2.W(composer, setMeasurePolicy, statusPolicy);
                        K.d_2.W(composer, setLocals, statusLocals);
                        if (composer.O || !U4.j_2.a(composer.K(), statusKey)) {
                            androidx.datastore.preferences.protobuf.J_2.t(statusKey, composer, statusKey, setCompositeKey);
                        }
                        K.d_2.W(composer, setModifier, statusModifier);
                        H.P1_2.b(null, colors.accent, 3, 0L, 0, composer, 384, 25);
                        AppConnectivity.VerticalGap(0, composer);
                        H.Z2_2.b(n.x_2.i(2131492918, composer), null, colors.secondaryText, 0L, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                        composer.p(true);
                        composer.p(false);
                    } else {
                        composer.V(-1942165419);
                        r.u_2 statusPolicy = r.s_2.a(top, center, composer, 48);
                        int statusKey = composer.P;
                        K.m0_2 statusLocals = composer.m();
                        W.q_2 statusModifier = W.a_2.d(composer, modifierCompanion);
                        composer.Z();
                        if (composer.O) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.i0();
                        }
                        K.d_2.W(composer, setMeasurePolicy, statusPolicy);
                        K.d_2.W(composer, setLocals, statusLocals);
                        if (composer.O || !U4.j_2.a(composer.K(), statusKey)) {
                            androidx.datastore.preferences.protobuf.J_2.t(statusKey, composer, statusKey, setCompositeKey);
                        }
                        K.d_2.W(composer, setModifier, statusModifier);
                        // The playing indicator receives the player's progress. The text below it
                        // uses a different string resource from the loading text.
                        PlayerState2Helper.PlayingIndicator(0, composer, ((PlayerState2) playerState.getValue()).progress);
                        AppConnectivity.VerticalGap(0, composer);
                        H.Z2_2.b(n.x_2.i(2131493355, composer), null, colors.secondaryText, 0L, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                        composer.V(478127768);
                        // The extra hint appears only while the replay settings report slowed. It
                        // uses the accent colour and size 13, and its modifier is labelled
                        // pass2.slowed.
                        if (((SlowReplay) this.replaySettings.getValue()).slowed) {
                            String slowedHint = n.x_2.i(2131493370, composer);
                            W.q_2 hintModifier = androidx.compose.ui.platform.a_2.a(
                                    androidx.compose.foundation.layout.a_2.n(modifierCompanion, 0.0F, 8, 0.0F, 0.0F, 13),
                                    "pass2.slowed");
                            long hintSize = H4.C.R(13);
                            I0.k_2 hintWeight = I0.k_2.o;
                            H.Z2_2.b(slowedHint, hintModifier, colors.accent, hintSize, null, hintWeight, null, 0L, null,
                                    null, 0L, 0, false, 0, 0, null, null, composer, 199728, 0, 131024);
                        }
                        composer.p(false);
                        composer.p(true);
                        composer.p(false);
                    }
                }
                composer.p(false);
            } else {
                composer.V(-76517552);
                Sentence sentence = this.sentence;
                composer.V(-1942132120);
                // Tokens are cached and recomputed only when the sentence id or text changes. The
                // non-short-circuit | makes both composer checks run on every pass.
                boolean idChanged = composer.d(sentence.id);
                String text = sentence.text;
                boolean invalid = idChanged | composer.f(text);
                Object tokensSlot = composer.K();
                if (invalid || tokensSlot == empty) {
                    tokensSlot = Tokenizer.tokenize(text);
                    composer.f0(tokensSlot);
                }
                List tokens = (List) tokensSlot;
                composer.p(false);
                W.q_2 flowModifier = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F);
                r.g_2 horizontalSpacing = r.j_2.g(2);
                r.g_2 verticalSpacing = r.j_2.g(6);
                K.b0_2 sheetVisible = this.sheetVisible;
                AppContainer container = this.container;
                K.b0_2 detailLoading = this.detailLoading;
                K.b0_2 detailError = this.detailError;
                Z4.d_2 lookupContext = this.lookupContext;
                f5.v_2 scope = this.scope;
                K.b0_2 selectedWord = this.selectedWord;
                K.b0_2 dragStart = this.dragStart;
                K.g0_2 dragOffset = this.dragOffset;
                K.b0_2 pendingSwipe = this.pendingSwipe;
                K.b0_2 wordDetail = this.wordDetail;
                K.b0_2 highlighted = this.highlighted;
                // The tokens are laid out across the full width with spacing values 2 and 6.
                // WordRowContent receives the tokens, the shared lookup and gesture states, and
                // lookupContext converted by toKotlin(), or null when lookupContext is null.
                r.H_2.a(flowModifier, horizontalSpacing, verticalSpacing, 0, 0, null,
                        S.f_2.b(-1555712268,
                        new WordRowContent(tokens, lookupContext == null ? null : lookupContext.toKotlin(), container, sentence, scope, selectedWord, modeState,
                                dragStart, dragOffset, dragging, pendingSwipe, playbackStatus, wordDetail, detailLoading,
                                detailError, sheetVisible, highlighted), composer), composer,
                        1573302, 56);
                composer.p(false);
            }
            composer.p(true);
            composer.p(true);
            // The controls column is aligned to the bottom centre through the box scope and spaces
            // its children by 8.
            W.i_2 bottomCenter = W.b_2.q;
            W.q_2 controlsModifier = androidx.compose.foundation.layout.a_2.n(
                    androidx.compose.foundation.layout.b_2.a.a(modifierCompanion, bottomCenter), 0.0F, 0.0F, 0.0F, 12, 7);
            r.u_2 controlsPolicy = r.s_2.a(r.j_2.g(8), centerHorizontally, composer, 6);
            int controlsKey = composer.P;
            K.m0_2 controlsLocals = composer.m();
            W.q_2 materializedControls = W.a_2.d(composer, controlsModifier);
            composer.Z();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.i0();
            }
            K.d_2.W(composer, setMeasurePolicy, controlsPolicy);
            K.d_2.W(composer, setLocals, controlsLocals);
            if (composer.O || !U4.j_2.a(composer.K(), controlsKey)) {
                androidx.datastore.preferences.protobuf.J_2.t(controlsKey, composer, controlsKey, setCompositeKey);
            }
            K.d_2.W(composer, setModifier, materializedControls);
            composer.V(1787560765);
            if ((Boolean) showHint.getValue()) {
                PlayerState2Helper.HintOverlay(null, composer, 0);
            }
            composer.p(false);
            SessionState sessionState = (SessionState) playbackStatus.getValue();
            composer.V(1787562958);
            // The pause indicator exists only while playbackStatus is non-null. It is passed true
            // for PAUSED and false for any other SessionState.
            if (sessionState != null) {
                UiComponentsKt.PauseIndicator(sessionState == SessionState.PAUSED, null, composer, 0);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.P();
        }
        return G4.A_2.a;
    }
}
