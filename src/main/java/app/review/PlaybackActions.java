/*
 * Maps a mode number to one no-argument action on a ReviewPlayer and returns G4.A_2.a from c.
 * Modes 1 and 2 both reload. Modes 3 and 4 send a hands_free_tap Answer that differs only in its
 * boolean. Every other mode besides 0 calls advance.
 */
package app.review;

import app.media.Answer;

public final class PlaybackActions implements T4.a_2 {
    public final int mode;
    public final ReviewPlayer owner;
    public PlaybackActions(ReviewPlayer reviewPlayer, int i) {
        this.mode = i;
        this.owner = reviewPlayer;
    }

    @Override
    public final Object c() {
        Object a;
        int i = this.mode;
        ReviewPlayer reviewPlayer = this.owner;
        switch (i) {
            case 0:
                // Mode 0 acts only while playbackState is PLAYING. It clears playingFlag, then
                // calls play(true), or sets WAITING instead when fromStart is set.
                if (((PlaybackState2) reviewPlayer.playbackState.getValue()) == PlaybackState2.PLAYING) {
                    reviewPlayer.playingFlag.setValue(Boolean.FALSE);
                    if (!reviewPlayer.fromStart) {
                        reviewPlayer.play(true);
                    } else {
                        reviewPlayer.setState(PlaybackState2.WAITING);
                    }
                }
                a = G4.A_2.a;
                break;
            case 1:
                reviewPlayer.reload();
                a = G4.A_2.a;
                break;
            case 2:
                reviewPlayer.reload();
                a = G4.A_2.a;
                break;
            case 3:
                reviewPlayer.handleCommand(new Answer("hands_free_tap", false));
                a = G4.A_2.a;
                break;
            case 4:
                reviewPlayer.handleCommand(new Answer("hands_free_tap", true));
                a = G4.A_2.a;
                break;
            default:
                reviewPlayer.advance();
                a = G4.A_2.a;
                break;
        }
        return a;
    }
}
