// Stand-in for androidx.activity.OnBackPressedCallback; remove() is renamed e.
package androidx.activity;

import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Unlike the library class, setEnabled notifies nobody, and there are no predictive-back started,
 * progressed or cancelled hooks.
 */
public abstract class OnBackPressedCallback {
    private boolean enabled;
    private final CopyOnWriteArrayList<Runnable> cancellables = new CopyOnWriteArrayList<>();

    public OnBackPressedCallback(boolean enabled) {
        this.enabled = enabled;
    }

    public final boolean isEnabled() {
        return enabled;
    }

    public final void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public abstract void handleOnBackPressed();

    /** remove: takes this callback off every dispatcher it was added to. */
    public final void e() {
        for (Runnable cancellable : cancellables) {
            cancellable.run();
        }
        cancellables.clear();
    }

    public final void addCancellable(Runnable cancellable) {
        cancellables.add(cancellable);
    }

    public final void removeCancellable(Runnable cancellable) {
        cancellables.remove(cancellable);
    }
}
