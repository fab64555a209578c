// Stand-in for the iterator of a kotlin Sequence (obfuscated name Q.c_2): hands on to the sequence's iterator.
package Q;

import java.util.Iterator;

public final class c_2 implements Iterator<Object> {
    private final Iterator<?> delegate;

    public c_2(kotlin.sequences.Sequence<?> sequence) {
        this.delegate = sequence.iterator();
    }

    @Override
    public boolean hasNext() {
        return delegate.hasNext();
    }

    @Override
    public Object next() {
        return delegate.next();
    }
}
