package app.review;

import runtime.MutableState;
import app.feed.state.Token;
import app.feed.viewmodel.AppContainer;
import com.dordebex.runlingua.core.model.Sentence;

/**
 * Tap on a word of the review card: SessionAction's word action (kind 1) under the name WordRowContent
 * uses. The card's state is reset, then the word is marked in its sentence (SentenceSaver), or, while
 * a phrase is being chosen (flag), taken as one end of it.
 */
public final class WordClickAction implements kotlin.jvm.functions.Function0 {
    public final SessionAction action;

    public WordClickAction(Token token, Object scope, MutableState mode, MutableState dragStart, K.g0_2 dragOffset, MutableState dragging, MutableState pendingSwipe,
            MutableState playback, MutableState flag, MutableState first, MutableState selected, AppContainer container, Sentence sentence, MutableState error) {
        this.action = new SessionAction(token, (f5.v_2) scope, (K.b0_2) mode, (K.b0_2) dragStart, dragOffset, (K.b0_2) dragging, (K.b0_2) pendingSwipe,
                (K.b0_2) playback, (K.b0_2) flag, (K.b0_2) first, (K.b0_2) selected, container, sentence, (K.b0_2) error);
    }

    @Override
    public final Object invoke() {
        return this.action.c();
    }
}
