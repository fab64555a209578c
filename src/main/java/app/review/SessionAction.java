/*
 * Two click handlers share this class. Kind 0 takes the pending GraduatedWordSource from state,
 * clears it, and hands it to ParcelReader.saveWord together with the controller, scope, all
 * states, both maps, text and view model; it does nothing when the value is null. Kind 1 first
 * resets six states through ParcelReader.resetState. If ParcelReader.isFlagSet(flag) then holds,
 * it records the token in the map state, and also in result when result is still null. Otherwise
 * it launches a SentenceSaver for the sentence and token on the scope.
 */
package app.review;

import com.dordebex.runlingua.core.model.GraduatedWordSource;
import com.dordebex.runlingua.core.model.Sentence;

import java.util.Map;

public final class SessionAction implements T4.a_2 {
    public final int kind;
    public final K.b0_2 state;
    /**
     * session, map, text and lookup are typed Object because their types depend on kind. The casts
     * in c must match the constructor that set kind.
     */
    public final Object session;
    public final f5.v_2 scope;
    public final K.b0_2 selection;
    public final K.b0_2 loading;
    public final K.b0_2 callback;
    public final K.b0_2 error;
    public final K.b0_2 pending;
    public final K.b0_2 flag;
    public final Object map;
    public final app.feed.viewmodel.AppContainer viewModel;
    public final Object text;
    public final Object lookup;
    public final K.b0_2 result;

    /**
     * In kind 0, session is a PlaybackController, callback is an int state, map and lookup are
     * Maps, and text is a String.
     */
    public SessionAction(K.b0_2 mutableState, K.b0_2 mutableState2, K.b0_2 mutableState3, K.b0_2 mutableState4, K.b0_2 mutableState5, K.b0_2 mutableState6, K.b0_2 mutableState7, K.f0_2 intState, String str, Map map, Map map2,
            app.feed.viewmodel.AppContainer appContainer, k5.c_2 coroutineScope, app.speech.PlaybackController playbackController) {
        this.kind = 0;
        this.state = mutableState;
        this.session = playbackController;
        this.scope = coroutineScope;
        this.selection = mutableState2;
        this.loading = mutableState3;
        this.callback = intState;
        this.error = mutableState4;
        this.pending = mutableState5;
        this.flag = mutableState6;
        this.map = map;
        this.viewModel = appContainer;
        this.text = str;
        this.lookup = map2;
        this.result = mutableState7;
    }

    /**
     * In kind 1, session is a Token, callback is a value state, map is a state, lookup is a
     * Sentence, and text is a state.
     */
    public SessionAction(app.feed.state.Token token, f5.v_2 coroutineScope, K.b0_2 mutableState, K.b0_2 mutableState2, K.g0_2 valueState, K.b0_2 mutableState3, K.b0_2 mutableState4, K.b0_2 mutableState5, K.b0_2 mutableState6, K.b0_2 mutableState7,
            K.b0_2 mutableState8, app.feed.viewmodel.AppContainer appContainer, Sentence sentence, K.b0_2 mutableState9) {
        this.kind = 1;
        this.session = token;
        this.scope = coroutineScope;
        this.state = mutableState;
        this.selection = mutableState2;
        this.callback = valueState;
        this.loading = mutableState3;
        this.error = mutableState4;
        this.pending = mutableState5;
        this.flag = mutableState6;
        this.result = mutableState7;
        this.map = mutableState8;
        this.viewModel = appContainer;
        this.lookup = sentence;
        this.text = mutableState9;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 0: {
                K.b0_2 state3 = this.state;
                GraduatedWordSource graduatedWordSource = (GraduatedWordSource) state3.getValue();
                if (graduatedWordSource != null) {
                    // The state is cleared before saveWord runs, so a second click during the save
                    // finds null and returns. The source is passed explicitly because state3 now
                    // holds null.
                    state3.setValue(null);
                    app.speech.PlaybackController playbackController = (app.speech.PlaybackController) this.session;
                    k5.c_2 coroutineScope = (k5.c_2) this.scope;
                    app.feed.viewmodel.AppContainer appContainer = this.viewModel;
                    Map map2 = (Map) this.lookup;
                    K.b0_2 state10 = this.result;
                    app.speech.ParcelReader.saveWord(playbackController, coroutineScope, this.selection, this.loading, (K.f0_2) this.callback, this.error, this.pending, this.flag, state3,
                            (Map) this.map, appContainer, (String) this.text, map2, state10, graduatedWordSource);
                }
                return G4.A_2.a;
            }
            default: {
                K.b0_2 state11 = this.state;
                K.b0_2 state12 = this.loading;
                K.b0_2 state13 = this.pending;
                // The reset runs first in every kind 1 click, whichever branch follows.
                app.speech.ParcelReader.resetState(state11, this.selection, (K.g0_2) this.callback, state12, this.error, state13);
                boolean flagSet = app.speech.ParcelReader.isFlagSet(this.flag);
                app.feed.state.Token token = (app.feed.state.Token) this.session;
                if (flagSet) {
                    K.b0_2 state15 = this.result;
                    app.feed.state.Token current = (app.feed.state.Token) state15.getValue();
                    K.b0_2 mapState = (K.b0_2) this.map;
                    // result keeps the first token recorded while the map state always takes the
                    // latest one. For example, tokens A then B, with the flag set both times,
                    // leave result at A and the map state at B.
                    if (current == null) {
                        state15.setValue(token);
                        mapState.setValue(token);
                    } else {
                        mapState.setValue(token);
                    }
                } else {
                    SentenceSaver sentenceSaver = new SentenceSaver(this.viewModel, (Sentence) this.lookup, token, (K.b0_2) this.text, null);
                    // The launch does not wait, so c returns before the save completes.
                    f5.x_2.s(this.scope, null, null, sentenceSaver, 3);
                }
                return G4.A_2.a;
            }
        }
    }
}
