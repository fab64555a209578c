package billing;

/** The pending-purchase event (app.sync.PendingEvent, SubscriptionEvent.Pending) under the name the paywall uses. */
public final class NoticeEvent {
    public static final foundation.EventState INSTANCE = app.sync.PendingEvent.INSTANCE;

    private NoticeEvent() {
    }
}
