package app.ui.compose;

import app.ui.UiKit;

/** The play button's icon: stop while the sentence plays, else play, in the accent colour. */
public final class PlayIconContent implements T4.f_2 {
    private final theme.AppColors colors;
    private final boolean playing;

    public PlayIconContent(theme.AppColors colors, boolean playing) {
        this.colors = colors;
        this.playing = playing;
    }

    @Override
    public Object j(Object scope, Object composer, Object changed) {
        UiKit.iconView(UiKit.icon(playing ? "Filled.Stop" : "Filled.PlayArrow"),
                n.x_2.i(playing ? com.dordebex.runlingua.R.string.pass2_playing : com.dordebex.runlingua.R.string.review_play_sentence, composer), colors.accent, null);
        return kotlin.Unit.INSTANCE;
    }
}
