package app.channels;

/** A channel screen flag held in state. */
public final class ChannelStates {
    private ChannelStates() {
    }

    public static boolean readFlag(Object state) {
        return Boolean.TRUE.equals(((K.W0_2) state).getValue());
    }
}
