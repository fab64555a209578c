/*
 * Captures the arguments for one of two composable calls so the composer can run it again. count
 * is 0 from the List constructor, which renders dictionary examples, and 1 from the WordStatus
 * constructor, which renders a result card. invoke takes the composer and an unused integer, casts
 * the shared Object fields back to the types its constructor stored, and returns Unit.
 */
package app.ui.compose;

import app.review.WordStatus;
import app.ui.review.ComposeUiSupport;

import java.util.List;

public final class ThunkTask implements functions.Function2 {
    /**
     * Acts as the branch selector, not a size: 0 goes to DictionaryUi.renderExamples, and any
     * other value goes to ComposeUiSupport.ResultCard.
     */
    public final int count;
    public final String text;
    public final Object content;
    public final Object secondary;
    public final boolean index;
    public final Object injector;
    public final base.FunctionBase callback;
    public final int changedFlags;

    public ThunkTask(String text, WordStatus content, ui.Modifier secondary, boolean index, functions.ClickAction injector, functions.ClickAction callback, int changedFlags) {
        this.count = 1;
        this.text = text;
        this.content = content;
        this.secondary = secondary;
        this.index = index;
        this.injector = injector;
        this.callback = callback;
        this.changedFlags = changedFlags;
    }

    public ThunkTask(List content, String text, Integer injector, boolean index, String secondary, functions.Function2 callback, int changedFlags) {
        this.count = 0;
        this.content = content;
        this.text = text;
        this.injector = injector;
        this.index = index;
        this.secondary = secondary;
        this.callback = callback;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.count) {
            case 0:
                {
                    runtime.Composer composer = (runtime.Composer) obj;
                    ((Integer) obj2).intValue();
                    // changedFlags is the caller's changed mask, and OR-ing in 1 sets its lowest
                    // bit before updateChangedFlags; the other branch does the same.
                    int flags = runtime.ComposeRuntime.updateChangedFlags(this.changedFlags | 1);
                    // In this branch secondary holds a String and injector an Integer; in the
                    // other branch they hold a Modifier and a click action.
                    DictionaryUi.renderExamples((List) this.content, this.text, (Integer) this.injector, this.index, (String) this.secondary, (T4.e_2) this.callback, (K.p_2) composer, flags);
                    return base.Unit.INSTANCE;
                }
            default:
                {
                    runtime.Composer composer = (runtime.Composer) obj;
                    ((Integer) obj2).getClass();
                    int flags = runtime.ComposeRuntime.updateChangedFlags(this.changedFlags | 1);
                    WordStatus wordStatus = (WordStatus) this.content;
                    functions.ClickAction firstAction = (functions.ClickAction) this.injector;
                    functions.ClickAction secondAction = (functions.ClickAction) this.callback;
                    // The two click actions come from injector and callback, in that order, so
                    // swapping the constructor arguments swaps the card's actions.
                    ComposeUiSupport.ResultCard(this.text, wordStatus, (ui.Modifier) this.secondary, this.index, firstAction, secondAction, composer, flags);
                    return base.Unit.INSTANCE;
                }
        }
    }
}
