/*
 * Builds the body of a modal bottom sheet that shows a dictionary word result. It reads the sheet,
 * theme, visibility, selection, loading, player and count state holders and derives the values
 * that `DictionaryUi.renderWordResult` displays. Three callbacks are cached by the composer and
 * rebuilt only when their inputs change: dismiss, submit lookup and select example. Each group is
 * opened with `V` and a fixed key and closed with `p(false)` before the next one opens. Keep that
 * pairing and order when editing.
 */
package app.ui.compose;

import pronunciation.Accent;
import app.speech.PlaybackController;
import app.speech.PlayerState2;
import app.speech.PronunciationPlayer;
import app.speech.TtsState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ModalSheetContent implements Function3 {
    public final K.b0_2 sheetState;
    public final K.b0_2 themeState;
    public final K.b0_2 visibleState;
    public final String title;
    public final Accent item;
    public final K.b0_2 selectedState;
    public final PlaybackController viewModel;
    public final PronunciationPlayer actions;
    public final K.b0_2 loadingState;
    public final K.b0_2 uiState;
    public final K.b0_2 countState;
    public final k5.c_2 scope;

    public ModalSheetContent(String title, K.b0_2 visibleState, Accent accent, PlaybackController viewModel, k5.c_2 scope, PronunciationPlayer actions, K.b0_2 uiState, K.b0_2 sheetState, K.b0_2 themeState, K.b0_2 selectedState, K.b0_2 loadingState, K.b0_2 countState) {
        this.title = title;
        this.visibleState = visibleState;
        this.item = accent;
        this.viewModel = viewModel;
        this.scope = scope;
        this.actions = actions;
        this.uiState = uiState;
        this.sheetState = sheetState;
        this.themeState = themeState;
        this.selectedState = selectedState;
        this.loadingState = loadingState;
        this.countState = countState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        r.v_2 sheetScope = (r.v_2) obj;
        K.p_2 composer = (K.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(sheetScope, "$this$ModalBottomSheet");
        // The body is skipped only when bit 0 of the mask is clear and bit 4 is set, and `B()` is
        // true. In that case only `P()` runs. For example, 16 & 17 = 16 passes the first test,
        // while 17 & 17 = 17 does not.
        if ((intValue & 17) == 16 && composer.B()) {
            composer.P();
        } else {
            DictionaryState dictionaryState = (DictionaryState) sheetState.getValue();
            UiStateMarker uiStateMarker = (UiStateMarker) themeState.getValue();
            K.b0_2 mutableState = visibleState;
            boolean booleanValue = ((Boolean) mutableState.getValue()).booleanValue();
            composer.V(-1819063271);
            boolean visibleChanged = composer.f(mutableState);
            Object onDismissValue = composer.K();
            // The cached value from `K()` is reused unless the visibility holder changed or the
            // value equals the `K.l_2.a` sentinel. Otherwise a new `FlagSetter` is built and
            // stored with `f0`.
            if (visibleChanged || onDismissValue == K.l_2.a) {
                onDismissValue = new FlagSetter(mutableState, 9);
                composer.f0(onDismissValue);
            }
            Function0 onDismissAction = (Function0) onDismissValue;
            composer.p(false);
            K.b0_2 selected = selectedState;
            G4.j_2 selectedValue = (G4.j_2) selected.getValue();
            // The selected value reaches the sheet only while the loading state reports busy, and
            // is null otherwise.
            if (!((TtsState) loadingState.getValue()).isBusy()) {
                selectedValue = null;
            }
            composer.V(-1819058917);
            PlaybackController playback = viewModel;
            boolean playbackChanged = composer.h(playback);
            k5.c_2 scopeValue = scope;
            // The three change checks are ORed together, so a change to any one of playback, scope
            // or actions rebuilds the submit handler.
            boolean scopeChanged = playbackChanged | composer.h(scopeValue);
            PronunciationPlayer actionsValue = actions;
            boolean actionsChanged = scopeChanged | composer.h(actionsValue);
            Object onSubmitValue = composer.K();
            if (actionsChanged || onSubmitValue == K.l_2.a) {
                onSubmitValue = new SubmitLookupAction(playback, scopeValue, selected, actionsValue);
                composer.f0(onSubmitValue);
            }
            Function2 onSubmit = (Function2) onSubmitValue;
            composer.p(false);
            Integer countValue = (Integer) countState.getValue();
            // The count is hidden (set to null) unless the player is playing or can start
            // playback.
            if (!((PlayerState2) uiState.getValue()).playing && !((PlayerState2) uiState.getValue()).canStartPlayback()) {
                countValue = null;
            }
            boolean canStart = ((PlayerState2) uiState.getValue()).canStartPlayback();
            composer.V(-1819050333);
            String statusText = null;
            // This test reads the raw count state, not the possibly nulled `countValue`. Status
            // text is built only when that count and the player's `errorMessage` are both
            // non-null.
            if (((Integer) countState.getValue()) != null && ((PlayerState2) uiState.getValue()).errorMessage != null) {
                statusText = OfflineBannerKt.statusText((PlayerState2) uiState.getValue(), composer);
            }
            composer.p(false);
            composer.V(-1819046178);
            // The select handler is rebuilt when the player state holder or the playback
            // controller changes. The count holder is not part of this check.
            boolean selectChanged = composer.f(uiState) | composer.h(playback);
            Object onSelectValue = composer.K();
            if (selectChanged || onSelectValue == K.l_2.a) {
                onSelectValue = new ExampleSelectHandler(playback, countState, uiState);
                composer.f0(onSelectValue);
            }
            Function2 onSelect = (Function2) onSelectValue;
            composer.p(false);
            // The modifier adds padding of 20, 4, 20 and 32 around the result. The trailing 196608
            // and 0 are the mask values passed to the call.
            DictionaryUi.renderWordResult(title, dictionaryState, uiStateMarker, booleanValue, (T4.a_2) onDismissAction, item, selectedValue, (T4.e_2) onSubmit, countValue, canStart, statusText, (T4.e_2) onSelect, androidx.compose.foundation.layout.a_2.m(app.compose.util.G0_2.h(W.n_2.j, app.compose.util.G0_2.e(composer)), 20, 4, 20, 32), composer, 196608, 0);
        }
        return Unit.INSTANCE;
    }
}
