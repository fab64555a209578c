/*
 * Content with two unrelated renderings, selected by which constructor built it. One picks an
 * update action button from the premium flag and an update state holder. The other lays out a
 * graduated word with its date and one row per source. The generic Object fields hold different
 * types in each mode and are cast back at the point of use. Action objects in both modes are kept
 * in the composer and rebuilt only when their checked inputs change.
 */
package app.review;

import android.content.Context;

import androidx.datastore.preferences.protobuf.J_2;
import app.compose.util.ReminderUtils;
import app.feed.state.UpdateAvailable;
import app.feed.viewmodel.AppContainer;
import app.speech.AppConnectivity;
import app.speech.ParcelReader;
import app.ui.compose.LabelButton;
import theme.AppColors;
import app.update.DownloadingState;
import app.update.NeedsPermissionState;
import app.update.PendingState;
import app.update.VerificationFailedState;
import com.dordebex.runlingua.core.model.GraduatedWordItem;
import com.dordebex.runlingua.core.model.GraduatedWordSource;

import java.util.List;

// Mode 0 renders the update action button, mode 1 renders a graduated word card.
public final class WordItemContent implements T4.e_2 {
    /**
     * The word-item constructor sets 1 and the update constructor sets 0. k treats any value other
     * than 0 as the word layout.
     */
    public final int mode;
    /**
     * Holds the GraduatedWordItem in mode 1 and the AppContainer in mode 0.
     */
    public final Object item;
    /**
     * Holds AppColors in mode 1 and a Context in mode 0.
     */
    public final Object config;
    /**
     * In mode 1 this is an optional source id compared with each source's id; in mode 0 it is the
     * UpdateAvailable settings.
     */
    public final Object selection;
    /**
     * An optional Integer source id in mode 1; the freeItem K.b0_2 holder in mode 0.
     */
    public final Object freeValue;
    public final boolean isPro;
    /**
     * An optional Integer deciding showSelect in mode 1; the premiumCheck holder in mode 0.
     */
    public final Object selectedId;
    /**
     * The practice callback in mode 1; the update uiState holder in mode 0.
     */
    public final Object stateSource;
    /**
     * The source callback in mode 1; the button label string in mode 0.
     */
    public final Object onSelect;

    public WordItemContent(GraduatedWordItem item, AppColors colors, Integer selection, Integer freeValue, boolean isPro, Integer selectedId, T4.c_2 onPractice, T4.c_2 onSource) {
        this.mode = 1;
        this.item = item;
        this.config = colors;
        this.selection = selection;
        this.freeValue = freeValue;
        this.isPro = isPro;
        this.selectedId = selectedId;
        this.stateSource = onPractice;
        this.onSelect = onSource;
    }

    /**
     * The field mapping differs from the parameter names: freeItem goes to freeValue, premiumCheck
     * to selectedId, target to onSelect and uiState to stateSource.
     */
    public WordItemContent(boolean isPro, AppContainer appContainer, Context context, UpdateAvailable updateAvailable, K.b0_2 freeItem, K.b0_2 premiumCheck, String target, K.b0_2 uiState) {
        this.mode = 0;
        this.isPro = isPro;
        this.item = appContainer;
        this.config = context;
        this.selection = updateAvailable;
        this.freeValue = freeItem;
        this.selectedId = premiumCheck;
        this.onSelect = target;
        this.stateSource = uiState;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        switch (this.mode) {
            case 0: {
                K.p_2 composer = (K.p_2) obj;
                // If the low two bits of the second argument equal 2 and composer.B() is true,
                // only composer.P() runs.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    K.V_2 emptyMarker = K.l_2.a;
                    AppContainer container = (AppContainer) this.item;
                    boolean premium = this.isPro;
                    UpdateAvailable settings = (UpdateAvailable) this.selection;
                    // A non-premium user always gets this button, whatever the update state, and
                    // the state holder is not read on this path.
                    if (!premium) {
                        composer.V(356043774);
                        String target = (String) this.onSelect;
                        composer.V(356044401);
                        boolean changed = composer.h(container) | composer.h((Context) this.config) | composer.h(settings);
                        Object valueToCache = composer.K();
                        // Rebuilt only when container, context or settings report a change or
                        // nothing is cached yet. freeItem and premiumCheck are read only at
                        // rebuild time, so replacing just those holders keeps the old task.
                        if (changed || valueToCache == emptyMarker) {
                            K.b0_2 freeItem = (K.b0_2) this.freeValue;
                            K.b0_2 isPremiumCheck = (K.b0_2) this.selectedId;
                            UpdateAvailable settings2 = (UpdateAvailable) this.selection;
                            Context context = (Context) this.config;
                            valueToCache = new UiActionTask(settings2, freeItem, isPremiumCheck, container, context, 0);
                            composer.f0(valueToCache);
                        }
                        composer.p(false);
                        // The label content is built on every pass from target, unlike the cached
                        // click action.
                        H.x0_2.e((T4.a_2) valueToCache, null, false, null, null, null, null, null, null, S.f_2.b(-703616473, new LabelButton(target, 1), composer), composer, 805306368, 510);
                        composer.p(false);
                    } else {
                        K.W0_2 uiState = (K.b0_2) this.stateSource;
                        // A premium user in Downloading or Pending gets an empty group. Other
                        // states are checked in the order NeedsPermission, VerificationFailed,
                        // then everything else.
                        if (!(uiState.getValue() instanceof DownloadingState) && !(uiState.getValue() instanceof PendingState)) {
                            if (uiState.getValue() instanceof NeedsPermissionState) {
                                composer.V(356056282);
                                composer.V(356056822);
                                boolean changed2 = composer.h(container);
                                Object valueToCache2 = composer.K();
                                if (changed2 || valueToCache2 == emptyMarker) {
                                    valueToCache2 = new SettingsActionDispatcher(container, 2);
                                    composer.f0(valueToCache2);
                                }
                                composer.p(false);
                                H.x0_2.e((T4.a_2) valueToCache2, null, false, null, null, null, null, null, null, ComposableCache.SettingsCache, composer, 805306368, 510);
                                composer.p(false);
                            } else if (uiState.getValue() instanceof VerificationFailedState) {
                                composer.V(356063870);
                                composer.V(356064420);
                                boolean changed3 = composer.h(container) | composer.h(settings);
                                Object valueToCache3 = composer.K();
                                if (changed3 || valueToCache3 == emptyMarker) {
                                    valueToCache3 = new AppContainerIntentHandler(container, settings, 0);
                                    composer.f0(valueToCache3);
                                }
                                composer.p(false);
                                H.x0_2.e((T4.a_2) valueToCache3, null, false, null, null, null, null, null, null, ComposableCache.ToolbarCache, composer, 805306368, 510);
                                composer.p(false);
                            } else {
                                composer.V(356069640);
                                composer.V(356070244);
                                boolean changed4 = composer.h(container) | composer.h(settings);
                                Object valueToCache4 = composer.K();
                                if (changed4 || valueToCache4 == emptyMarker) {
                                    // Any remaining premium state uses handler mode 1 with
                                    // ListCache, while VerificationFailed uses mode 0 with
                                    // ToolbarCache.
                                    valueToCache4 = new AppContainerIntentHandler(container, settings, 1);
                                    composer.f0(valueToCache4);
                                }
                                composer.p(false);
                                H.x0_2.e((T4.a_2) valueToCache4, null, false, null, null, null, null, null, null, ComposableCache.ListCache, composer, 805306368, 510);
                                composer.p(false);
                            }
                        } else {
                            composer.V(356053741);
                            composer.p(false);
                        }
                    }
                }
                return G4.A_2.a;
            }
            default: {
                K.p_2 composer2 = (K.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.B()) {
                    composer2.P();
                } else {
                    // The values i, r and d computed here are applied through K.d_2.W after the O
                    // check below, under the u0.j_2 keys f, e and, last, d.
                    r.g_2 g = r.j_2.g(12);
                    W.n_2 modifierCompanion = W.n_2.j;
                    r.u_2 i = r.s_2.a(g, W.b_2.v, composer2, 6);
                    int compositionKey = composer2.P;
                    K.m0_2 r = composer2.m();
                    W.q_2 d = W.a_2.d(composer2, modifierCompanion);
                    u0.k_2.i.getClass();
                    u0.i_2 f = u0.j_2.b;
                    composer2.Z();
                    // composer.O selects between l(f) and i0(); either way, the K.d_2.W calls that
                    // follow come after it.
                    if (composer2.O) {
                        composer2.l(f);
                    } else {
                        composer2.i0();
                    }
                    K.d_2.W(composer2, u0.j_2.f, i);
                    K.d_2.W(composer2, u0.j_2.e, r);
                    u0.h_2 nodeSetter = u0.j_2.g;
                    // J_2.t runs when composer.O is true or when the value read from the composer
                    // differs from compositionKey (compared with U4.j_2.a).
                    if (composer2.O || !U4.j_2.a(composer2.K(), Integer.valueOf(compositionKey))) {
                        J_2.t(compositionKey, composer2, compositionKey, nodeSetter);
                    }
                    K.d_2.W(composer2, u0.j_2.d, d);
                    GraduatedWordItem item = (GraduatedWordItem) this.item;
                    String lemma = item.lemma;
                    D0.K_2 subtitle = ((H.I3_2) composer2.k(H.J3.a)).f;
                    I0.k_2 fontWeight = I0.k_2.p;
                    AppColors colors = (AppColors) this.config;
                    // The lemma is drawn in textPrimary, using fontWeight and the subtitle style
                    // read from the composer.
                    H.Z2_2.b(lemma, null, colors.textPrimary, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitle, composer2, 196608, 0, 65498);
                    String timestamp = item.graduatedAt;
                    // A null graduatedAt gives no date line; otherwise c5.n_2.z1 with 10 produces
                    // the shown text.
                    String tsTruncated = timestamp != null ? c5.n_2.z1(timestamp, 10) : null;
                    // This group is opened and closed whether or not the date is shown, so its
                    // structure is the same in both cases.
                    composer2.V(400751351);
                    if (tsTruncated != null) {
                        long f2 = H4.C.R(13);
                        H.Z2_2.b(tsTruncated, null, colors.textSecondary, f2, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3072, 0, 131058);
                    }
                    composer2.p(false);
                    List sources = item.sources;
                    // With no sources, one divider and the no-sources resource string replace the
                    // list.
                    if (sources.isEmpty()) {
                        composer2.V(-461517563);
                        AppConnectivity.divider(0, composer2);
                        String noSourcesLabel = ReminderUtils.stringResource(2131493032, composer2);
                        long f3 = H4.C.R(13);
                        H.Z2_2.b(noSourcesLabel, null, colors.textSecondary, f3, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3072, 0, 131058);
                        composer2.p(false);
                    } else {
                        composer2.V(-461345916);
                        int i2 = 0;
                        for (Object sourceObj : sources) {
                            int i3 = i2 + 1;
                            // i2 can only be negative after the counter wraps past
                            // Integer.MAX_VALUE. Then H4.n_2.K0() runs, and if it returns, throw
                            // null raises a NullPointerException.
                            if (i2 < 0) {
                                H4.n_2.K0();
                                throw null;
                            }
                            GraduatedWordSource source = (GraduatedWordSource) sourceObj;
                            composer2.V(400761951);
                            // Dividers go between rows, never before the first, so three sources
                            // give two dividers.
                            if (i2 > 0) {
                                AppConnectivity.divider(0, composer2);
                            }
                            composer2.p(false);
                            String track = item.track;
                            // track is compared with the literal through U4.j_2.a. Since track
                            // belongs to the item, every row of one word gets the same bar color.
                            long barColor = U4.j_2.a(track, "listening") ? colors.listeningAccent : colors.defaultAccent;
                            int sourceId = source.id;
                            Integer num = (Integer) this.selection;
                            // Each flag compares an optional Integer with source.id, and null
                            // never matches. freeOne also needs isPro: with selection 7, freeValue
                            // 7, isPro false and id 7, selected is true but freeOne is false.
                            boolean selected = num != null && num.intValue() == sourceId;
                            Integer num2 = (Integer) this.freeValue;
                            boolean freeOne = num2 != null && num2.intValue() == source.id && this.isPro;
                            Integer num3 = (Integer) this.selectedId;
                            boolean showSelect = num3 != null && num3.intValue() == source.id;
                            composer2.V(-2040454089);
                            T4.c_2 onPractice = (T4.c_2) this.stateSource;
                            boolean changed5 = composer2.f(onPractice) | composer2.h(source);
                            Object valueToCache5 = composer2.K();
                            K.V_2 emptyMarker2 = K.l_2.a;
                            // Each source gets its own cached practice and source callbacks,
                            // rebuilt when that callback or the source changes. The trailing 0 and
                            // 1 distinguish the two GraduatedWordCallback roles.
                            if (changed5 || valueToCache5 == emptyMarker2) {
                                valueToCache5 = new GraduatedWordCallback(onPractice, source, 0);
                                composer2.f0(valueToCache5);
                            }
                            T4.a_2 onPracticeClick = (T4.a_2) valueToCache5;
                            composer2.p(false);
                            composer2.V(-2040452162);
                            T4.c_2 onSource = (T4.c_2) this.onSelect;
                            boolean changed6 = composer2.f(onSource) | composer2.h(source);
                            Object valueToCache6 = composer2.K();
                            if (changed6 || valueToCache6 == emptyMarker2) {
                                valueToCache6 = new GraduatedWordCallback(onSource, source, 1);
                                composer2.f0(valueToCache6);
                            }
                            T4.a_2 onSourceClick = (T4.a_2) valueToCache6;
                            composer2.p(false);
                            ParcelReader.sourceRow(source, barColor, selected, freeOne, onPracticeClick, onSourceClick, showSelect, composer2, 0);
                            i2 = i3;
                        }
                        composer2.p(false);
                    }
                    // The only p(true) here, placed after every child of the layout begun at Z()
                    // has been emitted.
                    composer2.p(true);
                }
                return G4.A_2.a;
            }
        }
    }
}
