package app.review;

/** The sections of the channel list: the official channels and the reader's own. */
public enum ChannelSection {
    OFFICIAL,
    MINE
}
