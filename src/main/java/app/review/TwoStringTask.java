package app.review;

import app.feed.viewmodel.AppContainer;
import app.sync.AuthRepository;
import kotlin.coroutines.Continuation;

/**
 * A suspend (String, String) action. Kind 1: syncTwoStringTask on the container with the two
 * texts, clearing the loading state. Kind 0: verifySmsOtpTask on the auth repository (phone,
 * code), then the done action.
 */
public class TwoStringTask implements T4.f_2 {
    public final Object target;
    public final Object extra;
    public final int kind;

    public TwoStringTask(Object target, Object extra, Continuation completion, int kind) {
        this.target = target;
        this.extra = extra;
        this.kind = kind;
    }

    @Override
    public final Object j(Object first, Object second, Object continuation) {
        if (this.kind == 1) {
            return TwoStringTaskKt.syncTwoStringTask((AppContainer) this.target, (String) first, (String) second,
                    (androidx.compose.runtime.MutableState) this.extra, (Continuation) continuation);
        }
        return TwoStringTaskKt.verifySmsOtpTask((AuthRepository) this.target, (String) first, (String) second,
                (kotlin.jvm.functions.Function0) this.extra, (Continuation) continuation);
    }
}
