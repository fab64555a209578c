package app.sync;

/** Constants of the round share card. */
public final class RoundCardKt {
    /** The first value of the card's counter (the card is drawn before any count is known). */
    public static final int initialValue = 0;

    private RoundCardKt() {
    }
}
