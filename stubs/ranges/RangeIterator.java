// Stand-in for kotlin.ranges.IntProgressionIterator under the name ranges.RangeIterator (hasNext is a field, as R8 left it).
package ranges;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class RangeIterator implements Iterator<Object> {
    private final int last;
    private final int step;
    private int next;
    /**
     * Public and writable here, unlike the private flag in kotlin's IntProgressionIterator;
     * writing it changes what next does.
     */
    public boolean hasNext;

    public RangeIterator(int first, int last, int step) {
        this.last = last;
        this.step = step;
        this.hasNext = step > 0 ? first <= last : first >= last;
        this.next = hasNext ? first : last;
    }

    @Override
    public boolean hasNext() {
        return hasNext;
    }

    @Override
    public Object next() {
        int value = next;
        if (value == last) {
            if (!hasNext) {
                throw new NoSuchElementException();
            }
            hasNext = false;
        } else {
            next += step;
        }
        return value;
    }
}
