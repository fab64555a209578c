package app.feed.state

/** A queue of mark changes waiting for the network (the mark batch queue). */
interface PendingQueue
