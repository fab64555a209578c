// Stand-in for androidx.media3.common.AudioAttributes as an audio sink receives it (descriptive name
// app.player.AudioAttrs).
package app.player;

public final class AudioAttrs {
    public final int usage;
    public final int contentType;

    public AudioAttrs(int usage, int contentType) {
        this.usage = usage;
        this.contentType = contentType;
    }
}
