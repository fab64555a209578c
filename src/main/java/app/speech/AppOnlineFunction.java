/*
 * Exposes the connectivity check as a callable function reference: invoke() asks
 * AppConnectivity.isOnline() and boxes the answer, and the shared instance is what playback code
 * calls to test connectivity.
 */
package app.speech;

import app.runtime.FunctionRef;
import app.runtime.functions.ClickAction;

public final class AppOnlineFunction extends FunctionRef implements ClickAction {
    public static final AppOnlineFunction instance = new AppOnlineFunction(0, AppConnectivity.class, "appIsOnline", "appIsOnline()Z", 1);

    @Override
    public final Object invoke() {
        return Boolean.valueOf(AppConnectivity.isOnline());
    }

    public AppOnlineFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
