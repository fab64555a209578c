// Stand-in for androidx.activity.OnBackPressedDispatcher (invented name activity.BackDispatcher); the runtime
// class is its obfuscated subclass b.D. The last added enabled callback handles a back press, else the fallback runs.
package activity;

import androidx.activity.OnBackPressedCallback;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.T_2;
import androidx.lifecycle.o_2;
import java.util.ArrayList;

/**
 * Unlike OnBackPressedDispatcher, this has no predictive-back events and no enabled-state
 * tracking, and ON_DESTROY calls the callback's e(), taking it off every dispatcher, where the
 * library cancels only that owner's registration.
 */
public class BackDispatcher {
    private final Runnable fallback;
    private final ArrayList<OnBackPressedCallback> callbacks = new ArrayList<>();

    public BackDispatcher(Runnable fallback) {
        this.fallback = fallback;
    }

    public final void addCallback(OnBackPressedCallback callback) {
        callbacks.add(callback);
        callback.addCancellable(() -> callbacks.remove(callback));
    }

    /** Adds callback while owner is at least STARTED; it is removed for good when owner is destroyed. */
    public final void addCallback(LifecycleOwner owner, OnBackPressedCallback callback) {
        Lifecycle lifecycle = owner.getLifecycle();
        if (lifecycle.getCurrentState() == o_2.DESTROYED) {
            return;
        }
        Runnable[] current = new Runnable[1];
        LifecycleEventObserver observer = new LifecycleEventObserver() {
            @Override
            public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
                if (event == Lifecycle.Event.ON_START) {
                    callbacks.add(callback);
                    current[0] = () -> callbacks.remove(callback);
                    callback.addCancellable(current[0]);
                } else if (event == Lifecycle.Event.ON_STOP) {
                    if (current[0] != null) {
                        current[0].run();
                        callback.removeCancellable(current[0]);
                        current[0] = null;
                    }
                } else if (event == Lifecycle.Event.ON_DESTROY) {
                    callback.e();
                }
            }
        };
        callback.addCancellable(() -> {
            ((T_2) lifecycle).k(observer);
            if (current[0] != null) {
                current[0].run();
            }
        });
        ((T_2) lifecycle).a(observer);
    }

    public final boolean hasEnabledCallbacks() {
        for (OnBackPressedCallback callback : callbacks) {
            if (callback.isEnabled()) {
                return true;
            }
        }
        return false;
    }

    public final void onBackPressed() {
        for (int index = callbacks.size() - 1; index >= 0; index--) {
            OnBackPressedCallback callback = callbacks.get(index);
            if (callback.isEnabled()) {
                callback.handleOnBackPressed();
                return;
            }
        }
        if (fallback != null) {
            fallback.run();
        }
    }
}
