// Stand-in for androidx.lifecycle.compose.LifecycleResumePauseEffectScope: the receiver of a LifecycleResumeEffect
// block, a lifecycle owner over the observed lifecycle.
package androidx.lifecycle.compose;

import androidx.lifecycle.T_2;

public final class LifecycleResumePauseEffectScope implements androidx.lifecycle.t_2 {
    private final T_2 lifecycle;

    public LifecycleResumePauseEffectScope(T_2 lifecycle) {
        this.lifecycle = lifecycle;
    }

    @Override
    public T_2 h() {
        return lifecycle;
    }
}
