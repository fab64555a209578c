/*
 * Serves as a one-argument callback whose behaviour depends on variant. Variants 0 and any value
 * other than 1 take an AppReleaseInfo, clear the shared state and open the store for that release.
 * Variant 1 runs as a lifecycle-resume effect and writes into the same state whether notifications
 * can be shown right now. The context and state are captured once at construction and reused on
 * every call.
 */
package app.review;

import android.content.Context;
import android.os.Build;
import androidx.compose.runtime.MutableState;
import androidx.lifecycle.compose.LifecycleResumePauseEffectScope;
import app.speech.ParcelReader;
import app.update.UpdateStoreLauncher;
import com.dordebex.runlingua.core.model.AppReleaseInfo;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class AppReleaseCallback implements Function1 {
    public final int variant;
    public final Context context;
    public final MutableState state;

    public AppReleaseCallback(Context context, MutableState state, int variant) {
        this.variant = variant;
        this.context = context;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        Context context = this.context;
        MutableState mutableState = this.state;
        switch (this.variant) {
            case 0:
                AppReleaseInfo info = (AppReleaseInfo) obj;
                Intrinsics.checkNotNullParameter(info, "info");
                // The state is cleared before the store is opened, so the state is already null
                // even if openStore throws.
                mutableState.setValue(null);
                UpdateStoreLauncher.openStore(context, info);
                return unit;
            case 1:
                Intrinsics.checkNotNullParameter((LifecycleResumePauseEffectScope) obj, "$this$LifecycleResumeEffect");
                Intrinsics.checkNotNullParameter(context, "ctx");
                // Below API level 33 the runtime permission check is skipped. From 33 on,
                // checkSelfPermission must return 0 (PackageManager.PERMISSION_GRANTED). In both
                // cases areNotificationsEnabled must also be true for the state to become true.
                mutableState.setValue((Build.VERSION.SDK_INT < 33 || ParcelReader.checkSelfPermission(context, "android.permission.POST_NOTIFICATIONS") == 0)
                        && new U0.i_2(context).a.areNotificationsEnabled());
                // Unlike the other variants, this branch returns a new PlaceholderHolder instead
                // of Unit.
                return new PlaceholderHolder();
            default:
                AppReleaseInfo info2 = (AppReleaseInfo) obj;
                Intrinsics.checkNotNullParameter(info2, "info");
                mutableState.setValue(null);
                UpdateStoreLauncher.openStore(context, info2);
                return unit;
        }
    }
}
