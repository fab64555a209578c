/*
 * Turns a url string into a background task: method b checks its argument, bundles it with the
 * captured requestId, session, loadingState, token, repository, errorState and resultState into an
 * OpenUrlTask, and hands that task to f5.x_2.s together with scope. b returns at once without
 * waiting; each call builds and passes its own task, and nothing here tracks earlier ones.
 */
package app.review;

public final class OpenUrlHandler implements T4.c_2 {
    public final k5.c_2 scope;
    public final app.feed.viewmodel.AppContainer repository;
    public final app.speech.PlaybackController session;
    public final K.b0_2 loadingState;
    public final String token;
    public final K.b0_2 errorState;
    public final K.b0_2 resultState;
    public final int requestId;

    public OpenUrlHandler(int requestId, k5.c_2 scope, app.speech.PlaybackController session, K.b0_2 loadingState, String token, app.feed.viewmodel.AppContainer repository, K.b0_2 errorState, K.b0_2 resultState) {
        this.requestId = requestId;
        this.scope = scope;
        this.session = session;
        this.loadingState = loadingState;
        this.token = token;
        this.repository = repository;
        this.errorState = errorState;
        this.resultState = resultState;
    }

    @Override
    public final Object b(Object p0) {
        String article = (String) p0;
        U4.j_2.f(article, "url");
        app.speech.PlaybackController session = this.session;
        app.feed.viewmodel.AppContainer repository = this.repository;
        K.b0_2 errorState = this.errorState;
        K.b0_2 resultState = this.resultState;
        int requestId = this.requestId;
        K.b0_2 loadingState = this.loadingState;
        String token = this.token;
        // The trailing null fills OpenUrlTask's last constructor argument; every other argument
        // comes straight from the fields set in the constructor.
        OpenUrlTask handler = new OpenUrlTask(article, requestId, session, loadingState, token, repository, errorState, resultState, null);
        f5.x_2.s(this.scope, null, null, handler, 3);
        return G4.A_2.a;
    }
}
