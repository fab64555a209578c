package app.talkthrough;

/** A talk-through cue row (see screens.ScreenParts.cueItem). */
public final class TalkThroughComposables {
    private TalkThroughComposables() {
    }

    public static void showCue(com.dordebex.runlingua.core.model.TalkThroughCue cue, boolean current, boolean past, boolean showTranslation,
            Object onWord, Object onClick, Object composer, int changed) {
        screens.ScreenParts.cueItem(cue, current, past, showTranslation, onWord, onClick, composer, changed);
    }
}
