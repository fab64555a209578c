package app.review;

import runtime.MutableState;
import app.feed.state.Token;
import app.feed.viewmodel.AppContainer;
import com.dordebex.runlingua.core.model.Sentence;

/**
 * Tap on a word of the review card: the word becomes the one whose detail is shown (detail), any
 * earlier detail error is cleared, and the detail sheet opens (sheet).
 */
public final class WordClickAction implements kotlin.jvm.functions.Function0 {
    public final Token token;
    public final Object scope;
    public final MutableState mode;
    public final MutableState dragStart;
    public final K.g0_2 dragOffset;
    public final MutableState dragging;
    public final MutableState pendingSwipe;
    public final MutableState playback;
    public final MutableState detail;
    public final MutableState loading;
    public final MutableState error;
    public final AppContainer container;
    public final Sentence sentence;
    public final MutableState sheet;

    public WordClickAction(Token token, Object scope, MutableState mode, MutableState dragStart, K.g0_2 dragOffset, MutableState dragging, MutableState pendingSwipe,
            MutableState playback, MutableState detail, MutableState loading, MutableState error, AppContainer container, Sentence sentence, MutableState sheet) {
        this.token = token;
        this.scope = scope;
        this.mode = mode;
        this.dragStart = dragStart;
        this.dragOffset = dragOffset;
        this.dragging = dragging;
        this.pendingSwipe = pendingSwipe;
        this.playback = playback;
        this.detail = detail;
        this.loading = loading;
        this.error = error;
        this.container = container;
        this.sentence = sentence;
        this.sheet = sheet;
    }

    @Override
    public final Object invoke() {
        if (this.token.hasWord()) {
            this.error.setValue(null);
            this.detail.setValue(this.token);
            this.sheet.setValue(Boolean.TRUE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
