/*
 * Adapts one of seven screen composables to a two-argument function. The constructor fixes which
 * screen runs (caseId), the nav controller and a changed-flags int, and each call to k renders
 * that screen with the composer it receives. The second argument is unboxed and dropped, so only
 * the composer varies between calls.
 */
package app.review;

import app.feed.AccountDialogs;
import app.speech.ParcelReader;
import app.speech.SpeechScreens;
import app.ui.compose2.UiComponentsKt;
import app.ui.screens.UiHelpers;

public final class ComposableContent implements T4.e_2 {
    public final int caseId;
    public final K2.G_2 navController;
    public final int changed;

    /**
     * Argument order differs from field order: i becomes changed and i2 becomes caseId.
     */
    public ComposableContent(K2.G_2 navController, int i, int i2) {
        this.caseId = i2;
        this.navController = navController;
        this.changed = i;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        int caseId = this.caseId;
        K.p_2 composer = (K.p_2) obj;
        ((Integer) obj2).intValue();
        // Cases 0 to 5 pick fixed screens, and any other caseId, negative ones included, falls
        // through to AccountDialogs.FeedScreen. Every branch ORs 1 into changed before passing it
        // to K.d_2.a0, so changed 0 gives that call 1 and changed 6 gives it 7.
        switch (caseId) {
            case 0: {
                int flags = K.d_2.a0(this.changed | 1);
                UiComponentsKt.ChannelsScreen(this.navController, composer, flags);
                return G4.A_2.a;
            }
            case 1: {
                int flags = K.d_2.a0(this.changed | 1);
                SpeechScreens.Screen(this.navController, composer, flags);
                return G4.A_2.a;
            }
            case 2: {
                int flags = K.d_2.a0(this.changed | 1);
                ParcelReader.renderContent(this.navController, composer, flags);
                return G4.A_2.a;
            }
            case 3: {
                int flags = K.d_2.a0(this.changed | 1);
                UiHelpers.renderGrowthScreen(this.navController, composer, flags);
                return G4.A_2.a;
            }
            case 4: {
                int flags = K.d_2.a0(this.changed | 1);
                com.google.android.gms.internal.play_billing.h_2.h(this.navController, composer, flags);
                return G4.A_2.a;
            }
            case 5: {
                int flags = K.d_2.a0(this.changed | 1);
                com.google.android.gms.internal.play_billing.r0.s(this.navController, composer, flags);
                return G4.A_2.a;
            }
            default: {
                int flags = K.d_2.a0(this.changed | 1);
                AccountDialogs.FeedScreen(this.navController, composer, flags);
                return G4.A_2.a;
            }
        }
    }
}
