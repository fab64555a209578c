// Stand-in for androidx.lifecycle.Lifecycle; its only runtime class is the registry androidx.lifecycle.T_2.
package androidx.lifecycle;

public abstract class Lifecycle {
    public abstract o_2 getCurrentState();

    public enum Event {
        ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY, ON_ANY;

        public o_2 getTargetState() {
            switch (this) {
                case ON_CREATE:
                case ON_STOP:
                    return o_2.CREATED;
                case ON_START:
                case ON_PAUSE:
                    return o_2.STARTED;
                case ON_RESUME:
                    return o_2.RESUMED;
                case ON_DESTROY:
                    return o_2.DESTROYED;
                default:
                    throw new IllegalArgumentException(this + " has no target state");
            }
        }

        /** The event that moves a lifecycle up from the given state, or null. */
        public static Event upFrom(o_2 state) {
            switch (state) {
                case INITIALIZED: return ON_CREATE;
                case CREATED: return ON_START;
                case STARTED: return ON_RESUME;
                default: return null;
            }
        }

        /** The event that moves a lifecycle down from the given state, or null. */
        public static Event downFrom(o_2 state) {
            switch (state) {
                case CREATED: return ON_DESTROY;
                case STARTED: return ON_STOP;
                case RESUMED: return ON_PAUSE;
                default: return null;
            }
        }
    }
}
