// Stand-in for androidx.media3.common.BasePlayer (descriptive name app.player.base.SeekablePlayer).
package app.player.base;

public abstract class SeekablePlayer {
    public abstract void seekTo(long positionMs);

    public abstract int getPlaybackState();

    public abstract boolean isPlaying();
}
