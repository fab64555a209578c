package app.feed.state;

/** A queue of mark operations that waits for the network before it is sent. */
public interface PendingQueue {
}
