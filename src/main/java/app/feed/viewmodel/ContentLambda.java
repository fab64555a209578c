/*
 * Picks one of three screens by index and renders it with a click action built around the stored
 * host and scope. Each branch casts its three arguments and checks the first with Intrinsics.f. It
 * then builds or reuses a PaywallNavigation for the host, storing a new one through composer.f0,
 * closes with composer.p(false) and hands the action to the screen call. Index 0 yields the
 * account screen, 1 the language settings screen and any other value the sign-in screen; the
 * PaywallNavigation kinds are 5, 4 and 6 in that order.
 */
package app.feed.viewmodel;

import app.ui.compose.PaywallNavigation;

import app.review.LanguageSettingsKt;
import app.review.SettingsScreens;

import app.feed.AccountDialogs;

import K.b0_2;

import K2.G_2;

import T4.Function0;
import T4.Function3;

import G4.Unit;

import U4.Intrinsics;

public final class ContentLambda implements Function3 {
    /**
     * Selects the branch in invoke; only 0 and 1 are matched explicitly, so 2 or any other number
     * falls to the sign-in branch.
     */
    public final int index;
    public final G_2 host;
    /**
     * Passed only into each PaywallNavigation, never to the screen calls themselves.
     */
    public final b0_2 scope;

    public ContentLambda(G_2 host, b0_2 scope, int index) {
        this.index = index;
        this.host = host;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object scopeObj, Object composerObj, Object changedObj) {
        switch (this.index) {
            case 0:
                K2.l_2 it = (K2.l_2) scopeObj;
                K.p_2 composer = (K.p_2) composerObj;
                ((Number) changedObj).intValue();
                Intrinsics.f(it, "it");
                composer.V(547333970);
                G_2 navController = this.host;
                boolean zCh = composer.h(navController);
                Object objK = composer.K();
                // A new action is built when composer.h reports true for the host or the cached
                // object is K.l_2.a; otherwise the object from composer.K() is reused as is.
                if (zCh || objK == K.l_2.a) {
                    objK = new PaywallNavigation(navController, this.scope, 5);
                    composer.f0(objK);
                }
                Function0 clickAction = (Function0) objK;
                composer.p(false);
                SettingsScreens.accountScreen(navController, clickAction, composer, 0);
                return Unit.a;
            case 1:
                K2.l_2 it2 = (K2.l_2) scopeObj;
                K.p_2 composer2 = (K.p_2) composerObj;
                ((Number) changedObj).intValue();
                Intrinsics.f(it2, "it");
                composer2.V(547286385);
                G_2 navController2 = this.host;
                boolean zCh2 = composer2.h(navController2);
                Object objK2 = composer2.K();
                if (zCh2 || objK2 == K.l_2.a) {
                    objK2 = new PaywallNavigation(navController2, this.scope, 4);
                    composer2.f0(objK2);
                }
                Function0 clickAction2 = (Function0) objK2;
                composer2.p(false);
                LanguageSettingsKt.LanguageSettingsScreen(clickAction2, composer2, 0);
                return Unit.a;
            default:
                K2.l_2 it3 = (K2.l_2) scopeObj;
                K.p_2 composer3 = (K.p_2) composerObj;
                ((Number) changedObj).intValue();
                Intrinsics.f(it3, "it");
                composer3.V(547290417);
                G_2 navController3 = this.host;
                boolean zCh3 = composer3.h(navController3);
                Object objK3 = composer3.K();
                if (zCh3 || objK3 == K.l_2.a) {
                    objK3 = new PaywallNavigation(navController3, this.scope, 6);
                    composer3.f0(objK3);
                }
                Function0 clickAction3 = (Function0) objK3;
                composer3.p(false);
                AccountDialogs.SignInScreen(clickAction3, composer3, 0);
                return Unit.a;
        }
    }
}
