/*
 * Draws one of three contents in k, chosen by variant, which only the constructor sets. Variant 0
 * draws a quiz sentence with an optional highlighted target and, for cloze_listen questions with
 * audio, a play row. Variant 1 shows a button running a FeedAction. Variant 2 shows either a text
 * or a button running a UiActionTask. The fields are typed Object and mean different things per
 * variant, so each branch casts them back to the types its own constructor took. In each branch
 * the click action is read from composer.K(). It is built and stored with f0 only when a
 * composer.h check returns true or the read value is K.l_2.a.
 */
package app.review;

import android.app.Activity;
import android.content.Context;

import com.dordebex.runlingua.core.model.QuizQuestion;

import app.feed.viewmodel.AppContainer;
import app.speech.AppConnectivity;
import app.speech.PlaybackController;
import app.speech.PlayerState2;
import theme.AppColors;
import app.ui.compose.FeedAction;
import app.ui.compose.OfflineBannerKt;
import app.ui.compose.SettingsContentLambda;

public final class ScreenContentLambda implements T4.e_2 {
    /**
     * Set to 0, 1 or 2 by the first, second and third constructor respectively. k treats any value
     * other than 0 and 1 as variant 2.
     */
    public final int variant;
    /**
     * Holds a QuizQuestion in variant 0, an H.H3 in variant 1 and a Context in variant 2.
     */
    public final Object content;
    public final AppContainer session;
    /**
     * Holds AppColors in variants 0 and 2 and a k5.c_2 in variant 1.
     */
    public final Object theme;
    /**
     * Holds a K.b0_2 in variants 0 and 1 and a k5.c_2 in variant 2.
     */
    public final Object listener;
    /**
     * Holds a K.b0_2 in variants 0 and 1 and a c.i_2 in variant 2.
     */
    public final Object uiState;
    /**
     * Holds a PlaybackController in variant 0, a K.b0_2 in variant 1 and an Activity in variant 2.
     */
    public final Object navigator;
    /**
     * Variant 2 reads this as a Boolean to choose its branch. Variant 0 passes it to
     * MultiActionTask, and variant 1 passes it to FeedAction.
     */
    public final K.b0_2 visible;


    public ScreenContentLambda(QuizQuestion content, AppColors theme, AppContainer session, PlaybackController navigator, K.b0_2 visible, K.b0_2 listener, K.b0_2 uiState) {
        this.variant = 0;
        this.content = content;
        this.theme = theme;
        this.session = session;
        this.navigator = navigator;
        this.visible = visible;
        this.listener = listener;
        this.uiState = uiState;
    }

    /**
     * The k5.c_2 parameter named theme lands in the theme field, so variant 1 must not cast theme
     * to AppColors.
     */
    public ScreenContentLambda(H.H3 content, K.b0_2 visible, K.b0_2 listener, K.b0_2 uiState, K.b0_2 navigator, AppContainer session, k5.c_2 theme) {
        this.variant = 1;
        this.content = content;
        this.theme = theme;
        this.session = session;
        this.visible = visible;
        this.listener = listener;
        this.uiState = uiState;
        this.navigator = navigator;
    }

    /**
     * Here the Context goes into content and the Activity goes into navigator.
     */
    public ScreenContentLambda(AppColors theme, Context content, AppContainer session, Activity navigator, k5.c_2 listener, c.i_2 uiState, K.b0_2 visible) {
        this.variant = 2;
        this.theme = theme;
        this.content = content;
        this.session = session;
        this.navigator = navigator;
        this.listener = listener;
        this.uiState = uiState;
        this.visible = visible;
    }


    @Override
    public final Object k(Object composerObj, Object changedObj) {
        switch (this.variant) {
            case 0: {
                K.p_2 composer = (K.p_2) composerObj;
                // Same skip test as in the other branches: the low two bits equal to 2 plus
                // composer.B() returning true means only composer.P() runs.
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    W.n_2 companion = W.n_2.j;
                    r.u_2 measurer = r.s_2.a(r.j_2.c, W.b_2.v, composer, 0);
                    int hash = composer.P;
                    K.m0_2 scopeHolder = composer.m();
                    W.q_2 modifier = W.a_2.d(composer, companion);
                    u0.k_2.i.getClass();
                    u0.i_2 constructor = u0.j_2.b;
                    composer.Z();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.i0();
                    }
                    u0.h_2 setMeasurer = u0.j_2.f;
                    K.d_2.W(composer, setMeasurer, measurer);
                    u0.h_2 setScope = u0.j_2.e;
                    K.d_2.W(composer, setScope, scopeHolder);
                    u0.h_2 updateHash = u0.j_2.g;
                    if (composer.O || !U4.j_2.a(composer.K(), hash)) {
                        androidx.datastore.preferences.protobuf.J_2.t(hash, composer, hash, updateHash);
                    }
                    u0.h_2 setModifier = u0.j_2.d;
                    K.d_2.W(composer, setModifier, modifier);
                    QuizQuestion question = (QuizQuestion) this.content;
                    String type = question.type;
                    // cloze_listen questions get no highlight; they show the masked sentence plain
                    // and may add the play row below it.
                    boolean isClozeListen = U4.j_2.a(type, "cloze_listen");
                    String masked = question.sentenceTextMasked;
                    Z4.b_2 highlight;
                    if (!isClozeListen) {
                        // Takes target first, then targetSurface, then lemma, so the first
                        // non-null value wins.
                        String targetText = question.target;
                        if (targetText == null) {
                            targetText = question.targetSurface;
                            if (targetText == null) {
                                targetText = question.lemma;
                            }
                        }
                        // A match is searched only when c5.n_2.e1(targetText) is false. A negative
                        // matchIndex leaves no highlight. For example, matchIndex 4 with a
                        // five-character target gives H4.C.r0(4, 9).
                        if (!c5.n_2.e1(targetText)) {
                            int matchIndex = c5.n_2.c1(masked, targetText, 0, true, 2);
                            if (matchIndex >= 0) {
                                highlight = H4.C.r0(matchIndex, targetText.length() + matchIndex);
                            } else {
                                highlight = null;
                            }
                        } else {
                            highlight = null;
                        }
                    } else {
                        highlight = null;
                    }
                    // The masked sentence is appended once in full. When a highlight exists,
                    // spanStyle with colors.accent and O0.j_2.c is applied from highlight.j to
                    // highlight.k + 1.
                    D0.d_2 builder = new D0.d_2();
                    builder.c(masked);
                    AppColors colors = (AppColors) this.theme;
                    if (highlight != null) {
                        O0.j_2 color = O0.j_2.c;
                        long accent = colors.accent;
                        D0.D spanStyle = new D0.D(accent, 0L, null, null, null, null, null, 0L, null, null, null, 0L, color, null, 61438);
                        int nextIndex = highlight.k + 1;
                        builder.a(spanStyle, highlight.j, nextIndex);
                    }
                    D0.g_2 annotated = builder.f();
                    long textSize = H4.C.R(20);
                    long buttonHeight = H4.C.R(30);
                    H.Z2_2.c(annotated, null, colors.primaryText, textSize, null, null, null, 0L, null, null, buttonHeight, 0, false, 0, 0, null, null, null, composer, 3072, 6, 261106);
                    // This group is closed by the p(false) near the end of the branch on every
                    // path, including when the type is not cloze_listen or no audio resolves.
                    composer.V(496583043);
                    if (U4.j_2.a(type, "cloze_listen")) {
                        AppContainer session = this.session;
                        // The play row is added only for cloze_listen when resolveAudio() returns
                        // non-null. Otherwise nothing follows the sentence.
                        if (session.repositories.getState().resolveAudio() != null) {
                            AppConnectivity.MediumSpacer(0, composer);
                            W.h_2 alignment = W.b_2.t;
                            r.i0_2 rowPolicy = r.h0_2.b(r.j_2.a, alignment, composer, 48);
                            int hash2 = composer.P;
                            K.m0_2 scopeHolder2 = composer.m();
                            W.q_2 rowModifier = W.a_2.d(composer, companion);
                            composer.Z();
                            if (composer.O) {
                                composer.l(constructor);
                            } else {
                                composer.i0();
                            }
                            K.d_2.W(composer, setMeasurer, rowPolicy);
                            K.d_2.W(composer, setScope, scopeHolder2);
                            if (composer.O || !U4.j_2.a(composer.K(), hash2)) {
                                androidx.datastore.preferences.protobuf.J_2.t(hash2, composer, hash2, updateHash);
                            }
                            K.d_2.W(composer, setModifier, rowModifier);
                            String label = n.x_2.i(2131493564, composer);
                            composer.V(619166322);
                            // Both composer.h calls always run because the non-short-circuit | is
                            // used. A new MultiActionTask is built when either call returns true
                            // or composer.K() returns K.l_2.a.
                            boolean changed = composer.h(session);
                            PlaybackController navigator = (PlaybackController) this.navigator;
                            boolean dirty = changed | composer.h(navigator);
                            Object action = composer.K();
                            if (dirty || action == K.l_2.a) {
                                K.b0_2 visibleState = this.visible;
                                K.b0_2 listenerState = (K.b0_2) this.listener;
                                action = new MultiActionTask(session, navigator, visibleState, listenerState);
                                composer.f0(action);
                            }
                            T4.a_2 onClick = (T4.a_2) action;
                            composer.p(false);
                            AppConnectivity.LabeledButton(label, null, null, null, onClick, composer, 0, 14);
                            composer.V(619167800);
                            // The state is read through getValue() twice. The loading check adds
                            // items inside the row, while the error check runs after the row is
                            // closed.
                            K.W0_2 uiStateHolder = (K.b0_2) this.uiState;
                            // While isLoading() is true, two more items follow the button inside
                            // the row; the second is drawn with colors.accent.
                            if (((PlayerState2) uiStateHolder.getValue()).isLoading()) {
                                r.o_2.a(androidx.compose.foundation.layout.c_2.l(companion, 8), composer, 6);
                                H.P1_2.b(androidx.compose.foundation.layout.c_2.l(companion, 16), colors.accent, 2, 0L, 0, composer, 390, 24);
                            }
                            composer.p(false);
                            composer.p(true);
                            // This check comes after the row's p(true), so the spacer and
                            // CantPlayMessage go after the row in the outer node rather than
                            // inside it.
                            if (((PlayerState2) uiStateHolder.getValue()).hasError()) {
                                AppConnectivity.SmallSpacer(0, composer);
                                OfflineBannerKt.CantPlayMessage(0, 1, composer, null);
                            }
                        }
                    }
                    composer.p(false);
                    composer.p(true);
                }
                return G4.A_2.a;
            }
            case 1: {
                K.p_2 composer = (K.p_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    composer.V(-260766700);
                    // Only content, theme and session pass through composer.h. The four state
                    // holders are handed to FeedAction, but a change in them alone does not
                    // rebuild the action.
                    boolean changed = composer.h((H.H3) this.content);
                    k5.c_2 scope = (k5.c_2) this.theme;
                    boolean dirty = changed | composer.h(scope);
                    AppContainer session = this.session;
                    boolean dirty2 = dirty | composer.h(session);
                    Object action = composer.K();
                    if (dirty2 || action == K.l_2.a) {
                        K.b0_2 navigator = (K.b0_2) this.navigator;
                        K.b0_2 visible = this.visible;
                        K.b0_2 listener = (K.b0_2) this.listener;
                        K.b0_2 uiState = (K.b0_2) this.uiState;
                        H.H3 userSession = (H.H3) this.content;
                        action = new FeedAction(userSession, visible, listener, uiState, navigator, session, scope);
                        composer.f0(action);
                    }
                    T4.a_2 onClick = (T4.a_2) action;
                    composer.p(false);
                    // The button's content is the shared ComposeStyles.styleUndenary.
                    H.x0_2.e(onClick, null, false, null, null, null, null, null, null, ComposeStyles.styleUndenary, composer, 805306368, 510);
                }
                return G4.A_2.a;
            }
            default: {
                K.p_2 composer = (K.p_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // When visible is true, only a text label in colors.secondaryText is shown.
                    // When it is false, a button is shown that runs UiActionTask.
                    boolean booleanValue = (Boolean) this.visible.getValue();
                    AppColors colors = (AppColors) this.theme;
                    if (booleanValue) {
                        // Each branch opens its own V group and closes it with its own p(false),
                        // so the two groups never share a slot.
                        composer.V(503406654);
                        H.Z2_2.b(n.x_2.i(2131493494, composer), null, colors.secondaryText, H4.C.R(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                        composer.p(false);
                    } else {
                        composer.V(503540946);
                        composer.V(-260850286);
                        // Five inputs are checked with composer.h: content, session, navigator,
                        // listener and uiState. The | operator makes every check run before
                        // UiActionTask may be rebuilt.
                        boolean changed = composer.h((Context) this.content);
                        AppContainer session = this.session;
                        boolean dirty = changed | composer.h(session) | composer.h((Activity) this.navigator);
                        k5.c_2 listenerScope = (k5.c_2) this.listener;
                        boolean dirty2 = dirty | composer.h(listenerScope) | composer.h((c.i_2) this.uiState);
                        Object action = composer.K();
                        if (dirty2 || action == K.l_2.a) {
                            Activity navigator = (Activity) this.navigator;
                            Context context = (Context) this.content;
                            c.i_2 callback = (c.i_2) this.uiState;
                            composer.f0(action = new UiActionTask(context, session, navigator, listenerScope, callback));
                        }
                        T4.a_2 onClick = (T4.a_2) action;
                        composer.p(false);
                        // The button's content is a SettingsContentLambda of kind 17 bound to
                        // colors, wrapped by S.f_2.b under a fixed key.
                        H.x0_2.e(onClick, null, false, null, null, null, null, null, null, S.f_2.b(1680294235, new SettingsContentLambda(17, colors), composer), composer, 805306368, 510);
                        composer.p(false);
                    }
                }
                return G4.A_2.a;
            }
        }
    }
}
