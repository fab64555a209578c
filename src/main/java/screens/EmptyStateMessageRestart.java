/*
 * Captures one AccountDialogs.EmptyStateMessage call, with its message, two colours and icon, and
 * replays it from k with the composer given.
 */
package screens;

/** Runs AccountDialogs.EmptyStateMessage again with its arguments when its scope is recomposed. */
public final class EmptyStateMessageRestart implements T4.e_2 {
    private final String message;
    /**
     * Both colours are long values as the caller passed them, and they are carried through
     * untouched.
     */
    private final long backgroundColor;
    private final long textColor;
    private final j0.e_2 icon;
    private final int changed;

    public EmptyStateMessageRestart(String message, long backgroundColor, long textColor, j0.e_2 icon, int changed) {
        this.message = message;
        this.backgroundColor = backgroundColor;
        this.textColor = textColor;
        this.icon = icon;
        this.changed = changed;
    }

    @Override
    public Object k(Object composer, Object ignored) {
        // composer is cast to K.p_2, and changed gets its low bit set before K.d_2.a0.
        app.feed.AccountDialogs.EmptyStateMessage(message, backgroundColor, textColor, icon, (K.p_2) composer, K.d_2.a0(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
