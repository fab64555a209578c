/*
 * Renders the third review pass for one article level as Compose UI. The pass is a screen that
 * steps through the level's marks one at a time, plus the cards, header and buttons it is built
 * from. markDetailScreen owns all screen state: it reads the article repository's review state,
 * creates a sentence player and a pronunciation player once, and keeps error, loading, submitting,
 * notice and dialog values in remembered state objects. While a mark is on screen it provides the
 * sentence player's state through pronunciationStateLocal, and exampleSentenceCard reads that
 * state to switch its play icon to a spinner or show an error notice. Each composable packs
 * per-argument flag bits into an int, skips its body when every slot reads as unchanged and
 * composer.B() agrees, and then stores on the scope from composer.t() an object holding its own
 * arguments and the caller's flags.
 */
package app.review;

import android.content.Context;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.runtime.MutableState;
import androidx.navigation.NavController;

import app.common.AppIcons;
import app.common.CommonUtils;
import app.components.ActionPairRestart;
import app.components.CommonComposables;
import app.components.ExampleBlockContent;
import app.components.PlayerDisposeEffect;
import app.components.TextComposables;
import app.components.ThemedContent;
import app.feed.viewmodel.AppContainer;
import app.format.LevelText;
import app.locals.DefaultProvider;
import app.support.ComposeSupport;
import app.sync.ArticleRepository;
import app.sync.ReviewState;
import theme.AppColors;
import app.theme.AppTheme;
import app.speech.PlayerState2;
import app.ui.SentencePlayer;
import app.speech.PronunciationPlayer;
import app.speech.TtsState;
import app.speech.TtsStatus;
import app.ui.UiKit;

import com.dordebex.runlingua.App;
import com.dordebex.runlingua.core.model.Pass3Mark;
import com.dordebex.runlingua.core.model.Sentence;

import java.util.Iterator;
import java.util.List;

/**
 * Holds only static members and is abstract, so it is never instantiated.
 */
public abstract class Pass3Composables {

    /**
     * Shared local that markDetailScreen fills with the sentence player's PlayerState2 around
     * Pass3ScreenContent; exampleSentenceCard reads it back and treats a null value as having no
     * playback state.
     */
    public static final K.y_2 pronunciationStateLocal;

    static {
        DefaultProvider defaultProvider = new DefaultProvider(8);
        K.V_2 policy = K.V_2.o;
        // Built once in the static initializer, so providing and reading go through this single
        // object; markDetailScreen reuses the same K.V_2.o policy for its own remembered state.
        pronunciationStateLocal = new K.y_2(policy, defaultProvider);
    }

    /**
     * Draws a 48-unit clickable control in the controlBackground colour with a 24-unit accent
     * icon. compact chooses between two icons. The press state scales the control to 0.88 while
     * held and back to 1.0, and a looping alpha animation between 0.55 and 1.0 feeds the icon's
     * layer block. A tap runs HapticClickAction built from the current view and onPlay.
     */
    public static final void pronunciationButton(String contentDescription, boolean compact, T4.a_2 onPlay, K.p_2 composer, int changed) {
        composer.X(707097214);
        // Flag slots: contentDescription uses bits worth 4 or 2, compact 32 or 16, and onPlay 256
        // or 128. A slot is only probed when the caller passed 0 in it; otherwise the caller's
        // bits are kept as they are.
        int errorColor = (changed & 6) == 0 ? (composer.f(contentDescription) ? 4 : 2) | changed : changed;
        if ((changed & 48) == 0) {
            errorColor |= composer.g(compact) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            errorColor |= composer.h(onPlay) ? 256 : 128;
        }
        // Mask 147 covers the low bit of each slot plus bit 0. It equals 146 only when the slots
        // read 2, 16 and 128 and bit 0 is clear. For example, 2|16|256 = 274 and 274 & 147 = 18,
        // so a changed onPlay always forces the body to run.
        if ((errorColor & 147) != 146 || !composer.B()) {
            composer.V(-2078869459);
            AppColors onSecondaryColor = (AppColors) composer.k(AppTheme.LocalColors);
            composer.p(false);
            View view = (View) composer.k(AndroidCompositionLocals_androidKt.f);
            composer.V(-1090488104);
            // The interaction source is created only when the slot still holds the K.l_2.a marker,
            // that is, on first composition. The same instance feeds both the pressed-state reader
            // and the clickable, so both see the same presses.
            Object rememberedSource = composer.K();
            K.V_2 composableLambda = K.l_2.a;
            if (rememberedSource == composableLambda) {
                rememberedSource = new q.l_2();
                composer.f0(rememberedSource);
            }
            q.l_2 interactionSource = (q.l_2) rememberedSource;
            composer.p(false);
            K.W0_2 pressed = app.compose.util.M0_2.g(interactionSource, composer);
            // The target is 0.88 while pressed and 1.0 otherwise, with an animation spec built
            // from the value 120; the label string only names the animation.
            K.W0_2 pressScale = m.g_2.a(((Boolean) pressed.getValue()).booleanValue() ? 0.88f : 1.0f, m.d_2.p(120, 0, null, 6), "pronunciation-press", composer, 3120, 20);
            m.G_2 waveAlpha = m.d_2.f(m.d_2.n(0, composer, "pronunciation-wave"), 0.55f, 1.0f, m.d_2.m(m.d_2.p(520, 0, null, 6), 2, 4), "pronunciation-wave-alpha", composer, 29112, 0);
            W.n_2 modifier = W.n_2.j;
            W.q_2 sized = androidx.compose.foundation.layout.c_2.l(modifier, 48);
            composer.V(-1090468933);
            // The layer block captures the state objects themselves, so it is rebuilt whenever
            // either object differs from the one remembered last time, instead of holding on to
            // stale ones.
            boolean scaleChanged = composer.f(pressScale) | composer.f(pressed);
            Object rememberedLayer = composer.K();
            if (scaleChanged || rememberedLayer == composableLambda) {
                rememberedLayer = new StateLayerBlock(pressScale, 4, pressed);
                composer.f0(rememberedLayer);
            }
            T4.c_2 layerBlock = (T4.c_2) rememberedLayer;
            composer.p(false);
            // Layering order: 48-unit size, then the scale layer, then the shape from w.e_2.a,
            // then the background. Reordering these modifiers changes what gets scaled and
            // clipped.
            W.q_2 background = androidx.compose.foundation.a_2.b(com.google.android.gms.internal.play_billing.h_2.u(androidx.compose.ui.graphics.a_2.a(sized, layerBlock), w.e_2.a), onSecondaryColor.controlBackground, d0.L_2.a);
            composer.V(-1090459925);
            // (errorColor & 896) == 256 holds only when onPlay's slot reads as changed. A new
            // onPlay or a different view rebuilds the click action; otherwise the cached action
            // keeps calling the onPlay it captured.
            boolean clickChanged = composer.h(view) | ((errorColor & 896) == 256);
            Object rememberedClick = composer.K();
            if (clickChanged || rememberedClick == composableLambda) {
                rememberedClick = new HapticClickAction(view, onPlay, 1);
                composer.f0(rememberedClick);
            }
            T4.a_2 onClick = (T4.a_2) rememberedClick;
            composer.p(false);
            W.q_2 clickable = androidx.compose.foundation.a_2.e(background, interactionSource, null, false, null, onClick, 28);
            s0.H_2 boxPolicy = r.o_2.e(W.b_2.n, false);
            int compositeKey = composer.P;
            K.m0_2 localMap = composer.m();
            W.q_2 boxModifier = W.a_2.d(composer, clickable);
            u0.k_2.i.getClass();
            u0.i_2 constructor = u0.j_2.b;
            // Emits the box node. A new node is created when composer.O is set, otherwise the
            // current one is reused. The measure policy and local map are then written, the
            // composite key only when the node is new or the stored key differs, and the modifier
            // last. The same sequence recurs for every row, column and box in this file.
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            K.d_2.W(composer, u0.j_2.f, boxPolicy);
            K.d_2.W(composer, u0.j_2.e, localMap);
            u0.h_2 setCompositeKey = u0.j_2.g;
            if (composer.O || !U4.j_2.a(composer.K(), compositeKey)) {
                androidx.datastore.preferences.protobuf.J_2.t(compositeKey, composer, compositeKey, setCompositeKey);
            }
            K.d_2.W(composer, u0.j_2.d, boxModifier);
            // A true compact shows AppIcons.playingIcon(); false shows a.a_2.Z().
            j0.e_2 icon = compact ? AppIcons.playingIcon() : a.a_2.Z();
            W.q_2 iconSize = androidx.compose.foundation.layout.c_2.l(modifier, 24);
            composer.V(-902797421);
            // compact's slot equals 32 only when compact changed, so the wave block is rebuilt for
            // a new compact value or a new waveAlpha object.
            boolean compactChanged = (errorColor & 112) == 32;
            boolean waveChanged = composer.f(waveAlpha) | compactChanged;
            Object rememberedWave = composer.K();
            if (waveChanged || rememberedWave == composableLambda) {
                rememberedWave = new MultiFunctionLambda(compact, waveAlpha, 1);
                composer.f0(rememberedWave);
            }
            T4.c_2 waveBlock = (T4.c_2) rememberedWave;
            composer.p(false);
            // (errorColor << 3) & 112 moves contentDescription's bits from 4/2 to 32/16, the
            // second slot of the icon call, which matches contentDescription being its second
            // argument.
            H.j0_2.a(icon, contentDescription, androidx.compose.ui.graphics.a_2.a(iconSize, waveBlock), onSecondaryColor.accent, composer, (errorColor << 3) & 112, 0);
            composer.p(true);
        } else {
            composer.P();
        }
        // When composer.t() yields a scope, its d field gets an object built from the original
        // arguments and the caller's changed value, not the probed errorColor.
        K.s0_2 valueOf = composer.t();
        if (valueOf != null) {
            valueOf.d = new ScreenRouteContent(changed, 2, onPlay, contentDescription, compact);
        }
    }

    /**
     * Lays out two equally weighted, 58-high buttons in a full-width row with spacing 10. The
     * first uses controlBackground with primaryText and the label ChoiceButtonLabels.first. The
     * second uses accent with onAccent and the label ChoiceButtonLabels.second.
     */
    public static final void translationRows(T4.a_2 onFirst, T4.a_2 onSecond, K.p_2 composer, int changed) {
        composer.X(23675840);
        // onFirst fills the 4/2 slot and onSecond the 32/16 slot; both are only probed when the
        // caller left them at 0.
        int errorColor = (changed & 6) == 0 ? (composer.h(onFirst) ? 4 : 2) | changed : changed;
        if ((changed & 48) == 0) {
            errorColor |= composer.h(onSecond) ? 32 : 16;
        }
        // 19 is the two slots' low bits plus bit 0, and 18 means both callbacks read as unchanged.
        if ((errorColor & 19) != 18 || !composer.B()) {
            composer.V(-2078869459);
            AppColors onSecondaryColor = (AppColors) composer.k(AppTheme.LocalColors);
            composer.p(false);
            W.n_2 modifier = W.n_2.j;
            W.q_2 fillWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0f);
            // Used both as the corner radius for each button shape and as a padding value of the
            // row, so changing it affects both.
            float corner = 14;
            W.q_2 padded = androidx.compose.foundation.layout.a_2.n(fillWidth, 0.0f, corner, 0.0f, 18, 5);
            r.i0_2 rowPolicy = r.h0_2.b(r.j_2.g(10), W.b_2.s, composer, 6);
            int compositeKey = composer.P;
            K.m0_2 localMap = composer.m();
            W.q_2 rowModifier = W.a_2.d(composer, padded);
            u0.k_2.i.getClass();
            u0.i_2 constructor = u0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            K.d_2.W(composer, u0.j_2.f, rowPolicy);
            K.d_2.W(composer, u0.j_2.e, localMap);
            u0.h_2 setCompositeKey = u0.j_2.g;
            if (composer.O || !U4.j_2.a(composer.K(), compositeKey)) {
                androidx.compose.foundation.layout.a_2.class.getClass();
                androidx.datastore.preferences.protobuf.J_2.t(compositeKey, composer, compositeKey, setCompositeKey);
            }
            K.d_2.W(composer, u0.j_2.d, rowModifier);
            r.k0_2 rowScope = r.k0_2.a;
            W.q_2 firstWeight = rowScope.b(modifier, 1.0f, true);
            float buttonHeight = 58;
            W.q_2 firstButton = androidx.compose.foundation.layout.c_2.g(firstWeight, buttonHeight);
            w.d_2 firstShape = w.e_2.a(corner);
            r.d0_2 buttonDefaults = H.z_2.a;
            H.y_2 firstColors = H.z_2.a(onSecondaryColor.controlBackground, onSecondaryColor.primaryText, 0L, 0L, composer, 12);
            float fDpToPx = 12;
            // (errorColor & 14) passes onFirst's bits straight into the button's first slot,
            // because onFirst is its first argument; the rest of the flags come from the fixed
            // 0x30c00000.
            H.x0_2.b(onFirst, firstButton, false, firstShape, firstColors, null, null, androidx.compose.foundation.layout.a_2.a(fDpToPx, 2), null, ChoiceButtonLabels.first, composer, (errorColor & 14) | 0x30c00000, 356);
            W.q_2 secondButton = androidx.compose.foundation.layout.c_2.g(rowScope.b(modifier, 1.0f, true), buttonHeight);
            w.d_2 secondShape = w.e_2.a(corner);
            long secondContent = onSecondaryColor.onAccent;
            // (errorColor >> 3) & 14 moves onSecond's slot down into the first slot; for example,
            // a changed onSecond at 32 becomes 32 >> 3 = 4.
            H.x0_2.b(onSecond, secondButton, false, secondShape, H.z_2.a(onSecondaryColor.accent, secondContent, 0L, 0L, composer, 12), null, null, androidx.compose.foundation.layout.a_2.a(fDpToPx, 2), null, ChoiceButtonLabels.second, composer, ((errorColor >> 3) & 14) | 0x30c00000, 356);
            composer.p(true);
        } else {
            composer.P();
        }
        K.s0_2 valueOf = composer.t();
        if (valueOf != null) {
            // Stores both callbacks with the caller's flags, so a rerun receives the same pair.
            valueOf.d = new ActionPairRestart(onFirst, onSecond, changed, 2);
        }
    }

    /**
     * Wraps a mark's sentence in a full-width card with top padding 4. contentDescription is the
     * sentence text the token offsets refer to. PassResultContent receives the colours, mark,
     * text, translation, clamped token range, highlight colour, both callbacks and the unknown
     * flag.
     */
    public static final void highlightedMark(Pass3Mark pass3Mark, String contentDescription, String translation, W.q_2 modifier, T4.a_2 onPlay, T4.c_2 onWordClick, K.p_2 composer, int changed) {
        composer.X(2015983411);
        int errorColor = (changed & 6) == 0 ? (composer.h(pass3Mark) ? 4 : 2) | changed : changed;
        if ((changed & 48) == 0) {
            errorColor |= composer.f(contentDescription) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            errorColor |= composer.f(translation) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            errorColor |= composer.f(modifier) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            errorColor |= composer.h(onPlay) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            errorColor |= composer.h(onWordClick) ? 131072 : 65536;
        }
        // 74899 is the low bit of all six slots plus bit 0; only 74898, with every slot unchanged,
        // lets composer.B() decide to skip.
        if ((errorColor & 74899) != 74898 || !composer.B()) {
            composer.V(-2078869459);
            AppColors colors = (AppColors) composer.k(AppTheme.LocalColors);
            composer.p(false);
            // Only a markType equal to "unknown" selects unknownHighlight; any other value uses
            // the normal highlight colour.
            boolean unknown = U4.j_2.a(pass3Mark.markType, "unknown");
            long highlightColor = unknown ? colors.unknownHighlight : colors.highlight;
            int length = contentDescription.length();
            // Both offsets are clamped into 0..length before the range is built. With a
            // 12-character text, start 5 and end 40 give the range 5..12, and a start of -3
            // becomes 0, so stale offsets never point past the text.
            int start = H4.C.D(pass3Mark.tokenStartOffset, 0, length);
            int length2 = contentDescription.length();
            Z4.d_2 range = H4.C.r0(start, H4.C.D(pass3Mark.tokenEndOffset, 0, length2));
            UiKit.card(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.e(modifier, 1.0f), 0.0f, 4, 0.0f, 0.0f, 13), null, S.f_2.b(-731068006, new PassResultContent(colors, pass3Mark, contentDescription, translation, range, highlightColor, onPlay, onWordClick, unknown), composer), composer, 384, 2);
        } else {
            composer.P();
        }
        K.s0_2 valueOf = composer.t();
        if (valueOf != null) {
            // The modifier is stored cast to androidx.compose.ui.Modifier along with the other
            // arguments and the caller's flags.
            valueOf.d = new DeferredContent(pass3Mark, contentDescription, translation, (androidx.compose.ui.Modifier) modifier, onPlay, onWordClick, changed);
        }
    }

    /**
     * Screen for working through the unsettled marks of one level. It loads marks for articleId,
     * shows the first unsettled one with a remaining count, and after the last one offers a finish
     * button that submits and navigates. It also owns both players, releasing them through a
     * dispose effect, and shows an optional info dialog.
     */
    public static final void markDetailScreen(K2.G_2 nav, String articleId, int level, K.p_2 composer, int changed) {
        U4.j_2.f(nav, "nav");
        composer.X(-1317100350);
        // nav takes the 4/2 slot, articleId 32/16 and level 256/128; the load, back and finish
        // actions later read articleFlag and levelFlag from these slots.
        int errorColor = (changed & 6) == 0 ? (composer.h(nav) ? 4 : 2) | changed : changed;
        if ((changed & 48) == 0) {
            errorColor |= composer.f(articleId) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            errorColor |= composer.d(level) ? 256 : 128;
        }
        if ((errorColor & 147) != 146 || !composer.B()) {
            AppContainer container = ComposeSupport.containerInGroup(App.Companion, composer, -2078869459);
            AppColors colors = (AppColors) composer.k(AppTheme.LocalColors);
            composer.p(false);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            Object rememberedScope = composer.K();
            K.V_2 composableLambda = K.l_2.a;
            // The remembered object is created once from K.d_2.C(composer) and then reused. Its j
            // field is the coroutine scope handed to the back and finish actions.
            k5.c_2 scope = ((K.x_2) (rememberedScope == composableLambda ? androidx.datastore.preferences.protobuf.J_2.i(K.d_2.C(composer), composer) : rememberedScope)).j;
            ArticleRepository articleRepository = container.articleRepository;
            K.b0_2 reviewState = a.a_2.O(articleRepository.state, composer);
            composer.V(-1097646542);
            // The sentence player is created only on first composition. It is configured from the
            // saved prefs and gets its event handler before being stored, and it is never rebuilt
            // even if container changes later.
            Object rememberedPlayer = composer.K();
            if (rememberedPlayer == composableLambda) {
                SentencePlayer created = new SentencePlayer(context);
                rememberedPlayer = created;
                created.configure(container.settings.getPrefs());
                created.onEvent = new PlayerEventHandler(2, null, container);
                composer.f0(rememberedPlayer);
            }
            SentencePlayer player = (SentencePlayer) rememberedPlayer;
            composer.p(false);
            composer.V(-1097642065);
            Object rememberedSpeech = composer.K();
            if (rememberedSpeech == composableLambda) {
                // Created once with the context and container.api; its state is collected below as
                // speechState.
                rememberedSpeech = new PronunciationPlayer(context, container.api);
                composer.f0(rememberedSpeech);
            }
            PronunciationPlayer speech = (PronunciationPlayer) rememberedSpeech;
            composer.p(false);
            K.b0_2 speechState = a.a_2.O(speech.state, composer);
            K.W0_2 playbackState = a.a_2.O(player.state, composer);
            composer.V(-1097635216);
            Object rememberedError = composer.K();
            // Starting values: error is null, meaning no failure; loading is TRUE, so the first
            // frame shows the loading indicator; submitting and noticeVisible are FALSE;
            // infoDialog is null, meaning no dialog. Each holder is created once and shared with
            // the effects and actions that receive it.
            K.V_2 emptySet = K.V_2.o;
            if (rememberedError == composableLambda) {
                K.i0_2 created = K.d_2.O(null, emptySet);
                composer.f0(created);
                rememberedError = created;
            }
            K.b0_2 error = (K.b0_2) rememberedError;
            composer.p(false);
            composer.V(-1097633148);
            Object rememberedLoading = composer.K();
            if (rememberedLoading == composableLambda) {
                rememberedLoading = K.d_2.O(Boolean.TRUE, emptySet);
                composer.f0(rememberedLoading);
            }
            K.b0_2 loading = (K.b0_2) rememberedLoading;
            composer.p(false);
            composer.V(-1097631355);
            Object rememberedSubmitting = composer.K();
            if (rememberedSubmitting == composableLambda) {
                rememberedSubmitting = K.d_2.O(Boolean.FALSE, emptySet);
                composer.f0(rememberedSubmitting);
            }
            K.b0_2 submitting = (K.b0_2) rememberedSubmitting;
            composer.p(false);
            composer.V(-1097626299);
            Object rememberedNotice = composer.K();
            if (rememberedNotice == composableLambda) {
                rememberedNotice = K.d_2.O(Boolean.FALSE, emptySet);
                composer.f0(rememberedNotice);
            }
            K.b0_2 noticeVisible = (K.b0_2) rememberedNotice;
            composer.p(false);
            composer.V(-1097624581);
            Object rememberedDialog = composer.K();
            if (rememberedDialog == composableLambda) {
                rememberedDialog = K.d_2.O(null, emptySet);
                composer.f0(rememberedDialog);
            }
            K.b0_2 infoDialog = (K.b0_2) rememberedDialog;
            composer.p(false);
            List list = ((ReviewState) reviewState.getValue()).pass3Marks;
            List sentences = ((ReviewState) reviewState.getValue()).sentences;
            composer.V(-1097622193);
            // The level's mark list is recomputed through marksForLevel(level) only when the
            // pass3Marks or sentences value of the review state differs from the last composition.
            boolean marksChanged = composer.f(list) | composer.f(sentences);
            Object rememberedMarks = composer.K();
            if (marksChanged || rememberedMarks == composableLambda) {
                rememberedMarks = articleRepository.marksForLevel(level);
                composer.f0(rememberedMarks);
            }
            List levelMarks = (List) rememberedMarks;
            composer.p(false);
            // First mark of this level that has not been reviewed yet
            Iterator iterator = levelMarks.iterator();
            Object found;
            Pass3Mark candidate;
            // Stops at the first mark whose id is not in settled. An empty list or a fully settled
            // one leaves found null, which later selects the completion branch.
            do {
                if (!iterator.hasNext()) {
                    found = null;
                    break;
                }
                found = iterator.next();
                candidate = (Pass3Mark) found;
            } while (((ReviewState) reviewState.getValue()).settled.contains(candidate.id));
            Pass3Mark pass3Mark = (Pass3Mark) found;
            int remaining;
            if (levelMarks.isEmpty()) {
                remaining = 0;
            } else {
                Iterator countIterator = levelMarks.iterator();
                remaining = 0;
                while (countIterator.hasNext()) {
                    Pass3Mark counted = (Pass3Mark) countIterator.next();
                    // remaining counts the unsettled marks. For example, with five marks of which
                    // ids 1 and 2 are settled, remaining is 3 and pass3Mark is the first of those
                    // three. The < 0 test only trips if the counter overflows past
                    // Integer.MAX_VALUE; then H4.n_2.J0() is called and the loop throws.
                    if (!((ReviewState) reviewState.getValue()).settled.contains(counted.id) && ++remaining < 0) {
                        H4.n_2.J0();
                        throw null;
                    }
                }
            }
            composer.V(-1097561070);
            boolean containerChanged = composer.h(container);
            int articleFlag = errorColor & 112;
            int levelFlag = errorColor & 896;
            // The load block is rebuilt when level or articleId reads as changed, or when
            // container or player differ. It is handed to K.d_2.f keyed on articleId, together
            // with the error and loading holders it may write.
            boolean loadChanged = levelFlag == 256 | (containerChanged | articleFlag == 32) | composer.h(player);
            Object rememberedLoad = composer.K();
            if (loadChanged || rememberedLoad == composableLambda) {
                LoadMarksEffect loadEffect = new LoadMarksEffect(container, articleId, level, player, (MutableState) error, (MutableState) loading, null);
                composer.f0(loadEffect);
                rememberedLoad = loadEffect;
            }
            T4.e_2 loadBlock = (T4.e_2) rememberedLoad;
            composer.p(false);
            K.d_2.f(composer, loadBlock, articleId);
            // currentId is null once every mark is settled. It and the current loading value are
            // the keys for SubmitMarkJob, which is rebuilt whenever the mark object changes.
            Integer currentId = pass3Mark != null ? Integer.valueOf(pass3Mark.id) : null;
            Boolean isLoading = (Boolean) loading.getValue();
            isLoading.getClass();
            composer.V(-1097550314);
            boolean markChanged = composer.h(pass3Mark);
            Object rememberedFocus = composer.K();
            if (markChanged || rememberedFocus == composableLambda) {
                rememberedFocus = new SubmitMarkJob(pass3Mark, loading, player, reviewState, null);
                composer.f0(rememberedFocus);
            }
            T4.e_2 focusBlock = (T4.e_2) rememberedFocus;
            composer.p(false);
            K.d_2.g(currentId, isLoading, focusBlock, composer);
            String secondaryMessage = n.x_2.i(2131493387, composer);
            String primaryMessage = n.x_2.i(2131493283, composer);
            // The TTS status is the key for ShowErrorToast. That block gets both resource strings,
            // the context and the speech player, and is rebuilt if any of them or the speechState
            // object changes.
            TtsStatus status = ((TtsState) speechState.getValue()).status;
            composer.V(-1097542001);
            boolean statusChanged = composer.f(speechState) | composer.h(context) | composer.f(primaryMessage) | composer.f(secondaryMessage) | composer.h(speech);
            Object rememberedStatus = composer.K();
            if (statusChanged || rememberedStatus == composableLambda) {
                rememberedStatus = new ShowErrorToast(context, primaryMessage, secondaryMessage, speech, speechState, null);
                composer.f0(rememberedStatus);
            }
            T4.e_2 statusBlock = (T4.e_2) rememberedStatus;
            composer.p(false);
            K.d_2.f(composer, statusBlock, status);
            composer.V(-1097530961);
            boolean disposeChanged = composer.h(player) | composer.h(speech);
            Object rememberedDispose = composer.K();
            if (disposeChanged || rememberedDispose == composableLambda) {
                rememberedDispose = new PlayerDisposeEffect(player, speech);
                composer.f0(rememberedDispose);
            }
            T4.c_2 disposeBlock = (T4.c_2) rememberedDispose;
            composer.p(false);
            // Registers PlayerDisposeEffect keyed on both players, so it is tied to the same
            // instances created above.
            K.d_2.d(player, speech, disposeBlock, composer);
            CommonComposables.playerLifecycle(player, composer, 0);
            // The back handler is active only while noticeVisible is true. It then runs
            // SubmitAction with the same inputs the finish button uses.
            boolean backEnabled = (Boolean) noticeVisible.getValue();
            composer.V(-1097524911);
            // Same key set as the finish button below: player, scope, container, level flag, nav
            // and articleId flag.
            boolean backChanged = composer.h(player) | composer.h(scope) | composer.h(container) | levelFlag == 256 | composer.h(nav) | articleFlag == 32;
            Object rememberedBack = composer.K();
            if (backChanged || rememberedBack == composableLambda) {
                SubmitAction finishOnBack = new SubmitAction(player, scope, submitting, container, level, nav, articleId, noticeVisible, error);
                composer.f0(finishOnBack);
                rememberedBack = finishOnBack;
            }
            T4.a_2 backAction = (T4.a_2) rememberedBack;
            composer.p(false);
            CommonComposables.backHandler(backEnabled, backAction, composer, 0);
            W.n_2 modifier = W.n_2.j;
            W.q_2 padded = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.c, 20, 0.0f, 2);
            r.u_2 columnPolicy = r.s_2.a(r.j_2.c, W.b_2.v, composer, 0);
            int compositeKey = composer.P;
            K.m0_2 localMap = composer.m();
            W.q_2 columnModifier = W.a_2.d(composer, padded);
            u0.k_2.i.getClass();
            u0.i_2 constructor = u0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            u0.h_2 setMeasurePolicy = u0.j_2.f;
            K.d_2.W(composer, setMeasurePolicy, columnPolicy);
            u0.h_2 setLocalMap = u0.j_2.e;
            K.d_2.W(composer, setLocalMap, localMap);
            u0.h_2 setCompositeKey = u0.j_2.g;
            if (composer.O || !U4.j_2.a(composer.K(), compositeKey)) {
                androidx.datastore.preferences.protobuf.J_2.t(compositeKey, composer, compositeKey, setCompositeKey);
            }
            u0.h_2 setModifier = u0.j_2.d;
            K.d_2.W(composer, setModifier, columnModifier);
            r.v_2 columnScope = r.v_2.a;
            String title = LevelText.withLevel(level, composer, n.x_2.i(2131493392, composer));
            Integer remainingCount = remaining;
            // The count is hidden while loading or when the level has no marks; titleWithCount
            // shows no count text for null.
            if ((Boolean) loading.getValue() || levelMarks.isEmpty()) {
                remainingCount = null;
            }
            composer.V(-412093768);
            boolean navChanged = composer.h(nav);
            Object rememberedNav = composer.K();
            if (navChanged || rememberedNav == composableLambda) {
                rememberedNav = new NavAction(nav, 16);
                composer.f0(rememberedNav);
            }
            T4.a_2 onBack = (T4.a_2) rememberedNav;
            composer.p(false);
            titleWithCount(title, remainingCount, onBack, composer, 0);
            // Branches are tried in order: loading, then a load error, then a current mark, then
            // completion. A load error set while loading is still true stays hidden behind the
            // indicator.
            if ((Boolean) loading.getValue()) {
                composer.V(-412091411);
                W.q_2 weighted = r.v_2.c(modifier);
                s0.H_2 boxPolicy = r.o_2.e(W.b_2.n, false);
                int boxKey = composer.P;
                K.m0_2 boxLocals = composer.m();
                W.q_2 boxModifier = W.a_2.d(composer, weighted);
                composer.Z();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.i0();
                }
                K.d_2.W(composer, setMeasurePolicy, boxPolicy);
                K.d_2.W(composer, setLocalMap, boxLocals);
                if (composer.O || !U4.j_2.a(composer.K(), boxKey)) {
                    androidx.datastore.preferences.protobuf.J_2.t(boxKey, composer, boxKey, setCompositeKey);
                }
                K.d_2.W(composer, setModifier, boxModifier);
                UiKit.loadingIndicator(0, 1, composer, null);
                composer.p(true);
                composer.p(false);
            } else {
                // A non-null Throwable in error shows UiKit's message for it in a top-centred box
                // with top padding 8.
                Throwable loadError = (Throwable) error.getValue();
                W.i_2 topCenter = W.b_2.j;
                if (loadError != null) {
                    composer.V(-412088051);
                    W.q_2 weighted = androidx.compose.foundation.layout.a_2.n(r.v_2.c(modifier), 0.0f, 8, 0.0f, 0.0f, 13);
                    s0.H_2 boxPolicy = r.o_2.e(topCenter, false);
                    int boxKey = composer.P;
                    K.m0_2 boxLocals = composer.m();
                    W.q_2 boxModifier = W.a_2.d(composer, weighted);
                    composer.Z();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.i0();
                    }
                    K.d_2.W(composer, setMeasurePolicy, boxPolicy);
                    K.d_2.W(composer, setLocalMap, boxLocals);
                    if (composer.O || !U4.j_2.a(composer.K(), boxKey)) {
                        androidx.datastore.preferences.protobuf.J_2.t(boxKey, composer, boxKey, setCompositeKey);
                    }
                    K.d_2.W(composer, setModifier, boxModifier);
                    UiKit.errorText(UiKit.errorMessage((Throwable) error.getValue(), composer), null, composer, 0, 2);
                    composer.p(true);
                    composer.p(false);
                } else if (pass3Mark != null) {
                    composer.V(-412082119);
                    PlayerState2 playback = (PlayerState2) playbackState.getValue();
                    // Provides the current playback state to pronunciationStateLocal for
                    // everything inside Pass3ScreenContent. That content receives every state
                    // holder, the players, the scope and the navigation arguments, so it can
                    // update review state and submit.
                    K.d_2.a(Pass3Composables.pronunciationStateLocal.a(playback), S.f_2.b(-1120056136, new Pass3ScreenContent(pass3Mark, (MutableState) reviewState, player, scope, speech, container, level, (NavController) nav, articleId, (MutableState) infoDialog, (MutableState) speechState, (MutableState) submitting, (MutableState) noticeVisible, (MutableState) error), composer), composer, 56);
                    composer.p(false);
                } else {
                    // Reached when there is no unsettled mark, including an empty level: shows a
                    // completion card, an optional notice, and the finish button.
                    composer.V(112911593);
                    W.q_2 weighted = androidx.compose.foundation.layout.a_2.n(r.v_2.c(modifier), 0.0f, 8, 0.0f, 0.0f, 13);
                    s0.H_2 boxPolicy = r.o_2.e(topCenter, false);
                    int boxKey = composer.P;
                    K.m0_2 boxLocals = composer.m();
                    W.q_2 boxModifier = W.a_2.d(composer, weighted);
                    composer.Z();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.i0();
                    }
                    K.d_2.W(composer, setMeasurePolicy, boxPolicy);
                    K.d_2.W(composer, setLocalMap, boxLocals);
                    if (composer.O || !U4.j_2.a(composer.K(), boxKey)) {
                        androidx.datastore.preferences.protobuf.J_2.t(boxKey, composer, boxKey, setCompositeKey);
                    }
                    K.d_2.W(composer, setModifier, boxModifier);
                    UiKit.card(null, null, S.f_2.b(1206850854, new ThemedContent(7, colors), composer), composer, 384, 3);
                    composer.p(true);
                    composer.V(-411994102);
                    // The notice text is placed at W.b_2.w in the column only while noticeVisible
                    // is true.
                    if ((Boolean) noticeVisible.getValue()) {
                        String noticeText = n.x_2.i(2131493295, composer);
                        CommonComposables.notice(0, 0, composer, androidx.compose.foundation.layout.a_2.n(columnScope.a(modifier, W.b_2.w), 0.0f, 0.0f, 0.0f, 10, 7), noticeText);
                    }
                    composer.p(false);
                    String finishText = n.x_2.i(2131493378, composer);
                    W.q_2 buttonModifier = androidx.compose.foundation.layout.a_2.n(modifier, 0.0f, 0.0f, 0.0f, 18, 7);
                    // The button is disabled while a submission is in flight, which matches the
                    // early return in startPlayback.
                    boolean enabled = !(Boolean) submitting.getValue();
                    composer.V(-411979508);
                    boolean finishChanged = composer.h(player) | composer.h(scope) | composer.h(container) | levelFlag == 256 | composer.h(nav) | articleFlag == 32;
                    Object rememberedFinish = composer.K();
                    if (finishChanged || rememberedFinish == composableLambda) {
                        // Takes the same arguments, in the same order, as the SubmitAction used
                        // for back presses.
                        Pass3CompleteRef finishReference = new Pass3CompleteRef(player, scope, (MutableState) submitting, container, level, (NavController) nav, articleId, (MutableState) noticeVisible, (MutableState) error);
                        composer.f0(finishReference);
                        rememberedFinish = finishReference;
                    }
                    U4.h_2 finishFunction = (U4.h_2) rememberedFinish;
                    composer.p(false);
                    UiKit.primaryButton(finishText, buttonModifier, enabled, true, (T4.a_2) finishFunction, composer, 3120, 0);
                    composer.p(false);
                }
            }
            composer.p(true);
            // Null means no dialog. Otherwise the pair's first is read as the title and second as the body, both cast
            // to String.
            kotlin.Pair dialogText = (kotlin.Pair) infoDialog.getValue();
            if (dialogText != null) {
                String dialogTitle = (String) dialogText.getFirst();
                String dialogBody = (String) dialogText.getSecond();
                composer.V(-411975341);
                Object rememberedDismiss = composer.K();
                if (rememberedDismiss == composableLambda) {
                    // Built once with no keys, since infoDialog stays the same state object for
                    // the whole composition; ClearStateAction receives that holder.
                    rememberedDismiss = new ClearStateAction(infoDialog, 17);
                    composer.f0(rememberedDismiss);
                }
                T4.a_2 onDismiss = (T4.a_2) rememberedDismiss;
                composer.p(false);
                // Drawn after the column closes, so the dialog is not laid out inside it.
                TextComposables.infoDialog(dialogTitle, dialogBody, false, onDismiss, composer, 3072, 4);
            }
        } else {
            composer.P();
        }
        K.s0_2 valueOf = composer.t();
        if (valueOf != null) {
            // Stores nav, articleId, level and the caller's flags, so a rerun rebuilds the same
            // screen.
            valueOf.d = new NavScreenRestart(nav, articleId, level, changed, 4);
        }
    }

    /**
     * Starts finishing the pass rather than playback. If submitting is already true it returns at
     * once. Otherwise it sets submitting, stops the player, and launches FinishSessionTask on
     * scope with the container, level, navigation target and the notice, submitting and error
     * holders. Two quick taps therefore launch only one task. player must be a SentencePlayer, or
     * the cast throws.
     */
    public static final void startPlayback(player.SegmentPlayer player, k5.c_2 scope, K.b0_2 submitting, AppContainer appContainer, int level, K2.G_2 nav, String articleId, K.b0_2 noticeVisible, K.b0_2 error) {
        if (((Boolean) submitting.getValue()).booleanValue()) {
            return;
        }
        // submitting is set before anything else so that a second call made while the task runs
        // hits the early return above.
        submitting.setValue(Boolean.TRUE);
        ((SentencePlayer) player).stop();
        f5.x_2.s(scope, null, null, new FinishSessionTask(appContainer, level, nav, articleId, (MutableState) noticeVisible, (MutableState) submitting, (MutableState) error, null), 3);
    }

    /**
     * Draws one example sentence: a 30-unit play control, the sentence with its highlighted range,
     * an optional playback error, the translation, and a fixed hint. All lines after the first are
     * indented 34 to line up under the text.
     */
    public static final void exampleSentenceCard(String sentence, String translation, Z4.d_2 highlightRange, long highlightColor, T4.a_2 onPlay, T4.c_2 onWordClick, int fontSize, K.p_2 composer, int changed, int defaultMask) {
        composer.X(558754776);
        int errorColor = changed;
        if ((changed & 6) == 0) {
            errorColor |= composer.f(sentence) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            errorColor |= composer.f(translation) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            errorColor |= composer.h(highlightRange) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            errorColor |= composer.e(highlightColor) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            errorColor |= composer.h(onPlay) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            errorColor |= composer.h(onWordClick) ? 131072 : 65536;
        }
        // Bit 64 of defaultMask marks fontSize as omitted. Its flag slot is then filled with
        // 1572864 instead of being probed, and the body sets fontSize to 18.
        int fontSizeDefault = defaultMask & 64;
        if (fontSizeDefault != 0) {
            errorColor |= 1572864;
        } else if ((1572864 & changed) == 0) {
            errorColor |= composer.d(fontSize) ? 1048576 : 524288;
        }
        // 599187 covers the low bit of all seven slots plus bit 0. A defaulted fontSize puts
        // 1572864 in its slot, which has the 524288 bit set, so its slot never blocks skipping and
        // only the other arguments decide.
        if ((599187 & errorColor) != 599186 || !composer.B()) {
            if (fontSizeDefault != 0) {
                fontSize = 18;
            }
            composer.V(-2078869459);
            AppColors colors = (AppColors) composer.k(AppTheme.LocalColors);
            composer.p(false);
            // May be null; both the spinner and the error notice check for null before reading.
            PlayerState2 playerLocal5 = (PlayerState2) composer.k(pronunciationStateLocal);
            r.g_2 spacing = r.j_2.g(8);
            W.n_2 modifier = W.n_2.j;
            r.u_2 columnPolicy = r.s_2.a(spacing, W.b_2.v, composer, 6);
            int compositeKey = composer.P;
            K.m0_2 localMap = composer.m();
            W.q_2 columnModifier = W.a_2.d(composer, modifier);
            u0.k_2.i.getClass();
            u0.i_2 constructor = u0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            u0.h_2 setMeasurePolicy = u0.j_2.f;
            K.d_2.W(composer, setMeasurePolicy, columnPolicy);
            u0.h_2 setLocalMap = u0.j_2.e;
            K.d_2.W(composer, setLocalMap, localMap);
            u0.h_2 setCompositeKey = u0.j_2.g;
            if (composer.O || !U4.j_2.a(composer.K(), compositeKey)) {
                androidx.datastore.preferences.protobuf.J_2.t(compositeKey, composer, compositeKey, setCompositeKey);
            }
            u0.h_2 setModifier = u0.j_2.d;
            K.d_2.W(composer, setModifier, columnModifier);
            W.h_2 vCenter = W.b_2.s;
            r.i0_2 rowPolicy = r.h0_2.b(r.j_2.g(4), vCenter, composer, 54);
            int compositeKey2 = composer.P;
            K.m0_2 rowLocals = composer.m();
            W.q_2 rowModifier = W.a_2.d(composer, modifier);
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            K.d_2.W(composer, setMeasurePolicy, rowPolicy);
            K.d_2.W(composer, setLocalMap, rowLocals);
            if (composer.O || !U4.j_2.a(composer.K(), compositeKey2)) {
                androidx.datastore.preferences.protobuf.J_2.t(compositeKey2, composer, compositeKey2, setCompositeKey);
            }
            K.d_2.W(composer, setModifier, rowModifier);
            r.k0_2 rowScope = r.k0_2.a;
            // A 30-unit shaped box that runs onPlay when tapped, wrapped around either the spinner
            // or the play icon.
            W.q_2 playModifier = androidx.compose.foundation.a_2.f(com.google.android.gms.internal.play_billing.h_2.u(androidx.compose.foundation.layout.c_2.l(modifier, 30), w.e_2.a), false, null, null, onPlay, 7);
            s0.H_2 playBoxPolicy = r.o_2.e(W.b_2.n, false);
            int compositeKey3 = composer.P;
            K.m0_2 playBoxLocals = composer.m();
            W.q_2 playBoxModifier = W.a_2.d(composer, playModifier);
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            K.d_2.W(composer, setMeasurePolicy, playBoxPolicy);
            K.d_2.W(composer, setLocalMap, playBoxLocals);
            if (composer.O || !U4.j_2.a(composer.K(), compositeKey3)) {
                androidx.datastore.preferences.protobuf.J_2.t(compositeKey3, composer, compositeKey3, setCompositeKey);
            }
            K.d_2.W(composer, setModifier, playBoxModifier);
            // While the provided state reports loading, an 18-unit accent spinner replaces the
            // 25-unit play icon.
            if (playerLocal5 != null && playerLocal5.isLoading()) {
                composer.V(-2126460332);
                H.P1_2.b(androidx.compose.foundation.layout.c_2.l(modifier, 18), colors.accent, 2, 0L, 0, composer, 390, 24);
                composer.p(false);
            } else {
                composer.V(-2126323777);
                H.j0_2.a(com.google.android.gms.internal.play_billing.h_2.G(), n.x_2.i(2131493388, composer), androidx.compose.foundation.layout.c_2.l(modifier, 25), colors.accent, composer, 384, 0);
                composer.p(false);
            }
            composer.p(true);
            W.q_2 textWeight = rowScope.b(modifier, 1.0f, true);
            s0.H_2 textBoxPolicy = r.o_2.e(W.b_2.j, false);
            int compositeKey4 = composer.P;
            K.m0_2 textBoxLocals = composer.m();
            W.q_2 textBoxModifier = W.a_2.d(composer, textWeight);
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            K.d_2.W(composer, setMeasurePolicy, textBoxPolicy);
            K.d_2.W(composer, setLocalMap, textBoxLocals);
            if (composer.O || !U4.j_2.a(composer.K(), compositeKey4)) {
                androidx.datastore.preferences.protobuf.J_2.t(compositeKey4, composer, compositeKey4, setCompositeKey);
            }
            K.d_2.W(composer, setModifier, textBoxModifier);
            composer.V(624159281);
            // onWordClick's slot reads 131072 only when it changed, so TokenForwarder is rebuilt
            // for a new callback and reused otherwise.
            int clickChanged = (errorColor & 0x70000) == 131072 ? 1 : 0;
            Object rememberedClick = composer.K();
            if (clickChanged != 0 || rememberedClick == K.l_2.a) {
                rememberedClick = new TokenForwarder(0, onWordClick);
                composer.f0(rememberedClick);
            }
            T4.c_2 wordClick = (T4.c_2) rememberedClick;
            composer.p(false);
            int shifted = errorColor >> 3;
            // Flag mapping for highlightedSentence: sentence keeps slot 4/2; highlightRange 384 >>
            // 3 = 48 lands in the 112 slot; highlightColor 3072 >> 3 = 384 lands in 896; fontSize
            // 1572864 >> 9 = 3072 lands in 7168. onWordClick is not mapped because TokenForwarder
            // is passed instead.
            TextComposables.highlightedSentence(sentence, highlightRange, highlightColor, fontSize, null, null, 0, null, wordClick, composer, (errorColor & 14) | (shifted & 112) | (shifted & 896) | ((errorColor >> 9) & 7168), 240);
            composer.p(true);
            composer.p(true);
            composer.V(-1452152022);
            // The error notice only appears when a state is provided and it reports an error.
            if (playerLocal5 != null && playerLocal5.hasError()) {
                CommonComposables.errorNotice(6, 0, composer, androidx.compose.foundation.layout.a_2.n(modifier, 34, 0.0f, 0.0f, 0.0f, 14));
            }
            composer.p(false);
            composer.V(-1452148834);
            // A null translation is skipped. A shown translation uses size 15 with line height 22,
            // and (shifted & 14) moves translation's 32/16 bits down to the first slot.
            if (translation != null && !c5.n_2.e1(translation)) {
                W.q_2 translationModifier = androidx.compose.foundation.layout.a_2.n(modifier, 34, 0.0f, 0.0f, 0.0f, 14);
                long translationSize = H4.C.R(15);
                long lineHeight = H4.C.R(22);
                H.Z2_2.b(translation, translationModifier, colors.secondaryText, translationSize, null, null, null, 0L, null, null, lineHeight, 0, false, 0, 0, null, null, composer, (shifted & 14) | 3120, 6, 130032);
            }
            composer.p(false);
            // The hint is drawn on every composition in hintText colour at size 12, whatever the
            // translation or playback state.
            String hint = n.x_2.i(2131493391, composer);
            W.q_2 hintModifier = androidx.compose.foundation.layout.a_2.n(modifier, 34, 0.0f, 0.0f, 0.0f, 14);
            long hintSize = H4.C.R(12);
            H.Z2_2.b(hint, hintModifier, colors.hintText, hintSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131056);
            composer.p(true);
        } else {
            composer.P();
        }
        K.s0_2 valueOf = composer.t();
        if (valueOf != null) {
            // Stores every argument, the caller's flags and defaultMask; fontSize is stored after
            // the default of 18 may have replaced it.
            valueOf.d = new ProgressScreenLauncher(sentence, translation, highlightRange, highlightColor, onPlay, onWordClick, fontSize, changed, defaultMask);
        }
    }

    /**
     * Wraps exampleSentenceCard-style content in a full-width card with top padding 4.
     * ExampleBlockContent receives the colours, sentence, translation and both callbacks, while
     * modifier only styles the card.
     */
    public static final void exampleBlock(String sentence, String translation, W.q_2 modifier, T4.a_2 onPlay, T4.c_2 onWordClick, K.p_2 composer, int changed) {
        composer.X(-1322950086);
        int errorColor = (changed & 6) == 0 ? (composer.f(sentence) ? 4 : 2) | changed : changed;
        if ((changed & 48) == 0) {
            errorColor |= composer.f(translation) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            errorColor |= composer.f(modifier) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            errorColor |= composer.h(onPlay) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            errorColor |= composer.h(onWordClick) ? 16384 : 8192;
        }
        // 9363 is the five slots' low bits plus bit 0; 9362 means sentence, translation, modifier,
        // onPlay and onWordClick all read as unchanged.
        if ((errorColor & 9363) != 9362 || !composer.B()) {
            composer.V(-2078869459);
            AppColors colors = (AppColors) composer.k(AppTheme.LocalColors);
            composer.p(false);
            UiKit.card(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.e(modifier, 1.0f), 0.0f, 4, 0.0f, 0.0f, 13), null, S.f_2.b(1536756641, new ExampleBlockContent(colors, sentence, translation, onPlay, onWordClick), composer), composer, 384, 2);
        } else {
            composer.P();
        }
        K.s0_2 valueOf = composer.t();
        if (valueOf != null) {
            valueOf.d = new DispatchingComposable(sentence, translation, modifier, onPlay, onWordClick, changed);
        }
    }

    /**
     * Draws a 64-high full-width header row: a back button, the title taking the remaining width
     * at size 21, and, when count is non-null, a size-14 count text formatted from a string
     * resource.
     */
    public static final void titleWithCount(String title, Integer count, T4.a_2 onBack, K.p_2 composer, int changed) {
        composer.X(1147885685);
        int errorColor = (changed & 6) == 0 ? (composer.f(title) ? 4 : 2) | changed : changed;
        if ((changed & 48) == 0) {
            errorColor |= composer.f(count) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            errorColor |= composer.h(onBack) ? 256 : 128;
        }
        if ((errorColor & 147) != 146 || !composer.B()) {
            composer.V(-2078869459);
            AppColors colors = (AppColors) composer.k(AppTheme.LocalColors);
            composer.p(false);
            W.n_2 modifier = W.n_2.j;
            W.q_2 barModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(modifier, 1.0f), 64);
            W.h_2 vCenter = W.b_2.t;
            r.i0_2 rowPolicy = r.h0_2.b(r.j_2.a, vCenter, composer, 48);
            int compositeKey = composer.P;
            K.m0_2 localMap = composer.m();
            W.q_2 rowModifier = W.a_2.d(composer, barModifier);
            u0.k_2.i.getClass();
            u0.i_2 constructor = u0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            K.d_2.W(composer, u0.j_2.f, rowPolicy);
            K.d_2.W(composer, u0.j_2.e, localMap);
            u0.h_2 setCompositeKey = u0.j_2.g;
            if (composer.O || !U4.j_2.a(composer.K(), compositeKey)) {
                androidx.datastore.preferences.protobuf.J_2.t(compositeKey, composer, compositeKey, setCompositeKey);
            }
            K.d_2.W(composer, u0.j_2.d, rowModifier);
            r.k0_2 rowScope = r.k0_2.a;
            // (errorColor >> 3) & 112 moves onBack's 256/128 bits to 32/16, the second slot of
            // backButton, matching onBack being its second argument.
            UiKit.backButton(null, onBack, composer, (errorColor >> 3) & 112, 1);
            W.q_2 titleModifier = rowScope.b(modifier, 1.0f, true);
            long titleSize = H4.C.R(21);
            I0.k_2 fontWeight = I0.k_2.p;
            H.Z2_2.b(title, titleModifier, colors.primaryText, titleSize, null, fontWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, (errorColor & 14) | 0x30c00, 3120, 120784);
            composer.V(-1009154536);
            // markDetailScreen passes null while loading or when the level has no marks, which
            // leaves only the back button and title.
            if (count != null) {
                String countText = n.x_2.j(2131493383, new Object[]{count}, composer);
                long countSize = H4.C.R(14);
                H.Z2_2.b(countText, null, colors.primaryText, countSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.P();
        }
        K.s0_2 valueOf = composer.t();
        if (valueOf != null) {
            // Stores title, count, onBack and the caller's flags.
            valueOf.d = new TitleRestart(title, count, onBack, changed, 3);
        }
    }

    /**
     * Builds the card for one mark in list form, with a selection toggle. It derives a headword,
     * an ipa and part-of-speech line, a clamped token range, a highlight colour and a label, then
     * hands them with the callbacks and selected to ResultCardContent inside a full-width card.
     */
    public static final void markItem(Pass3Mark pass3Mark, String sentence, String translation, W.q_2 modifier, boolean selected, T4.a_2 onToggle, T4.a_2 onPlay, T4.c_2 onWordClick, K.p_2 composer, int changed) {
        composer.X(-647440932);
        int errorColor = (changed & 6) == 0 ? (composer.h(pass3Mark) ? 4 : 2) | changed : changed;
        if ((changed & 48) == 0) {
            errorColor |= composer.f(sentence) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            errorColor |= composer.f(translation) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            errorColor |= composer.f(modifier) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            errorColor |= composer.g(selected) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            errorColor |= composer.h(onToggle) ? 131072 : 65536;
        }
        if ((changed & 1572864) == 0) {
            errorColor |= composer.h(onPlay) ? 1048576 : 524288;
        }
        if ((changed & 12582912) == 0) {
            errorColor |= composer.h(onWordClick) ? 8388608 : 4194304;
        }
        // 4793491 is the eight slots' low bits plus bit 0, and 4793490 is the all-unchanged
        // pattern.
        if ((errorColor & 4793491) != 4793490 || !composer.B()) {
            composer.V(-2078869459);
            AppColors colors = (AppColors) composer.k(AppTheme.LocalColors);
            composer.p(false);
            boolean unknown = U4.j_2.a(pass3Mark.markType, "unknown");
            long highlightColor = unknown ? colors.unknownHighlight : colors.highlight;
            String lemma = pass3Mark.lemma;
            // Falls back to surfaceForm when c5.n_2.e1 accepts lemma; otherwise the lemma is the
            // headword.
            String headword = c5.n_2.e1(lemma) ? pass3Mark.surfaceForm : lemma;
            String ipa = pass3Mark.ipa;
            String ipaText;
            // A null ipa, or one that c5.n_2.e1 accepts, gives no ipaText. Any other value goes
            // through c5.n_2.B1 with '/' and is then wrapped between two slashes.
            if (ipa != null) {
                if (c5.n_2.e1(ipa)) {
                    ipa = null;
                }
                if (ipa != null) {
                    ipaText = "/" + c5.n_2.B1(ipa, '/') + "/";
                } else {
                    ipaText = null;
                }
            } else {
                ipaText = null;
            }
            String partOfSpeech = pass3Mark.pos;
            String partOfSpeechText;
            if (partOfSpeech != null && !c5.n_2.e1(partOfSpeech)) {
                partOfSpeechText = partOfSpeech;
            } else {
                partOfSpeechText = null;
            }
            // The ipa text and the part of speech are passed as an array and joined with " · " as
            // the separator.
            String text = H4.m_2.d1(H4.k_2.V0(new String[]{ipaText, partOfSpeechText}), " \u00b7 ", null, null, null, 62);
            int length = sentence.length();
            int start = H4.C.D(pass3Mark.tokenStartOffset, 0, length);
            int length2 = sentence.length();
            // Clamped the same way as in highlightedMark, but against sentence, so offsets beyond
            // the sentence end at its length.
            Z4.d_2 range = H4.C.r0(start, H4.C.D(pass3Mark.tokenEndOffset, 0, length2));
            String note = pass3Mark.connectedSpeechNote;
            String label;
            // A connectedSpeechNote that e1 does not accept wins and is formatted into a resource
            // string. Otherwise the label resource depends only on whether markType is "unknown".
            if (note != null && !c5.n_2.e1(note)) {
                composer.V(-1309933083);
                label = n.x_2.j(2131493377, new Object[]{note}, composer);
                composer.p(false);
            } else {
                int groupKey;
                int labelRes;
                if (unknown) {
                    groupKey = -1309930788;
                    labelRes = 2131493394;
                } else {
                    groupKey = -1309928868;
                    labelRes = 2131493393;
                }
                composer.V(groupKey);
                label = n.x_2.i(labelRes, composer);
                composer.p(false);
            }
            UiKit.card(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.e(modifier, 1.0f), 0.0f, 4, 0.0f, 0.0f, 13), null, S.f_2.b(757103171, new ResultCardContent(colors, label, pass3Mark, sentence, translation, range, highlightColor, onPlay, onWordClick, selected, onToggle, text, headword, unknown), composer), composer, 384, 2);
        } else {
            composer.P();
        }
        K.s0_2 valueOf = composer.t();
        if (valueOf != null) {
            // Stores all eight arguments, including selected and onToggle, with the caller's
            // flags.
            valueOf.d = new MarkRenderer(pass3Mark, sentence, translation, modifier, selected, onToggle, onPlay, onWordClick, changed);
        }
    }

    /**
     * Plays the sentence a mark belongs to rather than scrolling. It scans the review state's
     * sentences for the first whose id equals the mark's sentenceId. If none matches, nothing is
     * played.
     */
    public static final void scrollToSentence(app.speech.PlaybackController player, K.b0_2 reviewState, Pass3Mark pass3Mark) {
        Iterator iterator = ((ReviewState) reviewState.getValue()).sentences.iterator();
        Object found;
        do {
            if (!iterator.hasNext()) {
                found = null;
                break;
            }
            found = iterator.next();
        } while (((Sentence) found).id != pass3Mark.sentenceId);
        Sentence sentence = (Sentence) found;
        if (sentence != null) {
            int start = sentence.startMs;
            // A negative start is clamped to 0 while the end is passed unchanged; for example,
            // startMs -40 and endMs 2300 play the range 0..2300.
            CommonUtils.playRange(player, start < 0 ? 0 : start, sentence.endMs);
        }
    }
}
