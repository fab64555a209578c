/*
 * When b runs, it installs two hooks on the shared PlaybackController. One is a completion
 * callback built from the title state. The other is a mediaItem built from the subtitle state, the
 * view model and both maps. It then returns a DisposableHandleImpl that holds the same controller
 * together with the int state and the visible state.
 */
package app.review;

import java.util.Map;

public final class DisposableEffectBlock implements T4.c_2 {
    public final app.speech.PlaybackController session;
    public final K.b0_2 title;
    public final K.b0_2 subtitle;
    public final app.feed.viewmodel.AppContainer viewModel;
    public final Map sentences;
    public final Map words;
    public final K.f0_2 callback;
    public final K.b0_2 visible;

    public DisposableEffectBlock(app.speech.PlaybackController playbackController, K.b0_2 mutableState, K.b0_2 mutableState2, app.feed.viewmodel.AppContainer appContainer, Map map, Map map2, K.f0_2 intState, K.b0_2 mutableState3) {
        this.session = playbackController;
        this.title = mutableState;
        this.subtitle = mutableState2;
        this.viewModel = appContainer;
        this.sentences = map;
        this.words = map2;
        this.callback = intState;
        this.visible = mutableState3;
    }

    @Override
    public final Object b(Object obj) {
        // The receiver is passed to U4.j_2.f with the label "$this$DisposableEffect" before
        // anything else runs.
        U4.j_2.f((K.H_2) obj, "$this$DisposableEffect");
        app.ui.compose.FlagSetter flagSetter = new app.ui.compose.FlagSetter(this.title, 28);
        app.speech.PlaybackController playbackController = this.session;
        // These are plain assignments on the controller passed in, so whatever completionCallback
        // and mediaItem it held before are replaced each time b runs.
        playbackController.completionCallback = flagSetter;
        playbackController.mediaItem = new ArticleFlowLambda(this.subtitle, this.viewModel, this.sentences, this.words, null, 0);
        K.f0_2 intState = this.callback;
        K.b0_2 mutableState = this.visible;
        // The handle gets the same controller the hooks were set on, with kind 1, so whatever it
        // later does acts on that instance.
        return new disposables.DisposableHandleImpl(playbackController, intState, mutableState, 1);
    }
}
