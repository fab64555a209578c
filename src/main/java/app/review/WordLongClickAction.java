/*
 * Handles a long press on a token of the review card. When the token holds a word, invoke stores
 * that token in the highlighted state, so a later long press on another word replaces it. A press
 * on a token without a word leaves the state untouched.
 */
package app.review;

import runtime.MutableState;
import app.feed.state.Token;
import app.feed.viewmodel.AppContainer;
import com.dordebex.runlingua.core.model.Sentence;

/** Long press on a word of the review card: the word is highlighted (highlighted) until another is pressed. */
public final class WordLongClickAction implements kotlin.jvm.functions.Function0 {
    public final AppContainer container;
    public final Sentence sentence;
    public final Token token;
    public final MutableState detail;
    public final MutableState mode;
    public final MutableState dragStart;
    public final K.g0_2 dragOffset;
    public final MutableState dragging;
    public final MutableState pendingSwipe;
    public final MutableState playback;
    public final MutableState highlighted;

    public WordLongClickAction(AppContainer container, Sentence sentence, Token token, MutableState detail, MutableState mode, MutableState dragStart, K.g0_2 dragOffset,
            MutableState dragging, MutableState pendingSwipe, MutableState playback, MutableState highlighted) {
        this.container = container;
        this.sentence = sentence;
        this.token = token;
        this.detail = detail;
        this.mode = mode;
        this.dragStart = dragStart;
        this.dragOffset = dragOffset;
        this.dragging = dragging;
        this.pendingSwipe = pendingSwipe;
        this.playback = playback;
        this.highlighted = highlighted;
    }

    @Override
    public final Object invoke() {
        // A token for which hasWord is false keeps the earlier highlight in place.
        if (this.token.hasWord()) {
            // The token object itself is stored, so whoever reads highlighted gets the full token
            // rather than just its text.
            this.highlighted.setValue(this.token);
        }
        // Both branches return Unit, as Function0 needs a value.
        return kotlin.Unit.INSTANCE;
    }
}
