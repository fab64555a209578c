// Stand-in for androidx.lifecycle.ViewModel.
package androidx.lifecycle;

public abstract class ViewModel {
    protected void onCleared() {
    }

    /** Called by ViewModelStore.clear when the owner is finished for good. */
    public final void clear() {
        onCleared();
    }
}
