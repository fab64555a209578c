/*
 * Bundles up to four captured objects into a no-argument action whose behavior kind selects:
 * opening the store for a required update, dismissing an available update, navigating after a
 * review round, cycling playback speed, submitting a mark, scrolling to a question, finishing a
 * session, or clearing state before a navigation event. Each typed constructor fixes kind and
 * places its arguments into the generic fields in its own layout, and invoke casts them back. The
 * five-argument constructor leaves kind and layout to the caller. A field only has meaning
 * relative to kind, so a constructor and its invoke branch must change together.
 */
package app.review;

import android.content.Context;

import app.navigation.ArticleConstants;
import app.feed.AccountDialogs;
import app.feed.state.SessionMarker;
import app.feed.state.UpdateAvailable;
import app.feed.state.UpdateRequired;
import app.feed.viewmodel.AppContainer;
import app.ui.compose.NavigationLambda;
import app.speech.PronunciationPlayer;
import app.speech.PlaybackController;
import app.speech.PlayerState2;
import app.sync.ReviewState;
import app.update.UpdateStoreLauncher;
import app.ui.screens.UiHelpers;
import app.feed.viewmodel.PlaybackSpeeds;
import app.feed.state.UpToDate;
import com.dordebex.runlingua.core.model.AppReleaseInfo;
import com.dordebex.runlingua.core.model.Pass3Mark;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import java.util.List;

public final class MultiActionTask implements T4.Function0 {
    public final int kind;
    /**
     * The four Object fields are untyped slots; which argument each holds depends on the
     * constructor used, as traced in invoke.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public MultiActionTask(K.b0_2 mutableState0, K.b0_2 mutableState1, K2.G_2 navController, K.b0_2 mutableState3) {
        this.kind = 7;
        this.first = mutableState0;
        this.second = mutableState1;
        this.third = navController;
        this.fourth = mutableState3;
    }

    public MultiActionTask(K2.G_2 navController, String str, K.b0_2 lines, K.b0_2 state) {
        this.kind = 2;
        this.second = navController;
        this.third = str;
        this.first = lines;
        this.fourth = state;
    }

    /**
     * Parameters arrive as second, third, fourth, first rather than in field order; kinds 0 and 4
     * can only be built through this constructor, so their callers must follow this order to match
     * the casts in invoke.
     */
    public MultiActionTask(Object second, Object third, Object fourth, Object first, int kind) {
        this.kind = kind;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.first = first;
    }

    public MultiActionTask(AppContainer session, Context context, UpdateAvailable callback, K.b0_2 state) {
        this.kind = 1;
        this.third = session;
        this.fourth = context;
        this.second = callback;
        this.first = state;
    }

    public MultiActionTask(AppContainer session, PlaybackController controller, K.b0_2 state1, K.b0_2 state2) {
        this.kind = 5;
        this.third = session;
        this.second = controller;
        this.first = state1;
        this.fourth = state2;
    }

    public MultiActionTask(k5.c_2 coroutineScope, K.b0_2 lines, AppContainer session, Function0 action) {
        this.kind = 6;
        this.second = coroutineScope;
        this.first = lines;
        this.third = session;
        this.fourth = action;
    }

    public MultiActionTask(PlaybackController controller, f5.v_2 coroutineScope, K.b0_2 lines, AppContainer session) {
        this.kind = 3;
        this.second = controller;
        this.fourth = coroutineScope;
        this.first = lines;
        this.third = session;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // These locals are renamed views of the fields: navController is fourth, second is third,
        // artTuple is second and artTuple2 is first, whatever they hold in a given kind.
        Object navController = this.fourth;
        Object second = this.third;
        Object artTuple = this.second;
        Object artTuple2 = this.first;
        switch (kind) {
            case 0 : 
                // Kind 0 expects second to be an UpdateRequired, third the container, fourth a
                // Context and first the holder passed to openStore.
                AppReleaseInfo info = ((UpdateRequired) artTuple).info;
                AppContainer session = (AppContainer) second;
                Context dir = (Context) navController;
                K.b0_2 root = (K.b0_2) artTuple2;
                AccountDialogs.openStore(session, dir, root, info);
                return unit;
            case 1 : 
                UpToDate updateState = UpToDate.INSTANCE;
                K.b0_2 accountText = (K.b0_2) artTuple2;
                // The holder is set to UpToDate before the install is cancelled and the store URL
                // opened, so the update state is already cleared if either later call throws.
                accountText.setValue(updateState);
                AppContainer session2 = (AppContainer) second;
                session2.mediaPlayer.cancelInstall();
                Context context = (Context) navController;
                UpdateAvailable updateInfo = (UpdateAvailable) artTuple;
                String dir2 = updateInfo.info.storeUrl;
                UpdateStoreLauncher.openUrl(context, dir2);
                return unit;
            case 2 : 
                Integer stats = (Integer) ((K.b0_2) artTuple2).getValue();
                int lastIdx = ((ReviewState) ((K.b0_2) navController).getValue()).round;
                K2.G_2 navigator = (K2.G_2) artTuple;
                String portal = (String) second;
                // Milestone navigation needs round 1 and a value of exactly 1 or 3; a null value,
                // any other value or any other round goes to today. For example round 1 with value
                // 3 builds milestone/ plus the slug of the string plus /3.
                if (lastIdx == 1 && (stats != null && stats.intValue() == 1 || stats != null && stats.intValue() == 3)) {
                    List entries = ArticleConstants.ENTRIES;
                    String spaceId = ArticleConstants.slugify(portal);
                    int level = stats.intValue();
                    String dir4 = "milestone/" + spaceId + "/" + level;
                    NavigationLambda builder = new NavigationLambda(5);
                    navigator.l(dir4, builder);
                } else {
                    NavigationLambda builder2 = new NavigationLambda(6);
                    navigator.l("today", builder2);
                }
                return unit;
            case 3 : 
                // Advances to the next playback speed, wrapping around at the end
                PlaybackController controller = (PlaybackController) artTuple;
                List speeds = PlaybackSpeeds.speeds;
                PlayerState2 current = (PlayerState2) ((K.b0_2) artTuple2).getValue();
                // A rate missing from the list gives indexOf -1, so the next index is 0 and the
                // cycle restarts at the first speed.
                int index = speeds.indexOf(current.rate);
                int dir5 = index + 1;
                // The modulo wraps past the end: with four speeds and the current rate at index 3,
                // (3 + 1) % 4 is 0. The list must not be empty, since % 0 throws
                // ArithmeticException.
                Object dir6 = speeds.get(dir5 % speeds.size());
                float rate = ((Number) dir6).floatValue();
                // The new rate is applied to the controller at once, then handed with the
                // container to SavePreferenceFloat, which is passed along with the value in
                // fourth.
                controller.setSpeed(rate);
                AppContainer session3 = (AppContainer) third;
                SavePreferenceFloat savePreferenceCoroutine = new SavePreferenceFloat(session3, rate, null);
                f5.v_2 savePreferenceCoroutine2 = (f5.v_2) navController;
                f5.x_2.s(savePreferenceCoroutine2, null, null, savePreferenceCoroutine, 3);
                return unit;
            case 4 : 
                PlaybackController controller2 = (PlaybackController) artTuple;
                // Playback stops synchronously before the mark submission is handed off together
                // with the value in third.
                controller2.stopPlayback();
                PronunciationPlayer tracker = (PronunciationPlayer) navController;
                Pass3Mark pass3Mark = (Pass3Mark) artTuple2;
                SubmitPass3Mark savePreferenceCoroutine3 = new SubmitPass3Mark(tracker, pass3Mark, null);
                f5.x_2.s((k5.c_2) third, null, null, savePreferenceCoroutine3, 3);
                return unit;
            case 5 : 
                // Kind 5 passes third, second, first and fourth in that order, matching the
                // constructor's session, controller, state1 and state2.
                UiHelpers.scrollToQuestion((AppContainer) third, (PlaybackController) artTuple, (K.b0_2) artTuple2, (K.b0_2) navController);
                return unit;
            case 6 : 
                K.b0_2 completed = (K.b0_2) artTuple2;
                List languages = SettingsScreens.languageOptions;
                // The first holder is set to false before the finish work is handed off, so this
                // change does not wait for that work.
                completed.setValue(Boolean.FALSE);
                FinishSessionCoroutine coroutine = new FinishSessionCoroutine((AppContainer) third, (Function0) navController, null);
                f5.x_2.s((k5.c_2) artTuple, null, null, coroutine, 3);
                return unit;
            default :
                K.b0_2 loading = (K.b0_2) artTuple2;
                // Default covers kind 7 from the first constructor: both holders are cleared to
                // null before the END marker is sent with third and fourth to handleNavEvent.
                loading.setValue(null);
                K.b0_2 error = (K.b0_2) artTuple;
                error.setValue(null);
                SessionMarker end = (SessionMarker) SessionMarker.END;
                AccountDialogs.handleNavEvent((navigation.NavController) third, (K.b0_2) navController, end);
                return unit;
        }
    }
}
