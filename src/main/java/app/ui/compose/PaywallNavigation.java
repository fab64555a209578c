/*
 * Sets one Boolean state and then navigates, as chosen by caseIndex. Indices 0, 1 and 3 clear the
 * state and open the paywall route with an origin query parameter. Index 2 clears it and opens
 * channels, and 5 clears it and opens login. Index 4 and any unlisted index set it true and open
 * today. In every branch the state is written before navigation starts.
 */
package app.ui.compose;

import app.review.NavigationHandler;
import app.review.NavRouteLambda;

import app.navigation.ArticleConstants;

import app.feed.viewmodel.ScreenComposables;

import app.navigation.NavController;

import app.compose.runtime.MutableState;

import app.functions.ClickAction;

import app.types.Unit;

import java.util.List;

public final class PaywallNavigation implements T4.Function0 {
    public final int caseIndex;
    public final NavController navController;
    public final MutableState state;

    public PaywallNavigation(final NavController navController, final MutableState state, final int caseIndex) {
        this.caseIndex = caseIndex;
        this.navController = navController;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            // Also reached by any unlisted index. It differs from case 4 only in the
            // NavRouteLambda index it passes.
            default: {
                final List routes = ScreenComposables.SEGMENT_ROUTES;
                this.state.setValue(true);
                this.navController.navigate("today", new NavRouteLambda(28));
                return Unit.INSTANCE;
            }
            case 5: {
                final List routes = ScreenComposables.SEGMENT_ROUTES;
                this.state.setValue(false);
                this.navController.navigate("login", new NavRouteLambda(27));
                return Unit.INSTANCE;
            }
            case 4: {
                final List routes = ScreenComposables.SEGMENT_ROUTES;
                this.state.setValue(true);
                this.navController.navigate("today", new NavRouteLambda(26));
                return Unit.INSTANCE;
            }
            case 3: {
                this.state.setValue(false);
                final List origins = ArticleConstants.ITEMS;
                // The origin is appended to the route, giving "paywall?origin=today_switch". Cases
                // 1 and 0 build their routes the same way with "locked" and "offline_download".
                NavController.navigateTo(this.navController, "paywall?origin=".concat("today_switch"), null, 6);
                return Unit.INSTANCE;
            }
            case 2: {
                this.state.setValue(false);
                // The handler wraps the same NavController that it is passed to.
                this.navController.navigate("channels", new NavigationHandler((K2.G_2) this.navController, 5));
                return Unit.INSTANCE;
            }
            case 1: {
                this.state.setValue(false);
                final List origins = ArticleConstants.ITEMS;
                NavController.navigateTo(this.navController, "paywall?origin=".concat("locked"), null, 6);
                return Unit.INSTANCE;
            }
            case 0: {
                this.state.setValue(false);
                final List origins = ArticleConstants.ITEMS;
                NavController.navigateTo(this.navController, "paywall?origin=".concat("offline_download"), null, 6);
                return Unit.INSTANCE;
            }
        }
    }
}
