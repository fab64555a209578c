package app.rates;

import java.util.List;

/** The playback speeds the talk-through offers (the mapper's list). */
public final class PlaybackRates {
    public static final List OPTIONS = app.feed.state.TalkThroughMapper.playbackSpeeds;

    private PlaybackRates() {
    }
}
