/*
 * A one-argument callback for two push-preference switches, selected by the int in the field named
 * enabled. Given the new Boolean, it builds a PushPreferencesUpdate carrying just that value. It
 * applies the update through SettingsScreens.updatePushPreferences, along with a copy of the
 * current PushPreferences with that one flag changed. When the switch is turned on, it also
 * requests notification permission.
 */
package app.review;

import android.content.Context;

import androidx.compose.runtime.MutableState;
import com.dordebex.runlingua.core.model.PushPreferences;
import com.dordebex.runlingua.core.model.PushPreferencesUpdate;
import app.feed.viewmodel.AppContainer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PushPreferenceToggle implements Function1 {
    public final c.i_2 downloadContentsLocalSqlite;
    public final int enabled;
    public final Context label;
    public final PushPreferences onDone;
    public final MutableState participants;
    public final AppContainer user;
    public final k5.c_2 scope;

    /**
     * The first int is the variant, not an on/off value; the launcher and scope are reused for the
     * permission request.
     */
    public PushPreferenceToggle(int i, MutableState mutableState, Context context, c.i_2 launcher, PushPreferences pushPreferences, AppContainer appContainer, k5.c_2 coroutineScope) {
        this.enabled = i;
        this.participants = mutableState;
        this.label = context;
        this.downloadContentsLocalSqlite = launcher;
        this.onDone = pushPreferences;
        this.user = appContainer;
        this.scope = coroutineScope;
    }

    @Override
    public final Object invoke(Object object) {
        switch (this.enabled) {
            case 0:
                boolean booleanValue = ((Boolean) object).booleanValue();
                MutableState mutableState = this.participants;
                Context context = this.label;
                c.i_2 launcher = this.downloadContentsLocalSqlite;
                PushPreferences pushPreferences = this.onDone;
                // Mask 6 (binary 110) leaves the second and third update fields at their defaults,
                // so only the first flag is sent.
                PushPreferencesUpdate pushPreferencesUpdate = new PushPreferencesUpdate(Boolean.valueOf(booleanValue), null, null, 6);
                AppContainer appContainer = this.user;
                k5.c_2 coroutineScope = this.scope;
                // copy$default with mask 6 keeps the second and third values from pushPreferences
                // and replaces only the first; the false and 0 written there are ignored.
                SettingsScreens.updatePushPreferences(coroutineScope, mutableState, appContainer, pushPreferencesUpdate, PushPreferences.copy$default(pushPreferences, booleanValue, false, 0, 6));
                // The permission request comes after the update call and only when enabling;
                // turning the switch off never asks.
                if (booleanValue) {
                    SettingsScreens.requestNotificationPermission(context, coroutineScope, launcher, appContainer);
                }
                return Unit.INSTANCE;
            default:
                boolean booleanValue2 = ((Boolean) object).booleanValue();
                MutableState mutableState2 = this.participants;
                Context context2 = this.label;
                c.i_2 launcher2 = this.downloadContentsLocalSqlite;
                PushPreferences pushPreferences2 = this.onDone;
                // Every non-zero variant mirrors the case above for the second flag: mask 5
                // (binary 101) keeps the first and third values and replaces only the second.
                PushPreferencesUpdate pushPreferencesUpdate2 = new PushPreferencesUpdate(null, Boolean.valueOf(booleanValue2), null, 5);
                AppContainer appContainer2 = this.user;
                k5.c_2 coroutineScope2 = this.scope;
                SettingsScreens.updatePushPreferences(coroutineScope2, mutableState2, appContainer2, pushPreferencesUpdate2, PushPreferences.copy$default(pushPreferences2, false, booleanValue2, 0, 5));
                if (booleanValue2) {
                    SettingsScreens.requestNotificationPermission(context2, coroutineScope2, launcher2, appContainer2);
                }
                return Unit.INSTANCE;
        }
    }
}
