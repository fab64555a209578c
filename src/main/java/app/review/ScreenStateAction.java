/*
 * Runs the busy callback and then moves the playback session one item back (variant 0) or forward
 * (any other variant).
 */
package app.review;

import app.speech.PlaybackSession;

public final class ScreenStateAction implements T4.a_2 {
    public final int variant;
    public final T4.a_2 $busyDownloading;
    public final PlaybackSession $controller;

    public ScreenStateAction(T4.a_2 busyDownloading, PlaybackSession playbackSession, int variant) {
        this.variant = variant;
        this.$busyDownloading = busyDownloading;
        this.$controller = playbackSession;
    }

    @Override
    public final Object c() {
        switch (this.variant) {
            case 0:
                // The callback always runs before the skip, in both branches.
                this.$busyDownloading.c();
                this.$controller.skipPrevious();
                return G4.A_2.a;
            default:
                this.$busyDownloading.c();
                this.$controller.skipNext();
                return G4.A_2.a;
        }
    }
}
