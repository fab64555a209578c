// Stand-in for kotlin.collections.IndexingIterable under the name app.ui.screens.IndexRange (the int is R8's class tag):
// iterates the iterator that the factory function makes, paired with indices.
package app.ui.screens;

import java.util.Iterator;

public final class IndexRange implements Iterable<Object> {
    private final kotlin.jvm.functions.Function0<?> iteratorFactory;

    public IndexRange(int tag, Object iteratorFactory) {
        this.iteratorFactory = (kotlin.jvm.functions.Function0<?>) iteratorFactory;
    }

    @Override
    public Iterator<Object> iterator() {
        return new IndexIterator((Iterator<?>) iteratorFactory.invoke());
    }
}
