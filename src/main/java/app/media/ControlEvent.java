package app.media;

/** What the media session (headset buttons, notification) asks the hands-free review to do. */
public interface ControlEvent {
}
