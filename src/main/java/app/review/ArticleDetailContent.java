/*
 * Draws one of four composable blocks, picked by the mode field: an article player area, a card
 * with artwork and two actions, a storage summary line, or a settings button. The context, theme,
 * menuArgs and uiState fields hold different types in each mode. Each constructor fixes the mode,
 * and k casts the fields to the types that mode expects, so a field of another type throws
 * ClassCastException when k runs. In every mode k casts obj to the composer and obj2 to a
 * changed-flags number, and it returns G4.A_2.a.
 */
package app.review;

import android.content.Context;
import android.text.format.Formatter;

import com.dordebex.runlingua.core.model.ArticleDetail;

import java.util.List;

import settings.SettingsStore;
import app.ui.compose.EffectRunner;
import app.ui.compose.FlagSetter;
import app.ui.compose.SettingsContentLambda;
import theme.AppColors;
import app.feed.viewmodel.AppContainer;
import widgets.CommonWidgets;

public final class ArticleDetailContent implements T4.e_2 {
    /**
     * Picks the branch in k. Modes 0, 1 and 2 have their own cases, and any other value, including
     * the 3 set by the last constructor, falls to the default branch.
     */
    public final int mode;
    public final Object context;
    public final Object menuArgs;
    public final Object theme;
    public final K.b0_2 uiState;

    /**
     * Mode 0 expects context as AppContainer, theme as the article id String, menuArgs as K2.G_2,
     * and uiState holding ArticleDetailUiState. Mode 1 expects context as AppColors, theme as
     * d0.g_2 and menuArgs as Context.
     */
    public ArticleDetailContent(Object context, Object theme, Object menuArgs, K.b0_2 uiState, int i) {
        this.mode = i;
        this.context = context;
        this.theme = theme;
        this.menuArgs = menuArgs;
        this.uiState = uiState;
    }

    /**
     * Sets mode 2. menuArgs holds the state whose value is the total byte count, and uiState holds
     * the state whose value is the list that gets counted.
     */
    public ArticleDetailContent(Context context, AppColors theme, K.b0_2 uiState, K.b0_2 totalBytes) {
        this.mode = 2;
        this.context = context;
        this.theme = theme;
        this.uiState = uiState;
        this.menuArgs = totalBytes;
    }

    /**
     * Sets mode 3 with the fields crossed over from their parameter names: theme holds the store,
     * context holds the view model and menuArgs holds the colors, matching the casts in the
     * default branch.
     */
    public ArticleDetailContent(AppColors colors, K.b0_2 state, AppContainer viewModel, SettingsStore store) {
        this.mode = 3;
        this.theme = store;
        this.context = viewModel;
        this.uiState = state;
        this.menuArgs = colors;
    }

    @Override // T4.e_2
    public final Object k(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                K.p_2 composer = (K.p_2) obj;
                // When the low two bits of the flags equal 2 (for example 6 & 3 = 2) and
                // composer.B() returns true, only composer.P() runs and nothing is drawn. Every
                // branch makes this same check.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    composer.V(-1436691775);
                    // U4.j_2.c is called on the state before its detail is read. The article id
                    // comes from theme, not from the state.
                    app.sync.ReviewState state = (app.sync.ReviewState) this.uiState.getValue();
                    U4.j_2.c(state);
                    String articleId = (String) this.theme;
                    ArticleDetail detail = state.detail;
                    boolean shouldAutoplayForGuestArticle = false;
                    // The flag ends true only when a detail exists, its effective video id is null
                    // or passes c5.n_2.e1, and it has a playable audio URL. A detail with a usable
                    // video id leaves the flag false.
                    if (detail != null) {
                        String cleanContent = detail.getEffectiveYoutubeVideoId();
                        if (cleanContent == null || c5.n_2.e1(cleanContent)) {
                            shouldAutoplayForGuestArticle = detail.getPlayableAudioUrl() != null;
                        }
                    }
                    // A downloaded article still gets the player section when the flag is false,
                    // for example a video article for which isDownloaded returns true.
                    if (shouldAutoplayForGuestArticle || ((AppContainer) this.context).playerController.isDownloaded(articleId)) {
                        com.google.android.gms.internal.play_billing.h_2.m(articleId, (K2.G_2) this.menuArgs, null, composer, 0);
                    }
                    // Pairs with composer.V(-1436691775) above and runs whether or not the player
                    // section was drawn.
                    composer.p(false);
                    // Runs after the conditional section on every pass that is not skipped, with a
                    // modifier built from W.n_2.j and the values 4 and 10.
                    com.google.android.gms.internal.play_billing.h_2.p(0, 0, composer, androidx.compose.foundation.layout.a_2.n(W.n_2.j, 4, 10, 0.0f, 0.0f, 12));
                }
                break;
            case 1:
                K.p_2 composer2 = (K.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.B()) {
                    composer2.P();
                } else {
                    W.q_2 fullWidth = androidx.compose.foundation.layout.c_2.e(W.n_2.j, 1.0f);
                    AppColors theme = (AppColors) this.context;
                    float f = 20;
                    W.q_2 background = androidx.compose.foundation.a_2.b(fullWidth, theme.cardBackground, w.e_2.a(f));
                    W.q_2 padded = androidx.compose.foundation.layout.a_2.j(background, f);
                    r.u_2 columnPolicy = r.s_2.a(r.j_2.g(12), W.b_2.v, composer2, 6);
                    int compositeKey = composer2.P;
                    K.m0_2 currentCompositionLocalMap = composer2.m();
                    W.q_2 materialized = W.a_2.d(composer2, padded);
                    u0.k_2.i.getClass();
                    u0.i_2 factory = u0.j_2.b;
                    // composer2.O chooses between composer2.l(factory) and composer2.i0(). The
                    // composite key is written again only when O is true or when the value from
                    // composer2.K() differs from compositeKey.
                    composer2.Z();
                    if (composer2.O) {
                        composer2.l(factory);
                    } else {
                        composer2.i0();
                    }
                    K.d_2.W(composer2, u0.j_2.f, columnPolicy);
                    K.d_2.W(composer2, u0.j_2.e, currentCompositionLocalMap);
                    u0.h_2 setCompositeKey = u0.j_2.g;
                    if (composer2.O || !U4.j_2.a(composer2.K(), Integer.valueOf(compositeKey))) {
                        androidx.datastore.preferences.protobuf.J_2.t(compositeKey, composer2, compositeKey, setCompositeKey);
                    }
                    K.d_2.W(composer2, u0.j_2.d, materialized);
                    // The title and the artwork description both use resource 2131493580. The
                    // detail title below uses 2131493589 at size 14.
                    String articleTitle = n.x_2.i(2131493580, composer2);
                    D0.K_2 mergedStyle = ((H.I3_2) composer2.k(H.J3.a)).g;
                    H.Z2_2.b(articleTitle, null, theme.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, mergedStyle, composer2, 0, 0, 65530);
                    String detailTitle = n.x_2.i(2131493589, composer2);
                    long s2 = H4.C.R(14);
                    H.Z2_2.b(detailTitle, null, theme.textSecondary, s2, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3072, 0, 131058);
                    String artworkDescription = n.x_2.i(2131493580, composer2);
                    W.q_2 artworkModifier = com.google.android.gms.internal.play_billing.h_2.u(androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.e(W.n_2.j, 1.0f)), w.e_2.a(16));
                    d0.g_2 artwork = (d0.g_2) this.theme;
                    n.e0_2.H(artwork, artworkDescription, artworkModifier, null, composer2, 0, 248);
                    String detailMetaOpen = n.x_2.i(2131493579, composer2);
                    W.q_2 buttonModifier = androidx.compose.foundation.layout.c_2.e(W.n_2.j, 1.0f);
                    composer2.V(-1085068682);
                    Context context = (Context) this.menuArgs;
                    // The remembered open action is rebuilt when composer2.h reports a change for
                    // the context or the artwork, or when K() returns the empty sentinel.
                    // Otherwise the stored EffectRunner is reused.
                    boolean cleanup = composer2.h(context) | composer2.h(artwork);
                    Object remembered = composer2.K();
                    K.V_2 empty = K.l_2.a;
                    if (cleanup || remembered == empty) {
                        remembered = new EffectRunner(context, 6, artwork);
                        composer2.f0(remembered);
                    }
                    T4.a_2 onOpen = (T4.a_2) remembered;
                    composer2.p(false);
                    CommonWidgets.ActionButton(detailMetaOpen, buttonModifier, false, false, onOpen, composer2, 48, 12);
                    composer2.V(-1085064154);
                    Object remembered2 = composer2.K();
                    // This setter is built only when the slot holds the empty sentinel and checks
                    // no inputs, so it keeps the uiState captured the first time.
                    if (remembered2 == empty) {
                        remembered2 = new FlagSetter(this.uiState, 23);
                        composer2.f0(remembered2);
                    }
                    T4.a_2 onClick = (T4.a_2) remembered2;
                    composer2.p(false);
                    // The button content is SettingsContentLambda with code 2 and the colors,
                    // wrapped by S.f_2.b under a fixed key.
                    H.x0_2.e(onClick, androidx.compose.foundation.layout.c_2.e(W.n_2.j, 1.0f), false, null, null, null, null, null, null, S.f_2.b(-610422705, new SettingsContentLambda(2, theme), composer2), composer2, 805306422, 508);
                    // This p(true) follows the composer2.Z() setup sequence, while each p(false)
                    // in this branch follows a V call.
                    composer2.p(true);
                }
                break;
            case 2:
                K.p_2 composer3 = (K.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.B()) {
                    composer3.P();
                } else {
                    Object[] formatArgs = new Object[2];
                    // For example, a list of 3 items and a byte count of 2048 give the format
                    // arguments 3 and the Formatter.formatShortFileSize text for 2048 bytes, and
                    // resource 2131493640 combines the two.
                    formatArgs[0] = Integer.valueOf(((List) this.uiState.getValue()).size());
                    long j = ((Number) ((K.b0_2) this.menuArgs).getValue()).longValue();
                    formatArgs[1] = Formatter.formatShortFileSize((Context) this.context, j);
                    String storageSummary = n.x_2.j(2131493640, formatArgs, composer3);
                    long s3 = H4.C.R(14);
                    H.Z2_2.b(storageSummary, null, ((AppColors) this.theme).textSecondary, s3, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 3072, 0, 131058);
                }
                break;
            default:
                K.p_2 composer4 = (K.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.B()) {
                    composer4.P();
                } else {
                    composer4.V(-1841499343);
                    SettingsStore store = (SettingsStore) this.theme;
                    // The SettingsAction is rebuilt when composer4.h reports a change for the
                    // store or the view model, or on the empty sentinel. uiState is captured but
                    // not part of that check.
                    boolean truncated2 = composer4.h(store);
                    AppContainer viewModel = (AppContainer) this.context;
                    boolean truncated = truncated2 | composer4.h(viewModel);
                    Object remembered3 = composer4.K();
                    if (truncated || remembered3 == K.l_2.a) {
                        remembered3 = new SettingsAction(0, this.uiState, viewModel, store);
                        composer4.f0(remembered3);
                    }
                    T4.a_2 onClick2 = (T4.a_2) remembered3;
                    composer4.p(false);
                    // The content is SettingsContentLambda with code 16 and the colors held in
                    // menuArgs.
                    H.x0_2.e(onClick2, null, false, null, null, null, null, null, null, S.f_2.b(-1770160251, new SettingsContentLambda(16, (AppColors) this.menuArgs), composer4), composer4, 805306368, 510);
                }
                break;
        }
        return G4.A_2.a;
    }
}
