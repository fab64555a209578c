// Stand-in for the lifecycle observer that navigation-compose's NavHost puts on an entry (descriptive name
// routes.EntryObserver): a LifecycleEventObserver.
package routes;

public interface EntryObserver extends androidx.lifecycle.LifecycleEventObserver {
}
