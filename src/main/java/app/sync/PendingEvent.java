package app.sync;

import app.compose.util.ComposeHelpers;

/** A purchase is pending: Play has it, payment has not cleared yet. */
public final class PendingEvent extends n.w_2 {
    public static final PendingEvent INSTANCE = new PendingEvent();

    private PendingEvent() {
        super(6);
    }

    @Override
    public final String toString() {
        return "Pending";
    }
}
