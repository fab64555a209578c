/*
 * Picks which action button to emit for the current update state when premium is set, and falls
 * back to a general button otherwise. Each button branch reuses an action object kept in the
 * composer while its checked inputs are unchanged. It then passes that object with a fixed
 * ComposableCache content to H.x0_2.e. A premium pending state emits an empty group instead.
 */
package app.review;

import android.content.Context;

import app.feed.state.UpdateAvailable;
import app.feed.viewmodel.AppContainer;
import app.update.DownloadingState;
import app.update.PendingState;
import app.update.VerificationFailedState;

public final class StateContentBlock implements T4.e_2 {
    public final boolean premium;
    public final AppContainer container;
    public final UpdateAvailable settings;
    public final Context context;
    public final K.b0_2 uiState;
    public final k5.c_2 scope;
    public final K.b0_2 premiumCheckState;

    public StateContentBlock(boolean premium, AppContainer container, UpdateAvailable settings, Context context, K.b0_2 uiState, k5.c_2 scope, K.b0_2 premiumCheckState) {
        this.premium = premium;
        this.container = container;
        this.settings = settings;
        this.context = context;
        this.uiState = uiState;
        this.scope = scope;
        this.premiumCheckState = premiumCheckState;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        K.p_2 composer = (K.p_2) obj;
        // When the low two bits of the second argument equal 2 (for example 2 or 6) and
        // composer.B() is true, only composer.P() runs and nothing below is emitted.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            K.W0_2 uiState = this.uiState;
            boolean downloading = uiState.getValue() instanceof DownloadingState;
            K.V_2 emptyMarker = K.l_2.a;
            AppContainer container = this.container;
            boolean premiumCheck = this.premium;
            // Downloading is tested first, so it wins over every later state check. With premium
            // false none of the first three branches can match, and the final else runs for every
            // state.
            if (downloading && premiumCheck) {
                composer.V(356079430);
                composer.V(356080031);
                boolean changed = composer.h(container);
                Object valueToCache = composer.K();
                // The dispatcher is rebuilt only when container is reported changed or the
                // composer returned the empty marker; otherwise the previous one is reused.
                if (changed || valueToCache == emptyMarker) {
                    valueToCache = new SettingsActionDispatcher(container, 3);
                    composer.f0(valueToCache);
                }
                composer.p(false);
                H.x0_2.e((T4.a_2) valueToCache, null, false, null, null, null, null, null, null, ComposableCache.FooterCache, composer, 805306368, 510);
                // Each V in a branch is closed by a matching p(false): two pairs in each button
                // branch, one in the pending branch. Keep the counts equal when adding branches.
                composer.p(false);
            } else {
                boolean verificationFailed = uiState.getValue() instanceof VerificationFailedState;
                K.b0_2 isPremiumCheck = this.premiumCheckState;
                UpdateAvailable settings = this.settings;
                String reportUrl;
                // This branch also needs a store URL. A null storeUrl, or one for which c5.n_2.e1
                // is true, falls through to the pending test and then the final else, so
                // VerificationFailed without a URL shows the ActionRunner button.
                if (verificationFailed && premiumCheck && (reportUrl = settings.info.storeUrl) != null && !c5.n_2.e1(reportUrl)) {
                    composer.V(356087044);
                    composer.V(356087572);
                    boolean changed2 = composer.h(container);
                    Context context = this.context;
                    // Only container, context and settings are checked for change. isPremiumCheck
                    // is captured when the task is built, but a different holder alone does not
                    // rebuild it.
                    boolean changed3 = changed2 | composer.h(context) | composer.h(settings);
                    Object valueToCache2 = composer.K();
                    if (changed3 || valueToCache2 == emptyMarker) {
                        valueToCache2 = new MultiActionTask(container, context, settings, isPremiumCheck);
                        composer.f0(valueToCache2);
                    }
                    composer.p(false);
                    H.x0_2.e((T4.a_2) valueToCache2, null, false, null, null, null, null, null, null, ComposableCache.ReportCache, composer, 805306368, 510);
                    composer.p(false);
                } else if (uiState.getValue() instanceof PendingState && premiumCheck) {
                    composer.V(356097357);
                    composer.p(false);
                } else {
                    // Reached for every non-premium state, and for premium states that matched
                    // nothing above, such as NeedsPermissionState.
                    composer.V(356098621);
                    composer.V(356099223);
                    // uiState is checked with composer.f while the other inputs use composer.h.
                    // The ActionRunner gets mode 1 and the holder itself rather than its current
                    // value.
                    boolean changed4 = composer.f(uiState) | composer.h(container);
                    k5.c_2 scope = this.scope;
                    boolean changed5 = changed4 | composer.h(scope) | composer.h(settings);
                    Object valueToCache3 = composer.K();
                    if (changed5 || valueToCache3 == emptyMarker) {
                        valueToCache3 = new ActionRunner(container, scope, this.uiState, isPremiumCheck, this.settings, 1);
                        composer.f0(valueToCache3);
                    }
                    composer.p(false);
                    H.x0_2.e((T4.a_2) valueToCache3, null, false, null, null, null, null, null, null, ComposableCache.DialogCache, composer, 805306368, 510);
                    composer.p(false);
                }
            }
        }
        return G4.A_2.a;
    }
}
