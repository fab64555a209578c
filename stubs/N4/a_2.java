// Stand-in for kotlin.enums.EnumEntries (obfuscated name N4.a_2): a list of an enum's constants, handing on to enumEntries.
package N4;

import java.util.AbstractList;

public final class a_2<E extends Enum<E>> extends AbstractList<E> implements kotlin.enums.EnumEntries<E> {
    private final java.util.List<E> delegate;

    public a_2(E[] entries) {
        this.delegate = kotlin.enums.EnumEntriesKt.enumEntries(entries);
    }

    @Override
    public E get(int index) {
        return delegate.get(index);
    }

    @Override
    public int size() {
        return delegate.size();
    }
}
