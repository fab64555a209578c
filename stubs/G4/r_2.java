// Stand-in for the kotlin iterator class that R8 merged (obfuscated name G4.r_2, with a kind tag): iterates an Iterable.
package G4;

import java.util.Iterator;

public final class r_2 implements Iterator<Object> {
    private final Iterator<?> delegate;

    public r_2(int kind, Object iterable) {
        this.delegate = ((Iterable<?>) iterable).iterator();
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
