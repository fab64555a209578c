// Stand-in for a holder read through current(): Transition's state (MutableTransitionState) here;
// the lifecycle stand-in's CreationExtras use the same name (current() is then not called).
package holders;

public interface ValueHolder {
    default Object current() { return null; }
}
