/*
 * Bundles four unrelated one-argument callbacks in one class. Each constructor fixes a caseId (0,
 * 3, 2 or 1) and reuses the same five fields for different values, and invoke casts them back to
 * the types that caseId expects. Case 0 resets form state after text entry, case 1 installs a
 * segment event handler on a player inside a disposable effect, case 2 stores a reminder toggle
 * and then either requests notification permission or cancels alarms, and case 3 fills a lazy list
 * with cues. The field names fit case 0; the constructors show what each field holds in the other
 * cases.
 */
package app.review;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import app.feed.AccountDialogs;
import app.feed.viewmodel.AppContainer;
import app.speech.PlaybackController;
import app.speech.PlaybackSession;
import app.speech.PlayerState;
import app.ui.compose.DisposeAction;

import com.dordebex.runlingua.data.ReminderReceiver;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

public final class ReminderToggleCallback implements T4.Function1 {
    public final int caseId;
    public final K.b0_2 textState;
    /**
     * Typed Object because, depending on the constructor, it holds a mutable state, a playback
     * controller or a coroutine scope; the fields below vary in the same way.
     */
    public final Object flagState;
    public final Object valueState;
    public final Object clearState;
    public final Object enableState;

    public ReminderToggleCallback(K.b0_2 mutableState, K.b0_2 mutableState2, K.b0_2 mutableState3, K.b0_2 mutableState4, K.b0_2 mutableState5) {
        this.caseId = 0;
        this.textState = mutableState;
        this.flagState = mutableState2;
        this.valueState = mutableState3;
        this.clearState = mutableState4;
        this.enableState = mutableState5;
    }

    /**
     * For case 3, clearState holds the item action and enableState holds the playback session, and
     * both are handed to each cue row.
     */
    public ReminderToggleCallback(K.b0_2 mutableState, T4.e_2 itemAction, app.speech.PlaybackSession playbackSession, K.b0_2 mutableState2, K.b0_2 mutableState3) {
        this.caseId = 3;
        this.textState = mutableState;
        this.clearState = itemAction;
        this.enableState = playbackSession;
        this.flagState = mutableState2;
        this.valueState = mutableState3;
    }

    public ReminderToggleCallback(k5.c_2 coroutineScope, Context context, K.b0_2 mutableState, AppContainer appContainer, c.i_2 permissionLauncher) {
        this.caseId = 2;
        this.flagState = coroutineScope;
        this.valueState = context;
        this.textState = mutableState;
        this.clearState = appContainer;
        this.enableState = permissionLauncher;
    }

    public ReminderToggleCallback(PlaybackController playbackController, K.b0_2 mutableState, HashMap hashMap, HashMap hashMap2, AppContainer appContainer) {
        this.caseId = 1;
        this.flagState = playbackController;
        this.textState = mutableState;
        this.valueState = hashMap;
        this.clearState = hashMap2;
        this.enableState = appContainer;
    }

    @Override
    public final Object invoke(Object obj) {
        K.b0_2 textState = this.textState;
        kotlin.Unit unit = G4.A_2.a;
        Object clearState = this.clearState;
        Object valueState = this.valueState;
        Object flagState = this.flagState;
        Object enableState = this.enableState;
        switch (this.caseId) {
            case 0: {
                String str = (String) obj;
                U4.j_2.f(str, "it");
                textState.setValue(str);
                ((K.b0_2) flagState).setValue(Boolean.FALSE);
                ((K.b0_2) valueState).setValue("");
                ((K.b0_2) clearState).setValue(null);
                AccountDialogs.setFlag((K.b0_2) enableState, false);
                break;
            }
            case 1: {
                U4.j_2.f((K.H_2) obj, "$this$DisposableEffect");
                AppContainer appContainer = (AppContainer) enableState;
                HashMap hashMap = (HashMap) valueState;
                // The handler is built from the list state and both maps and is written to the
                // controller's mediaItem field, replacing any earlier value. The returned
                // DisposeAction, with mode 3, keeps the controller for the effect's disposal.
                SegmentEventHandler eventHandler = new SegmentEventHandler(textState, hashMap, (HashMap) clearState, appContainer, null);
                PlaybackController playbackController = (PlaybackController) flagState;
                playbackController.mediaItem = eventHandler;
                return new DisposeAction(playbackController, 3);
            }
            case 2: {
                Boolean bool = (Boolean) obj;
                // Unboxing throws NullPointerException if obj is null. The toggle is written to
                // textState before the saver is handed to f5.x_2.s.
                boolean booleanValue = bool;
                List list = SettingsScreens.languageOptions;
                textState.setValue(bool);
                AppContainer appContainer2 = (AppContainer) clearState;
                PreferenceFlagSaver settingSaver = new PreferenceFlagSaver(appContainer2, booleanValue, null);
                k5.c_2 coroutineScope = (k5.c_2) flagState;
                f5.x_2.s(coroutineScope, null, null, settingSaver, 3);
                Context context = (Context) valueState;
                // Turning the toggle on asks for notification permission, using the context,
                // scope, launcher and container. Turning it off skips that request and cancels
                // alarms directly.
                if (booleanValue) {
                    SettingsScreens.requestNotificationPermission(context, coroutineScope, (c.i_2) enableState, appContainer2);
                } else {
                    // Cancels every scheduled reminder alarm.
                    U4.j_2.f(context, "ctx");
                    AlarmManager systemService = context.getSystemService(AlarmManager.class);
                    // Ids 1, 2 and 3 are walked in turn, and each id serves both as the Intent's
                    // id extra and as the PendingIntent request code. PendingIntent equality
                    // depends on the request code and the intent's target but not on its extras,
                    // so each id yields a different PendingIntent. cancel removes only an alarm
                    // that was set with an equal PendingIntent.
                    Iterator it = H4.n_2.G0(new Integer[]{1, 2, 3}).iterator();
                    while (it.hasNext()) {
                        int intValue = ((Number) it.next()).intValue();
                        Intent putExtra = new Intent(context, ReminderReceiver.class).putExtra("id", intValue)
                                .putExtra("body", (String) null);
                        U4.j_2.e(putExtra, "putExtra(...)");
                        PendingIntent broadcast = PendingIntent.getBroadcast(context, intValue, putExtra, 201326592);
                        U4.j_2.e(broadcast, "getBroadcast(...)");
                        systemService.cancel(broadcast);
                    }
                }
                break;
            }
            default: {
                s.f_2 lazyListScope = (s.f_2) obj;
                U4.j_2.f(lazyListScope, "$this$LazyColumn");
                // Rows come from the cues of the PlayerState currently in textState. The cue count
                // goes to lazyListScope.b, together with objects built over that same list and a
                // CueListItemContent that receives the list, item action, playback session and the
                // two other states.
                List list2 = ((PlayerState) textState.getValue()).cues;
                lazyListScope.b(list2.size(), new B.w_2(new ItemKeyLambda(3), 9, list2), new IndexedItemAccess(6, list2), new S.a_2(-1091073711, new CueListItemContent(list2, (T4.e_2) clearState, (PlaybackSession) enableState, textState, (K.b0_2) flagState, (K.b0_2) valueState), true));
                break;
            }
        }
        return unit;
    }
}
