/*
 * Runs one of three sentence-review actions when clicked, or when c is called, since both go
 * through invoke. The nine-argument constructor takes any index and packs its values into generic
 * fields whose names do not match their contents; in case 0, for instance, scope holds a sentence
 * string. The eight-argument constructor fixes index 2, which reaches the default branch that
 * starts the review flow in MARK mode.
 */
package app.ui.compose;

import app.review.SentenceResetCoroutine;
import app.review.ReviewMode;

import com.dordebex.runlingua.core.model.Sentence;

import app.compose.runtime.MutableState;
import app.compose.runtime.MutableIntValue;

import app.coroutines.CoroutineLauncher;
import kotlinx.coroutines.CoroutineScope;
import app.coroutines.internal.ContextScope;

import app.functions.ClickAction;
import app.functions.Function2;

import app.feed.viewmodel.AppContainer;

import app.speech.AppConnectivity;
import app.speech.ReviewFlow;

import app.compose.ui.Modifier;

import app.support.Intrinsics;

import app.types.Unit;

public final class SentenceAction implements ClickAction, T4.a_2 {

    public final int caseIndex;
    public final MutableState flagState;
    public final MutableState stateHolder;
    public final Object sentence;
    public final Object sentenceState;
    public final Object stateC, stateD;
    public final Object scope;
    public final MutableState resultState;

    /**
     * Index 2 has no case label of its own. The default branch reads sentence as a MutableIntValue
     * and the remaining fields as the states passed to ReviewFlow.start.
     */
    public SentenceAction(MutableState flagState, MutableState stateHolder, CoroutineScope scope, MutableState f2, MutableIntValue c, MutableState mutableState, MutableState g, MutableState h2) {
        this.caseIndex = 2;
        this.flagState = flagState;
        this.stateHolder = stateHolder;
        this.scope = scope;
        this.resultState = f2;
        this.sentence = c;
        this.sentenceState = mutableState;
        this.stateC = g;
        this.stateD = h2;
    }

    public SentenceAction(Object scope, Object arg, Object c, Object stateC, MutableState flagState, MutableState stateHolder, MutableState f2, Object stateD, int caseIndex) {
        this.caseIndex = caseIndex;
        this.scope = scope;
        this.sentence = arg;
        this.sentenceState = c;
        this.stateC = stateC;
        this.flagState = flagState;
        this.stateHolder = stateHolder;
        this.resultState = f2;
        this.stateD = stateD;
    }

    /** The player's completion callback (T4.a_2) runs the same action. */
    @Override
    public final Object c() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        final MutableState flagState = this.flagState;
        final kotlin.Unit unit = Unit.INSTANCE;
        kotlin.Unit result;
        switch (this.caseIndex) {
            default:
                final MutableState stateHolder = this.stateHolder;
                // The flag is lowered and the mode switched to MARK before the flow starts, so
                // ReviewFlow.start receives the holder already set to MARK.
                flagState.setValue(false);
                stateHolder.setValue(ReviewMode.MARK);
                final MutableState pending = (MutableState) this.stateC;
                final MutableState extra = (MutableState) this.stateD;
                ReviewFlow.start((CoroutineScope) this.scope, this.resultState, (app.compose.util.MutableIntValue) this.sentence, (MutableState) this.sentenceState, pending, stateHolder, extra);
                result = Unit.INSTANCE;
                break;
            case 1:
                // The reset coroutine is only launched. The three states below are cleared right
                // away, without waiting for it.
                CoroutineLauncher.launch((CoroutineScope) this.scope, null, null, new SentenceResetCoroutine((AppContainer) this.sentence, (Sentence) this.sentenceState, (Z4.d_2) this.stateC, flagState, null), 3);
                this.stateHolder.setValue(false);
                this.resultState.setValue(null);
                final MutableState stateD = (MutableState) this.stateD;
                stateD.setValue(null);
                result = unit;
                break;
            case 0:
                // Nothing happens while AppConnectivity.isActive reports true for flagState.
                if (!AppConnectivity.isActive(flagState)) {
                    final String sentence = (String) this.scope;
                    final String arg = (String) this.sentence;
                    // When the requested string equals the current one, the ClickAction runs
                    // directly with no load. Otherwise the holder takes the new string,
                    // resultState goes false and flagState true. Then LoadingStateUpdater launches
                    // on the ContextScope held in stateC, using the Function2 from stateD.
                    if (Intrinsics.areEqual(sentence, arg)) {
                        ((ClickAction) this.sentenceState).invoke();
                        result = unit;
                    }
                    else {
                        this.stateHolder.setValue(sentence);
                        this.resultState.setValue(false);
                        flagState.setValue(true);
                        CoroutineLauncher.launch((ContextScope) this.stateC, null, null, new LoadingStateUpdater((Function2) this.stateD, sentence, (ClickAction) this.sentenceState, arg, (androidx.compose.runtime.MutableState) this.stateHolder, (androidx.compose.runtime.MutableState) this.resultState, (androidx.compose.runtime.MutableState) flagState, null), 3);
                        result = unit;
                    }
                }
                else {
                    result = unit;
                }
                break;
        }
        return result;
    }
}
