// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList (mutableStateListOf): a list
// whose changes recompose, like a MutableState.
package snapshots;

import java.util.ArrayList;
import java.util.Collection;
import java.util.ListIterator;

/**
 * Writes go straight into an ArrayList without snapshot isolation, unlike SnapshotStateList, whose
 * writes inside a snapshot stay hidden until it is applied.
 */
public class SnapshotList<T> extends java.util.AbstractList<T> implements java.util.RandomAccess {
    private final ArrayList<T> items = new ArrayList<>();

    public SnapshotList() { }

    public SnapshotList(Collection<? extends T> initial) { items.addAll(initial); }

    @Override
    public T get(int index) { return items.get(index); }

    @Override
    public int size() { return items.size(); }

    @Override
    public T set(int index, T element) {
        T old = items.set(index, element);
        if (old != element) changed();
        return old;
    }

    @Override
    public void add(int index, T element) {
        items.add(index, element);
        changed();
    }

    @Override
    public T remove(int index) {
        T old = items.remove(index);
        changed();
        return old;
    }

    @Override
    public ListIterator<T> listIterator() { return new iterators.StateListIterator<>(super.listIterator(0)); }

    @Override
    public ListIterator<T> listIterator(int index) { return new iterators.StateListIterator<>(super.listIterator(index)); }

    private void changed() {
        modCount++;
        androidx.compose.runtime.Composition.invalidateAll();
    }
}
