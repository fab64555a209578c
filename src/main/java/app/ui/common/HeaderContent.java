package app.ui.common;

import app.ui.UiKit;
import com.dordebex.runlingua.R;
import com.dordebex.runlingua.core.model.LearningHistoryResponse;

/** A history list's section header (kind 2: the reviewed words, with their count). */
public final class HeaderContent implements T4.f_2 {
    private final int kind;
    private final LearningHistoryResponse response;

    public HeaderContent(int kind, LearningHistoryResponse response) {
        this.kind = kind;
        this.response = response;
    }

    @Override
    public Object j(Object scope, Object composer, Object changed) {
        UiKit.gap(16f);
        UiKit.title(n.x_2.i(R.string.history_reviewed_words, composer) + " (" + response.reviewedWords.size() + ")", null);
        UiKit.gap(8f);
        return kotlin.Unit.INSTANCE;
    }
}
