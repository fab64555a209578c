/*
 * A fixed list of four playback rates, from 0.75 to 1.5 in steps of 0.25.
 */
package app.feed.viewmodel;

import java.util.List;

public abstract class PlaybackSpeeds {
    public static final List speeds;

    static {
        Float[] values = {0.75F, 1.0F, 1.25F, 1.5F};
        speeds = H4.n_2.G0(values);
    }
}
