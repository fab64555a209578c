// Stand-in for Compose's AutoSaver (descriptive name defaults.SignInApiHolder.DEFAULT, typed as the
// merged class app.playback.tasks.SignInApi): the saver that keeps a value as it is.
package defaults;

import app.playback.tasks.SignInApi;

public final class SignInApiHolder {
    public static final SignInApi DEFAULT = new SignInApi(0, null, null, false);

    private SignInApiHolder() {
    }
}
