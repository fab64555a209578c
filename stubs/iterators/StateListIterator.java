// Stand-in for androidx.compose.runtime.snapshots.StateListIterator: the list iterator of a
// SnapshotList (hands on to the list's own).
package iterators;

import java.util.ListIterator;

public final class StateListIterator<T> implements ListIterator<T> {
    /**
     * Calls go to the wrapped iterator without Compose's own check against outside list changes.
     */
    private final ListIterator<T> delegate;

    public StateListIterator(ListIterator<T> delegate) { this.delegate = delegate; }

    @Override public boolean hasNext() { return delegate.hasNext(); }
    @Override public T next() { return delegate.next(); }
    @Override public boolean hasPrevious() { return delegate.hasPrevious(); }
    @Override public T previous() { return delegate.previous(); }
    @Override public int nextIndex() { return delegate.nextIndex(); }
    @Override public int previousIndex() { return delegate.previousIndex(); }
    @Override public void remove() { delegate.remove(); }
    @Override public void set(T t) { delegate.set(t); }
    @Override public void add(T t) { delegate.add(t); }
}
