/*
 * Starts a session set-up for the given auth repository through AccountDialogs.launchOnce, passing
 * along the scope delegate, the coroutine scope and the gate, sign-out-confirm and voice-picker
 * states. The two variants differ only in the last argument given to SessionInitializer: 1 for
 * variant 0 and 0 for any other value.
 */
package app.review;

import app.feed.AccountDialogs;
import app.sync.AuthRepository;

public class RetryAction2 implements T4.a_2 {
    public final int variant;
    public final AuthRepository $repo;
    public final T4.a_2 $onSignedIn;
    public final b0.g_2 $scope$delegate;
    public final f5.v_2 $scope2;
    public final K.b0_2 $showGate$delegate;
    public final K.b0_2 $showSignOutConfirm$delegate;
    public final K.b0_2 $voicePickerOpen$delegate;

    public RetryAction2(AuthRepository authRepository, T4.a_2 onSignedIn, b0.g_2 scopeDelegate, f5.v_2 scope, K.b0_2 showGate, K.b0_2 showSignOutConfirm, K.b0_2 voicePickerOpen, int variant) {
        this.variant = variant;
        this.$repo = authRepository;
        this.$onSignedIn = onSignedIn;
        this.$scope$delegate = scopeDelegate;
        this.$scope2 = scope;
        this.$showGate$delegate = showGate;
        this.$showSignOutConfirm$delegate = showSignOutConfirm;
        this.$voicePickerOpen$delegate = voicePickerOpen;
    }

    @Override
    public final Object c() {
        switch (this.variant) {
            case 0:
                // A new initializer is created on every call, with null as its third argument.
                SessionInitializer sessionInitializer = new SessionInitializer(this.$repo, this.$onSignedIn, null, 1);
                // $scope2 is cast to coroutines.CoroutineScope here, so at run time it must be
                // such an object or the call throws ClassCastException.
                AccountDialogs.launchOnce(this.$scope$delegate, (coroutines.CoroutineScope) this.$scope2, this.$showGate$delegate, this.$showSignOutConfirm$delegate, this.$voicePickerOpen$delegate, sessionInitializer);
                return G4.A_2.a;
            default:
                SessionInitializer sessionInitializer2 = new SessionInitializer(this.$repo, this.$onSignedIn, null, 0);
                AccountDialogs.launchOnce(this.$scope$delegate, (coroutines.CoroutineScope) this.$scope2, this.$showGate$delegate, this.$showSignOutConfirm$delegate, this.$voicePickerOpen$delegate, sessionInitializer2);
                return G4.A_2.a;
        }
    }
}
