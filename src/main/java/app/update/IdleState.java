/*
 * Marks that no update is running, as one shared instance.
 */
package app.update;

/** No update is running. */
public final class IdleState implements UpdateState {
    public static final IdleState INSTANCE = new IdleState();

    private IdleState() {
    }

    @Override
    public String toString() {
        return "IdleState";
    }
}
