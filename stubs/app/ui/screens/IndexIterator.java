// Stand-in for kotlin.collections.IndexingIterator under the name app.ui.screens.IndexIterator.
package app.ui.screens;

import java.util.Iterator;

public final class IndexIterator implements Iterator<Object> {
    public final Iterator<?> delegate;
    private int index;

    public IndexIterator(Iterator<?> delegate) {
        this.delegate = delegate;
    }

    @Override
    public boolean hasNext() {
        return delegate.hasNext();
    }

    @Override
    public Object next() {
        // Index overflow wraps here, where Kotlin's IndexingIterator throws.
        return new IndexedValue(index++, delegate.next());
    }
}
