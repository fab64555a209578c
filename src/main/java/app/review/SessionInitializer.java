package app.review;

import app.sync.AuthRepository;
import kotlin.coroutines.Continuation;

/**
 * The guarded block of the guest sign-in: creates the guest user in the device's language, then
 * calls onSignedIn. AccountDialogs.launchOnce runs it as a suspend function of no arguments. Both
 * kinds (1 from the first variant of RetryAction2, 0 from the others) do the same.
 */
public final class SessionInitializer implements functions.ValueCallback {
    public final AuthRepository repository;
    public final T4.a_2 onSignedIn;
    public final int kind;

    public SessionInitializer(AuthRepository repository, T4.a_2 onSignedIn, Continuation completion, int kind) {
        this.repository = repository;
        this.onSignedIn = onSignedIn;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object continuation) {
        return SessionInitializerKt.initializeSession(this.repository, this.onSignedIn, (Continuation) continuation);
    }
}
