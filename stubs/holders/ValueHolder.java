// Stand-in for a holder read through current(): Transition's state (MutableTransitionState) here,
// and the view-model CreationExtras (holders.EmptyHolders.EMPTY; current() is then not called).
package holders;

public interface ValueHolder {
    default Object current() { return null; }
}
