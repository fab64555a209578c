/*
 * Wraps a one-argument call around ParcelReader.play. Fourteen values are captured at
 * construction: the player, a coroutine scope, several UI state holders, two maps, the app
 * container and a UI language string. They are held until b receives a GraduatedWordSource, and
 * then all fifteen values go to ParcelReader.play in a single call. The super call registers the
 * function with arity 1 under the name play, and its descriptor string lists parameter types that
 * match, position by position, the arguments b passes.
 */
package app.review;

import app.feed.viewmodel.AppContainer;
import app.speech.ParcelReader;
import app.speech.PlaybackController;

import com.dordebex.runlingua.core.model.GraduatedWordSource;

import java.util.Map;

public final class GraduatedWordsPlayFunction extends U4.h_2 implements T4.c_2 {
    public final PlaybackController $player;
    public final k5.c_2 $scope;
    public final K.b0_2 $playing;
    public final K.b0_2 $paused;
    public final K.f0_2 $progress;
    public final K.b0_2 $fraction;
    public final K.b0_2 $wordLoading;
    public final K.b0_2 $wordError;
    public final K.b0_2 $selectedCases;
    public final Map $stems;
    public final AppContainer $state;
    public final String $uiLang;
    public final Map $senses;
    public final K.b0_2 $viLabels;

    /**
     * Parameter order does not follow field order. The seven mutable states fill playing, paused,
     * fraction, wordLoading, wordError, selectedCases and viLabels in that order, intState fills
     * progress, str fills uiLang, map fills stems and map2 fills senses. Swapping two arguments of
     * the same type at a call site would compile but route state to the wrong slot.
     */
    public GraduatedWordsPlayFunction(K.b0_2 mutableState, K.b0_2 mutableState2, K.b0_2 mutableState3, K.b0_2 mutableState4, K.b0_2 mutableState5, K.b0_2 mutableState6, K.b0_2 mutableState7, K.f0_2 intState,
            String str, Map map, Map map2, AppContainer graph, k5.c_2 coroutineScope, PlaybackController playbackController) {
        super(1, U4.i_2.class, "play", "GraduatedWordsScreen$play(Lcom/dordebex/runlingua/player/SegmentPlayer;Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableIntState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Ljava/util/Map;Lcom/dordebex/runlingua/App$Graph;Ljava/lang/String;Ljava/util/Map;Landroidx/compose/runtime/MutableState;Lcom/dordebex/runlingua/core/model/GraduatedWordSource;)V", 0);
        this.$player = playbackController;
        this.$scope = coroutineScope;
        this.$playing = mutableState;
        this.$paused = mutableState2;
        this.$progress = intState;
        this.$fraction = mutableState3;
        this.$wordLoading = mutableState4;
        this.$wordError = mutableState5;
        this.$selectedCases = mutableState6;
        this.$stems = map;
        this.$state = graph;
        this.$uiLang = str;
        this.$senses = map2;
        this.$viLabels = mutableState7;
    }

    @Override
    public final Object b(Object obj) {
        GraduatedWordSource graduatedWordSource = (GraduatedWordSource) obj;
        U4.j_2.f(graduatedWordSource, "p0");
        PlaybackController playbackController = this.$player;
        k5.c_2 coroutineScope = this.$scope;
        K.b0_2 selectedCases = this.$selectedCases;
        AppContainer graph = this.$state;
        String uiLang = this.$uiLang;
        ParcelReader.play(playbackController, coroutineScope, this.$playing, this.$paused, this.$progress, this.$fraction, this.$wordLoading, this.$wordError, selectedCases, this.$stems, graph, uiLang, this.$senses, this.$viLabels, graduatedWordSource);
        return G4.A_2.a;
    }
}
