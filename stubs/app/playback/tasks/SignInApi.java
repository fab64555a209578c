// Stand-in for a class that R8 merged (descriptive name app.playback.tasks.SignInApi): Play services'
// Api built with (name, client builder, client key), and Compose's Saver built with (tag, save,
// restore, flag), whose parts are kept as given (the Compose stand-in keeps values as objects).
package app.playback.tasks;

public final class SignInApi extends s_2 {
    public final int tag;
    public final Object save;
    public final Object restore;

    public SignInApi(String name, Object clientBuilder, Object clientKey) {
        super(name, clientBuilder, clientKey);
        this.tag = -1;
        this.save = null;
        this.restore = null;
    }

    public SignInApi(int tag, Object save, Object restore, boolean unused) {
        super(null, null, null);
        this.tag = tag;
        this.save = save;
        this.restore = restore;
    }
}
