// Stand-in for navigation-compose's BackStackEntryIdViewModel (descriptive name navstate.SaveableStateViewModel): an
// id per back-stack entry for its saveable state; when the entry's view models are cleared, that state goes too.
package navstate;

import java.lang.ref.WeakReference;

public final class SaveableStateViewModel extends androidx.lifecycle.ViewModel {
    public final String id = java.util.UUID.randomUUID().toString();
    public WeakReference holderRef;

    @Override
    protected void onCleared() {
        Object holder = holderRef != null ? holderRef.get() : null;
        if (holder instanceof saveable.SaveableStateHolder) {
            ((saveable.SaveableStateHolder) holder).removeState(id);
        }
    }
}
