/*
 * Reacts to lifecycle events for one of five kinds of target chosen by variant. Variant 0 resumes
 * a pending APK install on resume, variant 1 runs a callback held in state on resume, variant 2
 * forwards every event, and variant 3 copies the event's target state onto a K2.G_2 and its
 * entries. Any other variant switches a flag on start and stop. The target is stored as an Object
 * and cast on each event, so the variant and the target type must be paired correctly when the
 * handler is constructed.
 */
package app.review;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import app.feed.viewmodel.AppContainer;
import app.update.AppUpdater;
import app.update.NeedsPermissionState;

import java.util.ArrayList;

public final class LifecycleEventHandler implements LifecycleEventObserver {
    public final int variant;
    /**
     * Its runtime type depends on variant: AppContainer for 0, K.b0_2 for 1, T4.c_2 for 2, K2.G_2
     * for 3 and N2.e_2 otherwise; a mismatch throws ClassCastException when the first handled
     * event arrives.
     */
    public final Object target;

    public LifecycleEventHandler(int variant, Object target) {
        this.variant = variant;
        this.target = target;
    }

    @Override
    public final void onStateChanged(LifecycleOwner lifecycleOwner, Lifecycle.Event event) {
        switch (this.variant) {
            case 0:
                if (event == Lifecycle.Event.ON_RESUME) {
                    AppContainer appContainer = (AppContainer) this.target;
                    AppUpdater appUpdater = appContainer.mediaPlayer;
                    // Only a NeedsPermissionState value can lead to an install; any other state,
                    // including null, fails the instanceof test and is ignored.
                    Object updateState = ((i5.W_2) appUpdater.pendingState.flow).getValue();
                    NeedsPermissionState needsPermissionState = null;
                    if (updateState instanceof NeedsPermissionState) {
                        needsPermissionState = (NeedsPermissionState) updateState;
                    }
                    // Resume a pending install once the user has granted the install permission.
                    if (needsPermissionState != null && appUpdater.application.getPackageManager().canRequestPackageInstalls()) {
                        appUpdater.installApk(needsPermissionState.file);
                        break;
                    }
                }
                break;
            case 1:
                if (event == Lifecycle.Event.ON_RESUME) {
                    // The callback is read fresh from state on every resume, so a replaced
                    // callback takes effect on the next resume.
                    K.b0_2 reconnect = (K.b0_2) this.target;
                    ((T4.a_2) reconnect.getValue()).c();
                    break;
                }
                break;
            case 2:
                ((T4.c_2) this.target).b(event);
                break;
            case 3:
                K2.G_2 navController = (K2.G_2) this.target;
                // r takes the target state for every event, but the entries are updated only when
                // c is non-null.
                navController.r = event.getTargetState();
                if (navController.c != null) {
                    // Iterates over the list returned by H4.m_2.s1(g), setting each entry's m to
                    // the same state before calling its g().
                    for (K2.l_2 entry : (ArrayList<K2.l_2>) H4.m_2.s1(navController.g)) {
                        entry.m = event.getTargetState();
                        entry.g();
                    }
                }
                break;
            default:
                N2.e_2 tracker = (N2.e_2) this.target;
                // Only ON_START and ON_STOP change f, to true and false respectively; other events
                // leave it unchanged.
                if (event == Lifecycle.Event.ON_START) {
                    tracker.f = true;
                    break;
                } else if (event == Lifecycle.Event.ON_STOP) {
                    tracker.f = false;
                    break;
                }
                break;
        }
    }
}
