package app.feed;

import H.x0_2;

import K.V_2;
import K.W0_2;
import K.b0_2;
import K.d_2;
import K.l_2;
import K.m0_2;
import K.p_2;
import K.s0_2;

import K2.G_2;

import W.g_2;
import W.n_2;
import W.q_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.c_2;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.datastore.preferences.protobuf.J_2;

import com.dordebex.runlingua.App;
import com.dordebex.runlingua.core.model.ArticleGate;
import com.dordebex.runlingua.core.model.FeedArticle;
import com.dordebex.runlingua.core.model.FeedResponse;
import com.dordebex.runlingua.core.model.LockedNext;
import com.dordebex.runlingua.core.model.ProgressSummary;
import com.dordebex.runlingua.core.model.ReviewDebt;

import app.speech.AppConnectivity;
import components.ArticleNavigationAction;
import components.ArticleOpenAction;
import components.ArticleSheetAction;
import components.NavigateAndDismissAction;
import components.ReviewDialogConfirm;
import components.ReviewDialogDismiss;
import app.ui.compose.ScreenContent;
import app.ui.screens.UiHelpers;
import compose.ComposerSupport;
import app.ui.review.ComposeUiSupport;
import icons.AppIcons;
import app.review.ButtonBarContent;
import app.review.ComposableSingletons;
import app.review.FeedLoader;
import review.FeedScreenRestart;
import review.HeaderMenuAction;
import app.review.LabelContent;
import app.review.NavigationHandler;
import app.review.NavigationRouteAction;
import app.review.PagerCallback;
import app.review.ProgressScreenContent;
import review.StatePairAction;
import app.review.StateResetAction;
import review.TitleContent;
import app.feed.state.ProgressEvent;
import app.feed.state.ReadingState;
import app.feed.state.ReviewDebtFactory;
import app.feed.state.ReviewDebtSnapshot;
import theme.AppColors;
import theme.LocalAppColors;
import app.feed.viewmodel.AppContainer;

import j0.e_2;
import java.util.List;

import app.compose.util.G0_2;
import app.compose.util.x_2;
import r.s_2;
import r.u_2;

import u0.h_2;
import u0.j_2;

public abstract class AccountDialogs {
    public static e_2 contentState;

    /**
     * Feed screen: a header, then exactly one of loading, error or content, followed by the
     * article sheet, the menu dialog, the pending-count dialog and the review dialog. Each of
     * these overlays is driven by its own remembered holder.
     */
    public static final void FeedScreen(G_2 nav, p_2 composer, int changed) {
        composer.X(-1573368330);
        // The parameter bits are worked out here only when bits 1 and 2 of changed are both clear:
        // 4 if composer.h(nav) is true, else 2, ORed with changed. For example, changed 0 with h
        // false gives 2, and changed 0 with h true gives 4. Otherwise changed is used as given.
        int dirty = (changed & 6) == 0 ? (composer.h(nav) ? 4 : 2) | changed : changed;
        // The screen body is skipped only when the low two bits equal 2 and composer.B() is true.
        // A dirty value of 4 gives 4 & 3 = 0, so the body always runs.
        if ((dirty & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            AppContainer container = ComposerSupport.appContainer(App.Companion, composer, -2078869459);
            AppColors colors = (AppColors) composer.k(LocalAppColors.local);
            composer.p(false);
            Object scopeSlot = composer.K();
            V_2 empty = l_2.a;
            // A new holder is built only when the slot still holds the sentinel; otherwise the
            // stored one is reused. Its scope is the one passed to PagerCallback and
            // ReviewDialogDismiss, so both launch work in the same scope.
            k5.c_2 coroutineScope = ((K.x_2) (scopeSlot == empty ? J_2.i(d_2.C(composer), composer) : scopeSlot)).j;
            // Remembered state holders of the screen.
            composer.V(-2005132462);
            Object feedSlot = composer.K();
            V_2 policy = V_2.o;
            if (feedSlot == empty) {
                feedSlot = d_2.O(null, policy);
                composer.f0(feedSlot);
            }
            b0_2 feedState = (b0_2) feedSlot;
            Object progressSlot = ComposerSupport.nextGroupSlot(-2005130418, composer, false);
            if (progressSlot == empty) {
                progressSlot = d_2.O(null, policy);
                composer.f0(progressSlot);
            }
            b0_2 progressState = (b0_2) progressSlot;
            Object errorSlot = ComposerSupport.nextGroupSlot(-2005128433, composer, false);
            if (errorSlot == empty) {
                errorSlot = d_2.O(null, policy);
                composer.f0(errorSlot);
            }
            b0_2 errorState = (b0_2) errorSlot;
            Object loadingSlot = ComposerSupport.nextGroupSlot(-2005126365, composer, false);
            if (loadingSlot == empty) {
                // Loading must start as TRUE. On the first pass feed, error and progress are all
                // null, and the loading branch below is the only one that tolerates that. If
                // loading started false with no error, the content branch would throw on the null
                // feed.
                loadingSlot = d_2.O(Boolean.TRUE, policy);
                composer.f0(loadingSlot);
            }
            b0_2 loadingState = (b0_2) loadingSlot;
            Object pendingCountSlot = ComposerSupport.nextGroupSlot(-2005124503, composer, false);
            if (pendingCountSlot == empty) {
                pendingCountSlot = d_2.O(null, policy);
                composer.f0(pendingCountSlot);
            }
            b0_2 pendingCountState = (b0_2) pendingCountSlot;
            Object lockedDialogSlot = ComposerSupport.nextGroupSlot(-2005122492, composer, false);
            if (lockedDialogSlot == empty) {
                lockedDialogSlot = d_2.O(Boolean.FALSE, policy);
                composer.f0(lockedDialogSlot);
            }
            b0_2 lockedDialogState = (b0_2) lockedDialogSlot;
            Object reloadSlot = ComposerSupport.nextGroupSlot(-2005120704, composer, false);
            // The reload counter starts at 0, and its value keys the feed load below. Writing the
            // same number again is not a change, so it triggers no reload.
            b0_2 reloadCounter = (b0_2) (reloadSlot == empty ? ComposerSupport.rememberNewState(0, policy, composer) : reloadSlot);
            Object readingSlot = ComposerSupport.nextGroupSlot(-2005118859, composer, false);
            if (readingSlot == empty) {
                readingSlot = d_2.O(null, policy);
                composer.f0(readingSlot);
            }
            b0_2 readingState = (b0_2) readingSlot;
            Object reviewBusySlot = ComposerSupport.nextGroupSlot(-2005116380, composer, false);
            if (reviewBusySlot == empty) {
                reviewBusySlot = d_2.O(Boolean.FALSE, policy);
                composer.f0(reviewBusySlot);
            }
            b0_2 reviewBusyState = (b0_2) reviewBusySlot;
            Object reviewSessionSlot = ComposerSupport.nextGroupSlot(-2005114513, composer, false);
            if (reviewSessionSlot == empty) {
                reviewSessionSlot = d_2.O(null, policy);
                composer.f0(reviewSessionSlot);
            }
            b0_2 reviewSessionState = (b0_2) reviewSessionSlot;
            Object summarySlot = ComposerSupport.nextGroupSlot(-2005112391, composer, false);
            if (summarySlot == empty) {
                summarySlot = d_2.O(null, policy);
                composer.f0(summarySlot);
            }
            b0_2 summaryState = (b0_2) summarySlot;
            composer.p(false);
            b0_2 accountState = rememberStateValue(container.accountRepository.accountFlow, composer);
            composer.V(-2005106940);
            Object sheetSlot = composer.K();
            if (sheetSlot == empty) {
                sheetSlot = d_2.O(Boolean.FALSE, policy);
                composer.f0(sheetSlot);
            }
            b0_2 sheetVisible = (b0_2) sheetSlot;
            Object menuDialogSlot = ComposerSupport.nextGroupSlot(-2005105052, composer, false);
            if (menuDialogSlot == empty) {
                menuDialogSlot = d_2.O(Boolean.FALSE, policy);
                composer.f0(menuDialogSlot);
            }
            b0_2 menuDialogVisible = (b0_2) menuDialogSlot;
            composer.p(false);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            W0_2 savedItems = rememberStateValue(container.savedRepository.savedItems, composer);
            Integer reloadKey = ((Number) reloadCounter.getValue()).intValue();
            composer.V(-2005096832);
            // The loader is rebuilt only when the container, the account holder or the context
            // change. Otherwise the stored instance is reused. It receives the holders it fills:
            // loading, error, feed, summary and progress.
            boolean loaderChanged = composer.h(container) | composer.f(accountState) | composer.h(context);
            Object loaderSlot = composer.K();
            if (loaderChanged || loaderSlot == empty) {
                loaderSlot = new FeedLoader(container, context, loadingState, errorState, feedState, accountState, summaryState, progressState, null);
                composer.f0(loaderSlot);
            }
            T4.e_2 loadFeed = (T4.e_2) loaderSlot;
            composer.p(false);
            // Reloads the feed whenever the reload counter changes.
            d_2.f(composer, loadFeed, reloadKey);
            n_2 modifier = n_2.j;
            FillElement fillMaxSize = c_2.c;
            r.d_2 arrangeTop = r.j_2.c;
            g_2 alignStart = W.b_2.v;
            u_2 outerColumn = s_2.a(arrangeTop, alignStart, composer, 0);
            int outerKeyHash = composer.P;
            m0_2 outerLocals = composer.m();
            q_2 outerModifier = W.a_2.d(composer, fillMaxSize);
            u0.i_2 nodeFactory = j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            h_2 setMeasurePolicy = j_2.f;
            d_2.W(composer, setMeasurePolicy, outerColumn);
            h_2 setLocals = j_2.e;
            d_2.W(composer, setLocals, outerLocals);
            h_2 setKeyHash = j_2.g;
            if (composer.O || !U4.j_2.a(composer.K(), outerKeyHash)) {
                J_2.t(outerKeyHash, composer, outerKeyHash, setKeyHash);
            }
            h_2 setModifier = j_2.d;
            d_2.W(composer, setModifier, outerModifier);
            // Before any feed arrives, the header shows 0 read today, no level label and a streak
            // of 0.
            FeedResponse current = (FeedResponse) feedState.getValue();
            int readToday = current != null ? current.readToday : 0;
            FeedResponse currentForLabel = (FeedResponse) feedState.getValue();
            String levelLabel = currentForLabel != null ? currentForLabel.levelLabel : null;
            FeedResponse currentForStreak = (FeedResponse) feedState.getValue();
            int streak = currentForStreak != null ? currentForStreak.streak : 0;
            // This is false during a reload even though the previous feed is still held, because
            // loading is checked as well.
            boolean loaded = (FeedResponse) feedState.getValue() != null && !(Boolean) loadingState.getValue();
            composer.V(1674204745);
            boolean accountChanged = composer.f(accountState);
            Object menuSlot = composer.K();
            if (accountChanged || menuSlot == empty) {
                menuSlot = new HeaderMenuAction(accountState, sheetVisible, menuDialogVisible, 1);
                composer.f0(menuSlot);
            }
            T4.a_2 onMenu = (T4.a_2) menuSlot;
            composer.p(false);
            FeedHeader(readToday, levelLabel, streak, loaded, onMenu, composer, 0);
            q_2 contentModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.l(G0_2.h(c_2.e(modifier,
                    1.0F), G0_2.e(composer)), 20, 0.0F, 2), 0.0F, 0.0F, 0.0F, 32, 7);
            u_2 innerColumn = s_2.a(r.j_2.g(16), alignStart, composer, 6);
            int innerKeyHash = composer.P;
            m0_2 innerLocals = composer.m();
            q_2 innerModifier = W.a_2.d(composer, contentModifier);
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            d_2.W(composer, setMeasurePolicy, innerColumn);
            d_2.W(composer, setLocals, innerLocals);
            if (composer.O || !U4.j_2.a(composer.K(), innerKeyHash)) {
                J_2.t(innerKeyHash, composer, innerKeyHash, setKeyHash);
            }
            d_2.W(composer, setModifier, innerModifier);
            // The error is read before the loading check. The banner therefore follows the error
            // holder alone and can appear next to the loading indicator while an earlier error is
            // still stored.
            boolean hasError = (Throwable) errorState.getValue() != null;
            composer.V(1342553903);
            Object bannerSlot = composer.K();
            if (bannerSlot == empty) {
                bannerSlot = new StateResetAction(reloadCounter, 15);
                composer.f0(bannerSlot);
            }
            T4.a_2 onBannerRetry = (T4.a_2) bannerSlot;
            composer.p(false);
            UiHelpers.OfflineBanner(hasError, onBannerRetry, composer, 48);
            // Precedence is loading first, then error, then content. An error is only shown once
            // loading is false.
            if ((Boolean) loadingState.getValue()) {
                composer.V(1342555881);
                AppConnectivity.LoadingIndicator(0, 1, composer, null);
                composer.p(false);
            } else if ((Throwable) errorState.getValue() != null) {
                composer.V(-1330389435);
                String message = AppConnectivity.errorMessage((Throwable) errorState.getValue(), composer);
                composer.V(1342558831);
                Object retrySlot = composer.K();
                if (retrySlot == empty) {
                    retrySlot = new StateResetAction(reloadCounter, 16);
                    composer.f0(retrySlot);
                }
                T4.a_2 onRetry = (T4.a_2) retrySlot;
                composer.p(false);
                AppConnectivity.ErrorState(message, onRetry, composer, 48, 0);
                // The saved items list is still shown under the error, so the screen is not empty
                // when the feed fails.
                List items = (List) savedItems.getValue();
                composer.V(1342563584);
                boolean navChanged = composer.h(nav);
                Object itemClickSlot = composer.K();
                if (navChanged || itemClickSlot == empty) {
                    itemClickSlot = new NavigationHandler(nav, 4);
                    composer.f0(itemClickSlot);
                }
                T4.c_2 onItemClick = (T4.c_2) itemClickSlot;
                composer.p(false);
                com.google.android.gms.internal.play_billing.h_2.l(items, onItemClick, composer, 0);
                com.google.android.gms.internal.play_billing.h_2.p(0, 1, composer, null);
                composer.p(false);
            } else {
                composer.V(-1329973694);
                FeedResponse feed = (FeedResponse) feedState.getValue();
                // This branch is reached only when loading is false and there is no error. The
                // loader must therefore store both a feed and a progress value before it clears
                // loading. Otherwise this check and the next one throw IllegalArgumentException.
                if (feed == null) {
                    throw new IllegalArgumentException("Required value was null.");
                }
                ProgressEvent progress = (ProgressEvent) progressState.getValue();
                if (progress == null) {
                    throw new IllegalArgumentException("Required value was null.");
                }
                composer.V(1342573488);
                ReviewDebt reviewDebt = feed.reviewDebt;
                // The factory can return null, and both uses check for it. The footer appears only
                // for a debt that reports itself pending.
                ReviewDebtSnapshot debt = ReviewDebtFactory.from(reviewDebt);
                if (debt != null && debt.isPending()) {
                    ArticleEndFooter(0, composer);
                }
                composer.p(false);
                // The same debt is converted a second time for the status footer flag. Both
                // conversions take the same input.
                ReviewDebtSnapshot debtAgain = ReviewDebtFactory.from(reviewDebt);
                boolean hasPendingDebt = debtAgain != null && debtAgain.isPending();
                composer.V(1342590719);
                boolean reviewNavChanged = composer.h(nav);
                Object reviewSlot = composer.K();
                if (reviewNavChanged || reviewSlot == empty) {
                    reviewSlot = new NavigationRouteAction(nav, 24);
                    composer.f0(reviewSlot);
                }
                T4.a_2 onOpenReview = (T4.a_2) reviewSlot;
                composer.p(false);
                FeedArticle article = feed.article;
                ArticleStatusFooter(progress, article, feed.dailyGoal, feed.readToday, hasPendingDebt, onOpenReview, composer, 0);
                if (article != null) {
                    composer.V(-1329233259);
                    composer.V(1342599875);
                    // The open action is rebuilt when progress, article, review debt or nav
                    // change. The holders it also receives stay the same objects across passes.
                    boolean openChanged = composer.h(progress) | composer.h(article) | composer.h(reviewDebt) | composer.h(nav);
                    Object openSlot = composer.K();
                    if (openChanged || openSlot == empty) {
                        ArticleOpenAction openAction = new ArticleOpenAction(progress, article, reviewDebt, reviewSessionState, readingState, nav, pendingCountState, 8);
                        composer.f0(openAction);
                        openSlot = openAction;
                    }
                    T4.a_2 onOpenArticle = (T4.a_2) openSlot;
                    composer.p(false);
                    composer.V(1342621328);
                    boolean articleNavChanged = composer.h(nav) | composer.h(article);
                    Object articleNavSlot = composer.K();
                    if (articleNavChanged || articleNavSlot == empty) {
                        articleNavSlot = new ArticleNavigationAction(nav, 19, article);
                        composer.f0(articleNavSlot);
                    }
                    T4.a_2 onArticleNavigate = (T4.a_2) articleNavSlot;
                    composer.p(false);
                    ErrorMessage2(article, progress, onOpenArticle, onArticleNavigate, S.f_2.b(-416502085, new ProgressScreenContent(progress, article, nav, 7), composer), composer, 24576);
                    composer.p(false);
                } else {
                    composer.V(-1328197022);
                    composer.V(1342629505);
                    boolean emptyNavChanged = composer.h(nav);
                    Object emptySlot = composer.K();
                    if (emptyNavChanged || emptySlot == empty) {
                        emptySlot = new NavigationRouteAction(nav, 25);
                        composer.f0(emptySlot);
                    }
                    T4.a_2 onEmptyAction = (T4.a_2) emptySlot;
                    composer.p(false);
                    SettingsHeader(onEmptyAction, composer, 0);
                    composer.p(false);
                }
                com.google.android.gms.internal.play_billing.h_2.p(6, 0, composer,
                        androidx.compose.foundation.layout.a_2.l(modifier, 4, 0.0F, 2));
                ProgressSummary summary = (ProgressSummary) summaryState.getValue();
                // A summary that has not loaded yet counts as having progress. The value is false
                // only for a loaded summary with readCount 0 and reviewedCount 0. For example, 0
                // and 2 gives true, and null gives true.
                boolean hasProgress;
                if (summary != null) {
                    hasProgress = summary.readCount > 0 || summary.reviewedCount > 0;
                } else {
                    hasProgress = true;
                }
                int freeLeft = feed.freeArticlesLeft;
                Integer freeLeftBoxed = freeLeft;
                // The count is shown only for a limited feed with articles left. Limited with 3
                // left gives 3. Limited with 0 left gives null. Not limited with 5 left gives
                // null.
                Integer shownFreeLeft = feed.limited && freeLeft > 0 ? freeLeftBoxed : null;
                composer.V(1342647423);
                boolean firstNavChanged = composer.h(nav);
                Object firstSlot = composer.K();
                if (firstNavChanged || firstSlot == empty) {
                    firstSlot = new NavigationRouteAction(nav, 27);
                    composer.f0(firstSlot);
                }
                T4.a_2 onFirstAction = (T4.a_2) firstSlot;
                composer.p(false);
                composer.V(1342649573);
                boolean secondNavChanged = composer.h(nav);
                Object secondSlot = composer.K();
                if (secondNavChanged || secondSlot == empty) {
                    secondSlot = new NavigationRouteAction(nav, 28);
                    composer.f0(secondSlot);
                }
                T4.a_2 onSecondAction = (T4.a_2) secondSlot;
                composer.p(false);
                ReadTimeLabel(feed.dailyGoal, hasProgress, feed.limited, shownFreeLeft, onFirstAction, onSecondAction, composer, 0);
                e_2 icon = AppIcons.infoIcon();
                long tint = colors.accent;
                String title = x_2.i(2131493082, composer);
                String body = x_2.i(2131493080, composer);
                composer.V(1342662818);
                boolean infoNavChanged = composer.h(nav);
                Object infoSlot = composer.K();
                if (infoNavChanged || infoSlot == empty) {
                    infoSlot = new NavigationRouteAction(nav, 26);
                    composer.f0(infoSlot);
                }
                T4.a_2 onInfoAction = (T4.a_2) infoSlot;
                composer.p(false);
                showInfoCard(icon, tint, title, body, null, null, true, onInfoAction, composer, 1572864, 48);
                // The locked row needs both a gate and a lockedNext. A gate without lockedNext
                // shows nothing here.
                ArticleGate gate = feed.gate;
                LockedNext lockedNext;
                if (gate != null) {
                    lockedNext = gate.lockedNext;
                } else {
                    lockedNext = null;
                }
                if (lockedNext != null) {
                    composer.V(-2017006827);
                    Object lockedSlot = composer.K();
                    if (lockedSlot == empty) {
                        lockedSlot = new StateResetAction(lockedDialogState, 17);
                        composer.f0(lockedSlot);
                    }
                    T4.a_2 onLockedClick = (T4.a_2) lockedSlot;
                    composer.p(false);
                    ErrorMessage(lockedNext.title, onLockedClick, composer, 48);
                    composer.V(1342673886);
                    // The dialog needs the locked row and the dialog flag together. Its dismiss
                    // and confirm actions both receive the same lockedDialogState holder.
                    if ((Boolean) lockedDialogState.getValue()) {
                        composer.V(-2017000906);
                        Object lockedDismissSlot = composer.K();
                        if (lockedDismissSlot == empty) {
                            lockedDismissSlot = new StateResetAction(lockedDialogState, 18);
                            composer.f0(lockedDismissSlot);
                        }
                        T4.a_2 onLockedDismiss = (T4.a_2) lockedDismissSlot;
                        composer.p(false);
                        composer.V(-2016998575);
                        boolean lockedNavChanged = composer.h(nav);
                        Object lockedConfirmSlot = composer.K();
                        if (lockedNavChanged || lockedConfirmSlot == empty) {
                            lockedConfirmSlot = new NavigateAndDismissAction(nav, lockedDialogState, 1);
                            composer.f0(lockedConfirmSlot);
                        }
                        T4.a_2 onLockedConfirm = (T4.a_2) lockedConfirmSlot;
                        composer.p(false);
                        ComposeUiSupport.LockedArticleDialog(onLockedDismiss, onLockedConfirm, composer, 6);
                    }
                    composer.p(false);
                }
                composer.p(false);
            }
            composer.p(true);
            composer.p(true);
            composer.V(-2004878718);
            // The sheet can open without a feed or an article; articleId is then null and
            // ArticleSheet gets null.
            if ((Boolean) sheetVisible.getValue()) {
                FeedResponse feed = (FeedResponse) feedState.getValue();
                FeedArticle article;
                String articleId;
                if (feed != null && (article = feed.article) != null) {
                    articleId = article.id;
                } else {
                    articleId = null;
                }
                composer.V(-2004875303);
                Object sheetDismissSlot = composer.K();
                if (sheetDismissSlot == empty) {
                    sheetDismissSlot = new StateResetAction(sheetVisible, 19);
                    composer.f0(sheetDismissSlot);
                }
                T4.a_2 onSheetDismiss = (T4.a_2) sheetDismissSlot;
                composer.p(false);
                composer.V(-2004873666);
                boolean containerChanged = composer.h(container);
                Object sheetActionSlot = composer.K();
                if (containerChanged || sheetActionSlot == empty) {
                    // This action holds the reload counter as well as the sheet flag, so it can
                    // trigger a feed load from the sheet.
                    sheetActionSlot = new ArticleSheetAction(8, sheetVisible, reloadCounter, container);
                    composer.f0(sheetActionSlot);
                }
                T4.a_2 onSheetAction = (T4.a_2) sheetActionSlot;
                Object showMenuDialogSlot = ComposerSupport.nextGroupSlot(-2004870802, composer, false);
                if (showMenuDialogSlot == empty) {
                    // This action receives both the sheet flag and the menu dialog flag. Built
                    // once, it is never rebuilt, since both holders keep their identity.
                    showMenuDialogSlot = new StatePairAction(sheetVisible, menuDialogVisible, 12);
                    composer.f0(showMenuDialogSlot);
                }
                T4.a_2 onShowMenuDialog = (T4.a_2) showMenuDialogSlot;
                composer.p(false);
                composer.V(-2004868288);
                boolean sheetNavChanged = composer.h(nav);
                Object sheetNavSlot = composer.K();
                if (sheetNavChanged || sheetNavSlot == empty) {
                    sheetNavSlot = new NavigateAndDismissAction(nav, sheetVisible, 2);
                    composer.f0(sheetNavSlot);
                }
                T4.a_2 onSheetNavigate = (T4.a_2) sheetNavSlot;
                composer.p(false);
                ArticleSheet(articleId, onSheetDismiss, onSheetAction, onShowMenuDialog, onSheetNavigate, composer, 3120);
            }
            composer.p(false);
            composer.V(-2004857993);
            if ((Boolean) menuDialogVisible.getValue()) {
                composer.V(-2004856358);
                Object menuDismissSlot = composer.K();
                if (menuDismissSlot == empty) {
                    menuDismissSlot = new StateResetAction(menuDialogVisible, 20);
                    composer.f0(menuDismissSlot);
                }
                T4.a_2 onMenuDismiss = (T4.a_2) menuDismissSlot;
                composer.p(false);
                x0_2.a(onMenuDismiss, S.f_2.b(-1668733268, new ScreenContent(nav, 11, menuDialogVisible), composer), null,
                        S.f_2.b(1919637422, new ButtonBarContent(menuDialogVisible, 5), composer), null,
                        ComposableSingletons.menuDialogTitle, ComposableSingletons.menuDialogText, null, 0L, 0L, 0L, 0L,
                        0.0F, null, composer, 1772598, 0, 16276);
            }
            composer.p(false);
            // Any non-null count opens this dialog, including 0. The article may be null here if
            // the feed or its article is missing.
            Integer pendingCount = (Integer) pendingCountState.getValue();
            composer.V(-2004834693);
            if (pendingCount != null) {
                int count = pendingCount.intValue();
                FeedResponse feed = (FeedResponse) feedState.getValue();
                FeedArticle article = feed != null ? feed.article : null;
                composer.V(1674403480);
                Object countDismissSlot = composer.K();
                if (countDismissSlot == empty) {
                    countDismissSlot = new StateResetAction(pendingCountState, 14);
                    composer.f0(countDismissSlot);
                }
                T4.a_2 onCountDismiss = (T4.a_2) countDismissSlot;
                composer.p(false);
                // The confirm content receives the error holder and the shared coroutine scope
                // together with nav, article and container.
                S.a_2 confirmButton = S.f_2.b(265291956, new PagerCallback(pendingCountState, errorState, nav, article, container, coroutineScope), composer);
                S.a_2 dismissButton = S.f_2.b(763848758, new ButtonBarContent(pendingCountState, 4), composer);
                S.a_2 countTitle = S.f_2.b(1262405560, new LabelContent(count, 0), composer);
                S.a_2 countText = ComposableSingletons.countDialogText;
                x0_2.a(onCountDismiss, confirmButton, null, dismissButton, null, countTitle, countText, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 0, 16276);
            }
            composer.p(false);
            ReadingState reading = (ReadingState) readingState.getValue();
            // The review dialog needs a reading state and a review debt on the current feed. If
            // the feed has no debt, the reading state stays set and no dialog appears.
            if (reading != null) {
                FeedResponse feed = (FeedResponse) feedState.getValue();
                ReviewDebt reviewDebt;
                if (feed != null) {
                    reviewDebt = feed.reviewDebt;
                } else {
                    reviewDebt = null;
                }
                composer.V(-2004792938);
                if (reviewDebt != null) {
                    composer.V(1674442863);
                    Object reviewDismissSlot = composer.K();
                    if (reviewDismissSlot == empty) {
                        // Dismissing clears nothing by itself here; it hands the busy flag and the
                        // reading holder to StatePairAction.
                        reviewDismissSlot = new StatePairAction(reviewBusyState, readingState, 11);
                        composer.f0(reviewDismissSlot);
                    }
                    T4.a_2 onReviewDismiss = (T4.a_2) reviewDismissSlot;
                    composer.p(false);
                    x0_2.a(onReviewDismiss, S.f_2.b(-752940373, new ReviewDialogConfirm(nav, reviewBusyState, readingState, reviewSessionState, pendingCountState), composer), null,
                            S.f_2.b(1576040169,
                            new ReviewDialogDismiss(reviewDebt, coroutineScope, container, nav, reading, reviewBusyState, reviewSessionState, readingState, reloadCounter, pendingCountState, colors), composer),
                            null, S.f_2.b(-389946585, new TitleContent(2, reviewDebt), composer),
                            S.f_2.b(-1372939962, new ProgressScreenContent(reviewDebt, reviewSessionState, colors, 6), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer,
                            1772598, 0, 16276);
                }
                composer.p(false);
            }
        }
        // This runs after both the skipped and the full path. It hands on the original changed
        // value, not dirty, so the next run works out the nav bits afresh.
        s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new FeedScreenRestart(nav, changed, 6);
        }
    }
}
