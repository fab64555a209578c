package app.media;

/**
 * A command for the hands-free review: an Answer, or NoCommand (go on). The transport buttons are
 * the PlaybackCommand2 constants, also reached through this name.
 */
public interface PlaybackCommand extends ControlEvent {
    PlaybackCommand2 PLAY = PlaybackCommand2.PLAY;
    PlaybackCommand2 PAUSE = PlaybackCommand2.PAUSE;
    PlaybackCommand2 NEXT = PlaybackCommand2.NEXT;
    PlaybackCommand2 PREVIOUS = PlaybackCommand2.PREVIOUS;
}
